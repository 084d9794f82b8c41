/*
 * Semantics block that writes the captured label string into the scope through B0.t_2.d. All three
 * classId branches are identical, so classId does not change what is written.
 */
package app.ui.compose2;

public final class SemanticsLabel implements m3.c_2 {
    public final int classId;
    public final String $label;

    public SemanticsLabel(String label, int classId) {
        this.classId = classId;
        this.$label = label;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.classId) {
            case 0:
                B0.j_2 semanticsScope = (B0.j_2) receiver;
                n3.j_2.e(semanticsScope, "$this$semantics");
                // The label is written exactly as captured, with nothing added or trimmed.
                B0.t_2.d(semanticsScope, this.$label);
                return a3.n_2.a;
            case 1:
                B0.j_2 semanticsScope2 = (B0.j_2) receiver;
                n3.j_2.e(semanticsScope2, "$this$semantics");
                B0.t_2.d(semanticsScope2, this.$label);
                return a3.n_2.a;
            default:
                B0.j_2 semanticsScope3 = (B0.j_2) receiver;
                n3.j_2.e(semanticsScope3, "$this$semantics");
                B0.t_2.d(semanticsScope3, this.$label);
                return a3.n_2.a;
        }
    }
}
