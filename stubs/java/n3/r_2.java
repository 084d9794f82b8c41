package n3;

// STUB: generated skeleton, to be filled in
public class r_2 {
    public float l;
    protected r_2() {}
}
