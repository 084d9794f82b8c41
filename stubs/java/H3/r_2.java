package H3;

// STUB: generated skeleton, to be filled in
public class r_2 {
    protected r_2() {}
}
