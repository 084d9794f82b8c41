// Stand-in for Compose UI's platform composition locals: f is LocalDensity (the ComposeView provides its screen's).
package v0;

public class i0_2 {
    public static final K.O0_2 f = new K.O0_2(null);

    protected i0_2() {}

    /** ProvideCommonCompositionLocals: the ComposeView already provides them, so content runs as is. */
    public static void a(u_2 owner, Z_2 uriHandler, S.a_2 content, K.p_2 composer, int changed) {
        content.i(composer, changed >> 6 & 14);
    }
}
