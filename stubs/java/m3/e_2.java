// Stand-in for Kotlin's Function2 (also the shape of a suspend lambda: receiver, continuation).
package m3;

public interface e_2 {
    Object i(Object p0, Object p1);
}
