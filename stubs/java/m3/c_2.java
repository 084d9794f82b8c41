// Stand-in for Kotlin's Function1.
package m3;

public interface c_2 {
    Object a(Object p0);
}
