// Stand-in for Coil's DefaultRequestOptions: the loader's request defaults; e is the transition (Q2.b_2 crossfade, or none when null).
package O2;

/**
 * Keeps the fifteen options exactly as given, nulls included; only e, the transition, has a type.
 */
public class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Q2.b_2 e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;

    public c_2(Object a, Object b, Object c, Object d, Q2.b_2 e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
