package u;

// STUB: generated skeleton, to be filled in
public class Y_2 {
    protected Y_2() {}
}
