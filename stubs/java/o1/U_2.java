package o1;

// STUB: generated skeleton, to be filled in
public class U_2 {
    protected U_2() {}
}
