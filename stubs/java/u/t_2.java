// Stand-in for Compose foundation's RowScopeInstance: the receiver of row and flow row content.
package u;

public class t_2 {
    public static final Object a = new t_2();

    protected t_2() {}
}
