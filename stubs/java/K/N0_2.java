// Stand-in for Compose runtime's State.
package K;

public interface N0_2 {
    Object getValue();
}
