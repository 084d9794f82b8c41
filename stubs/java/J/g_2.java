package J;

// STUB: generated skeleton, to be filled in
public class g_2 {
    public static float a;
    protected g_2() {}
}
