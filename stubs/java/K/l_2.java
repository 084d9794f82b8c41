// Stand-in for Compose runtime's Composer.Empty: what K() gives for a slot not stored yet.
package K;

public class l_2 {
    public static final U_2 a = new U_2();

    protected l_2() {}
}
