// Stand-in for Compose foundation's RoundedCornerShape factories: CircleShape and RoundedCornerShape(dp).
package z;

public class e_2 {
    /** CircleShape. */
    public static z.d_2 a = new z.d_2(-1f);

    protected e_2() {}

    public static z.d_2 a(float radius) {
        return new z.d_2(radius);
    }
}
