package v0;

// STUB: generated skeleton, to be filled in
public class u_2 {
    protected u_2() {}
}
