package u;

// STUB: generated skeleton, to be filled in
public class s_2 {
    protected s_2() {}
}
