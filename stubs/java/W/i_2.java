package W;

// STUB: generated skeleton, to be filled in
public class i_2 {
    protected i_2() {}
}
