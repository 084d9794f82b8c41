package G;

// STUB: generated skeleton, to be filled in
public class i0_2 {
    public static K.O0_2 a;
    protected i0_2() {}
}
