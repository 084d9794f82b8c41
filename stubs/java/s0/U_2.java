// Stand-in for Compose UI's ScaleFactor: a is the unspecified factor (NaN, NaN).
package s0;

public class U_2 {
    public static final long a = 0x7FC000007FC00000L;

    protected U_2() {}
}
