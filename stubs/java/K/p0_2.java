package K;

// STUB: generated skeleton, to be filled in
public class p0_2 {
    public Object d;
    protected p0_2() {}
}
