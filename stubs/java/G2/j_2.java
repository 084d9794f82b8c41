package G2;

// STUB: generated skeleton, to be filled in
public class j_2 {
    public static Object RESPECT_PERFORMANCE;
    protected j_2() {}
}
