package E2;

/** The name AuthRequest and ViewModelFactory use for app.data.ApiClient. */
public class ApiClient extends app.data.ApiClient {
}
