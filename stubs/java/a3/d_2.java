// Stand-in for Kotlin's InitializedLazyImpl: a lazy whose value is given at once.
package a3;

public class d_2 implements e_2 {
    private final Object value;

    public d_2(H3.v_2 value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
