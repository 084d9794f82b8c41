package u0;

// STUB: generated skeleton, to be filled in
public class h_2 {
    protected h_2() {}
}
