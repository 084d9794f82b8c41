package o1;

// STUB: generated skeleton, to be filled in
public class P_2 {
    protected P_2() {}
}
