// Stand-in for the type an image source's b() names (G2.n_2); no caller reaches one.
package H3;

public class r_2 {
    protected r_2() {}
}
