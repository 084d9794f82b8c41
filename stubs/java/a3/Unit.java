// Stand-in for Kotlin's Unit under its second name: INSTANCE is a3.n_2.a.
package a3;

public class Unit extends n_2 {
    public static final Object INSTANCE = n_2.a;

    private Unit() {}
}
