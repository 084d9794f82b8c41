package s0;

// STUB: generated skeleton, to be filled in
public class j_2 {
    public static s0.k_2 a;
    public static s0.k_2 b;
    public static s0.k_2 c;
    protected j_2() {}
}
