// Stand-in for Compose UI's semantics modifier: runs its block on the node's view (content description, live region).
package B0;

import android.view.View;

public class k_2 extends W.Modifier {
    private final m3.c_2 properties;

    private k_2(m3.c_2 properties) {
        this.properties = properties;
    }

    @Override
    public void applyTo(View view) {
        properties.a(new j_2(view));
    }

    /** semantics(mergeDescendants, properties): a merged node is read as one by accessibility. */
    public static W.q_2 a(W.q_2 modifier, boolean mergeDescendants, m3.c_2 properties) {
        return W.Modifier.chain(modifier, new k_2(properties) {
            @Override
            public void applyTo(View view) {
                super.applyTo(view);
                if (mergeDescendants) view.setScreenReaderFocusable(true);
            }
        });
    }

    /** semantics(properties) */
    public static W.q_2 b(W.q_2 modifier, m3.c_2 properties) {
        return W.Modifier.chain(modifier, new k_2(properties));
    }
}
