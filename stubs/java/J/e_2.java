package J;

// STUB: generated skeleton, to be filled in
public class e_2 {
    public static float a;
    protected e_2() {}
}
