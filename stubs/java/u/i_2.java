// Stand-in for Compose foundation's alignment lambda given to spacedBy; it keeps the children at the start.
package u;

public class i_2 {
    public i_2(int kind, int arity) {}
}
