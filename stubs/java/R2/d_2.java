package R2;

// STUB: generated skeleton, to be filled in
public class d_2 {
    public static Object a;
    protected d_2() {}
}
