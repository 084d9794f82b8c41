package J;

// STUB: generated skeleton, to be filled in
public class f_2 {
    public static Object d;
    public static Object e;
    protected f_2() {}
}
