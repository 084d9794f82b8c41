package o1;

// STUB: generated skeleton, to be filled in
public class C_2 {
    public static o1.C_2 d;
    protected C_2() {}
}
