package F2;

// STUB: generated skeleton, to be filled in
public class r_2 {
    public static F2.c_2 E;
    protected r_2() {}
}
