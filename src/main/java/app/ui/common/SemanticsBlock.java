/*
 * Semantics callback for the top bar's icon buttons: each call casts the receiver to the semantics
 * scope and sets the one content description that kind picks.
 */
package app.ui.common;

/** Content descriptions of the top bar's icon buttons: kind 4 back, kind 5 map. */
public final class SemanticsBlock implements m3.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        B0.j_2 semanticsScope = (B0.j_2) receiver;
        n3.j_2.e(semanticsScope, "$this$semantics");
        // Only 4 is tested; every other kind, 5 included, takes the default description.
        switch (this.kind) {
            case 4:
                B0.t_2.d(semanticsScope, "Atgal");
                return a3.n_2.a;
            default:
                B0.t_2.d(semanticsScope, "\u017dem\u0117lapis");
                return a3.n_2.a;
        }
    }
}
