// Stand-in for Material 3's Typography: the fifteen text styles, display large (a) to label small (o).
package G;

import D0.I_2;

public class h0_2 {
    public I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public h0_2(I_2 a, I_2 b, I_2 c, I_2 d, I_2 e, I_2 f, I_2 g, I_2 h, I_2 i, I_2 j, I_2 k, I_2 l, I_2 m, I_2 n,
            I_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    /** Material's default typography: sizes and line heights in sp, Normal or Medium weight. */
    static h0_2 defaults() {
        int[][] spec = {{57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400},
                {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400},
                {14, 20, 500}, {12, 16, 500}, {11, 16, 500}};
        I_2[] s = new I_2[15];
        for (int x = 0; x < 15; x++) {
            s[x] = new I_2(16L, P3.l_2.M(spec[x][0]), new I0.z_2(spec[x][2]), null, 0L, 0, P3.l_2.M(spec[x][1]),
                    (1 | 1 << 5 | 1 << 7 | 1 << 15));
        }
        return new h0_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }
}
