package o1;

// STUB: generated skeleton, to be filled in
public class I_2 {
    public String F;
    public String a;
    public String b;
    public I_2() { throw new UnsupportedOperationException("stub"); }
}
