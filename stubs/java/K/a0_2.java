// Stand-in for Compose runtime's MutableState.
package K;

public interface a0_2 extends N0_2 {
    void setValue(Object value);
}
