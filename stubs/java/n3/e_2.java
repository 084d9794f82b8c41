package n3;

// STUB: generated skeleton, to be filled in
public class e_2 {
    protected e_2() {}
}
