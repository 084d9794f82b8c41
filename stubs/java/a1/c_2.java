package a1;

// STUB: generated skeleton, to be filled in
public class c_2 implements java.util.concurrent.Executor {
    public c_2(android.os.Handler p0, int p1) { throw new UnsupportedOperationException("stub"); }
    protected c_2() {}
    @Override public void execute(Runnable r) { throw new UnsupportedOperationException("stub"); }
}
