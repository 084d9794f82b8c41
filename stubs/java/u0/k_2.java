package u0;

// STUB: generated skeleton, to be filled in
public class k_2 {
    public static Object i;
    protected k_2() {}
}
