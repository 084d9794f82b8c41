package lt.dorredex.app;

// STUB: generated skeleton, to be filled in
public class RadioService {
    protected RadioService() {}
}
