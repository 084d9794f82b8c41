// Stand-in for Compose UI's Modifier companion: the empty modifier.
package W;

public class n_2 extends Modifier {
    public static final n_2 a = new n_2();

    protected n_2() {}

    @Override
    public q_2 e(Object other) {
        return (q_2) other;
    }
}
