// Stand-in for Compose runtime's MutableIntState.
package K;

public class e0_2 extends h0_2 {
    e0_2(int value) {
        super(value, U_2.q);
    }

    public int k() {
        return (Integer) getValue();
    }

    public void l(int value) {
        setValue(value);
    }
}
