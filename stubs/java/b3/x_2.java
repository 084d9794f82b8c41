// Stand-in for Kotlin's IndexedValue: an element with its index.
package b3;

public class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
