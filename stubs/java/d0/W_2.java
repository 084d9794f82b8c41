package d0;

// STUB: generated skeleton, to be filled in
public class W_2 {
    public Object a;
    protected W_2() {}
}
