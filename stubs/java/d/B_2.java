package d;

// STUB: generated skeleton, to be filled in
public class B_2 {
    public static m3.c_2 n;
    protected B_2() {}
}
