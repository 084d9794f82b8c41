package d0;

// STUB: generated skeleton, to be filled in
public class S_2 {
    protected S_2() {}
}
