package E0;

// STUB: generated skeleton, to be filled in
public class z_2 {
    protected z_2() {}
}
