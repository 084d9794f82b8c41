package t1;

// STUB: generated skeleton, to be filled in
public class n_2 {
    protected n_2() {}
}
