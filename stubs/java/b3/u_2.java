package b3;

// STUB: generated skeleton, to be filled in
public class u_2 {
    public static b3.u_2 l;
    protected u_2() {}
}
