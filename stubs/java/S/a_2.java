// Stand-in for Compose runtime's ComposableLambda: a composable body (m3.e_2 taking composer and flags, or m3.f_2 taking one argument more) called with the composer.
package S;

public class a_2 {
    final int key;
    Object body;

    public a_2(int key, boolean tracked, Object body) {
        this.key = key;
        this.body = body;
    }

    public void h(Object arg, K.p_2 composer, int changed) {
        ((m3.f_2) body).h(arg, composer, changed);
    }

    public void i(K.p_2 composer, int changed) {
        ((m3.e_2) body).i(composer, changed);
    }
}
