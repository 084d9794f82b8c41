// Stand-in for Kotlin's Unit: a3.n_2.a is the one Unit value.
package a3;

public class n_2 {
    public static final Object a = new n_2();

    n_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
