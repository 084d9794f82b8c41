// Stand-in for Compose foundation's BoxScopeInstance: align(alignment).
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    protected a_2() {}

    public W.q_2 a(Object alignment) {
        return new AlignElement(((W.i_2) alignment).gravity());
    }
}
