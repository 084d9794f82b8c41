package v0;

// STUB: generated skeleton, to be filled in
public class Z_2 {
    protected Z_2() {}
}
