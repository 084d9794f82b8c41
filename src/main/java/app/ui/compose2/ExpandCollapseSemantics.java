/*
 * Semantics block that sets a content description from expanded; kind is stored, but both branches
 * do the same thing.
 */
package app.ui.compose2;

/** Semantics block that sets the collapse/expand content description. */
public final class ExpandCollapseSemantics implements m3.c_2 {
    public final int kind;

    public ExpandCollapseSemantics(final int kind, final boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    /**
     * Fixed at construction, so a new instance is needed when the state flips.
     */
    public final boolean expanded;

    @Override
    public Object a(final Object scope) {
        switch (kind) {
            case 0: {
                final B0.j_2 receiver = (B0.j_2) scope;
                n3.j_2.e(receiver, "$this$semantics");
                // expanded true writes the first string, false writes the second.
                B0.t_2.d(receiver, expanded ? "Suskleisti" : "I\u0161skleisti");
                return a3.n_2.a;
            }
            default: {
                final B0.j_2 receiver = (B0.j_2) scope;
                n3.j_2.e(receiver, "$this$semantics");
                B0.t_2.d(receiver, expanded ? "Suskleisti" : "I\u0161skleisti");
                return a3.n_2.a;
            }
        }
    }
}
