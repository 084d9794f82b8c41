package w3;

// STUB: generated skeleton, to be filled in
public class t_2 {
    protected t_2() {}
}
