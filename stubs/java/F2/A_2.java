package F2;

// STUB: generated skeleton, to be filled in
public class A_2 {
    protected A_2() {}
}
