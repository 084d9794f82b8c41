package l1;

// STUB: generated skeleton, to be filled in
public class c_2 {
    protected c_2() {}
}
