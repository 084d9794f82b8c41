package V0;

// STUB: generated skeleton, to be filled in
public class c_2 {
    protected c_2() {}
    public static java.util.concurrent.Executor b(android.content.Context p0) { throw new UnsupportedOperationException("stub"); }
}
