// Stand-in for Kotlin's Pair.
package a3;

public class h_2 {
    public final Object l;
    public final Object m;

    public h_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
