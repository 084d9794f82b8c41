package D0;

// STUB: generated skeleton, to be filled in
public class f_2 {
    protected f_2() {}
}
