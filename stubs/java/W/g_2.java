package W;

// STUB: generated skeleton, to be filled in
public class g_2 {
    protected g_2() {}
}
