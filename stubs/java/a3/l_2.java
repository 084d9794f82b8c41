// Stand-in for Kotlin's synchronized lazy: the initializer runs once, on the first getValue().
package a3;

public final class l_2 implements e_2 {
    private m3.a_2 initializer;
    private Object value;

    public l_2(m3.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.b();
            initializer = null;
        }
        return value;
    }
}
