// Stand-in for Compose foundation's LazyItemScope.
package v;

public class c_2 {
    static final c_2 SCOPE = new c_2();

    protected c_2() {}

    /** animateItem(): items don't animate as views, so the modifier adds nothing. */
    public static W.q_2 a(c_2 scope, Object spec) {
        return W.n_2.a;
    }
}
