package B0;

// STUB: generated skeleton, to be filled in
public class j_2 {
    protected j_2() {}
}
