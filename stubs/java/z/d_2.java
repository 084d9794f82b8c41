package z;

// STUB: generated skeleton, to be filled in
public class d_2 {
    protected d_2() {}
}
