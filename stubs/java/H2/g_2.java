package H2;

// STUB: generated skeleton, to be filled in
public class g_2 {
    public boolean v;
    protected g_2() {}
}
