package s;

// STUB: generated skeleton, to be filled in
public class n0_2 {
    public s.r0 a;
    protected n0_2() {}
}
