// Stand-in for Material 3's MaterialTheme: provides the colour scheme and the typography to its content.
package G;

public class z_2 {
    protected z_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(G.m_2 colorScheme, Object shapes, G.h0_2 typography, S.a_2 content, K.p_2 composer,
            int changed) {
        K.d_2.b(new K.o0_2[] {o_2.a.a(colorScheme), i0_2.a.a(typography)}, content, composer, 48);
    }
}
