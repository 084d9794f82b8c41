// Stand-in for Compose UI's Modifier implementations: the base of the modifier elements here, and the chain of two modifiers.
package W;

import android.view.View;

public class Modifier implements q_2 {
    private final q_2 outer;
    private final q_2 inner;

    /** For elements, which override applyTo. */
    protected Modifier() {
        this(null, null);
    }

    private Modifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer followed by inner, either of which may be the empty modifier. */
    public static Modifier chain(Object outer, Object inner) {
        if (inner == n_2.a || inner == null) return outer instanceof Modifier ? (Modifier) outer : new Modifier((q_2) outer, null);
        if (outer == n_2.a && inner instanceof Modifier) return (Modifier) inner;
        return new Modifier((q_2) outer, (q_2) inner);
    }

    @Override
    public void applyTo(View view) {
        if (outer != null) outer.applyTo(view);
        if (inner != null) inner.applyTo(view);
    }
}
