package u;

// STUB: generated skeleton, to be filled in
public class t_2 {
    public static Object a;
    protected t_2() {}
}
