// Stand-in for Material 3's LocalTypography.
package G;

public class i0_2 {
    public static K.O0_2 a = new K.O0_2(h0_2.defaults());

    protected i0_2() {}
}
