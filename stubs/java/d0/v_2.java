package d0;

// STUB: generated skeleton, to be filled in
public class v_2 {
    protected v_2() {}
}
