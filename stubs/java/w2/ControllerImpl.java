package w2;

// STUB: generated skeleton, to be filled in
public class ControllerImpl {
    public void clearMediaItems() { throw new UnsupportedOperationException("stub"); }
    public boolean isConnected() { throw new UnsupportedOperationException("stub"); }
    public void setMediaItem(o1.MediaItem p0) { throw new UnsupportedOperationException("stub"); }
    public void stop() { throw new UnsupportedOperationException("stub"); }
}
