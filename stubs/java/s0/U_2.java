package s0;

// STUB: generated skeleton, to be filled in
public class U_2 {
    public static long a;
    protected U_2() {}
}
