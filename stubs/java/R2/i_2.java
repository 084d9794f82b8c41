// Stand-in for Coil's ImageLoaderOptions: c = respect the cache headers, d = how many decodes run at once.
package R2;

public class i_2 {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final Object e;

    public i_2(Object a, Object b, boolean c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
