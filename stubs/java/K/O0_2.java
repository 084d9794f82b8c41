// Stand-in for Compose runtime's (static) CompositionLocal: a key whose value is provided to a part of the composition.
package K;

public class O0_2 {
    private final Object defaultValue;

    /** defaultValue is the value read where none is provided, or an m3.a_2 that computes it. */
    public O0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public o0_2 a(Object value) {
        return new o0_2(this, value);
    }

    Object defaultValue() {
        return defaultValue instanceof m3.a_2 ? ((m3.a_2) defaultValue).b() : defaultValue;
    }
}
