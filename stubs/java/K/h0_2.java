// Stand-in for Compose runtime's snapshot MutableState: a write of a new value recomposes the live compositions.
package K;

public class h0_2 implements a0_2 {
    private final U_2 policy;
    private volatile Object value;

    h0_2(Object value, U_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        v0.h0_2.scheduleRecompose();
    }
}
