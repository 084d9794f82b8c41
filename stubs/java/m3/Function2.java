// Stand-in for Kotlin's Function2 under its second name: invoke is its i.
package m3;

public interface Function2 extends e_2 {
    Object invoke(Object p0, Object p1);

    @Override
    default Object i(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
