package O0;

// STUB: generated skeleton, to be filled in
public class h_2 {
    public static O0.h_2 c;
    public static O0.h_2 d;
    protected h_2() {}
}
