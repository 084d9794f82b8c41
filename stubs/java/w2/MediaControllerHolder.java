package w2;

// STUB: generated skeleton, to be filled in
public class MediaControllerHolder {
    public MediaControllerHolder(android.os.Looper p0) { throw new UnsupportedOperationException("stub"); }
    protected MediaControllerHolder() {}
    public void addListener(A1.d_2 p0, java.util.concurrent.Executor p1) { throw new UnsupportedOperationException("stub"); }
}
