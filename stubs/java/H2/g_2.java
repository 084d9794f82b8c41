// Stand-in for a library object whose flag v a callback of the code raises (SideEffectAction's default kind).
package H2;

public class g_2 {
    public boolean v;

    public g_2() {}
}
