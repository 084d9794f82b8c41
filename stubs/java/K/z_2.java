// Stand-in for Compose runtime's dynamic CompositionLocal (compositionLocalOf with a policy).
package K;

public class z_2 extends O0_2 {
    public z_2(U_2 policy, Object defaultValue) {
        super(defaultValue);
    }
}
