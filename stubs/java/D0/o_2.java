// Stand-in for two merged classes: OkHttp's Request.Builder (new o_2(); m url, q header, s method and body, k build) and the view-model lazy of androidx.activity (new o_2(0); m model class, n store, o factory and p extras producers, getValue).
package D0;

public class o_2 {
    /** Request: the H3.HttpUrl. Lazy: the model's class (n3.e_2). */
    public Object m;
    public app.nav.ActivityValueLambda n;
    public app.ui.transition.Button o;
    public app.nav.ActivityValueLambda p;
    private okhttp3.Headers.Builder headers;
    private String method = "GET";
    private okhttp3.RequestBody body;
    private Object model;

    public o_2() {
        headers = new okhttp3.Headers.Builder();
    }

    public o_2(int unused) {}

    /** Sets a header, replacing any of the same name. */
    public void q(String name, String value) {
        headers.set(name, value);
    }

    /** Sets the method and its body (an H3.Body, or null). */
    public void s(String method, P3.l_2 body) {
        this.method = method;
        this.body = body == null ? null : ((H3.Body) body).body;
    }

    public C1.Request k() {
        return new C1.Request(new okhttp3.Request.Builder()
                .url(((H3.HttpUrl) m).url)
                .headers(headers.build())
                .method(method, body)
                .build());
    }

    /**
     * The view model: on the first call taken from the store (n) under its class's key, or made by
     * the factory (o) and kept there; the same one afterwards. The factory takes no extras (p).
     */
    public Object getValue() {
        if (model == null) {
            androidx.lifecycle.V_2 store = (androidx.lifecycle.V_2) n.b();
            Class<?> modelClass = ((n3.e_2) m).jClass;
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            androidx.lifecycle.Q_2 found = store.get(key);
            if (found == null) {
                found = ((androidx.lifecycle.T_2) o.b()).a(modelClass);
                store.put(key, found);
            }
            model = found;
        }
        return model;
    }
}
