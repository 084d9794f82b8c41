// Stand-in for Kotlin's Function3.
package m3;

public interface f_2 {
    Object h(Object p0, Object p1, Object p2);
}
