package d0;

// STUB: generated skeleton, to be filled in
public class M_2 {
    protected M_2() {}
}
