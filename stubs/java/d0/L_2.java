package d0;

// STUB: generated skeleton, to be filled in
public class L_2 {
    protected L_2() {}
}
