// Stand-in for Coil's ImageLoader.Builder: l context, m default request options (O2.c_2), n call factory lazy (a3.d_2), o_3 options (R2.i_2).
package E2;

public class e_2 {
    public Object l;
    public Object m;
    public Object n;
    public Object o_3;

    public e_2() {}
}
