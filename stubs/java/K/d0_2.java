// Stand-in for Compose runtime's MutableFloatState.
package K;

public class d0_2 extends h0_2 {
    d0_2(float value) {
        super(value, U_2.q);
    }

    public float k() {
        return (Float) getValue();
    }

    public void l(float value) {
        setValue(value);
    }
}
