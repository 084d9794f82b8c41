package r;

// STUB: generated skeleton, to be filled in
public class b_2 {
    protected b_2() {}
}
