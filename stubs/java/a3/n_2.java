package a3;

// STUB: generated skeleton, to be filled in
public class n_2 {
    public static Object a;
    protected n_2() {}
}
