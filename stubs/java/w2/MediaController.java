package w2;

// STUB: generated skeleton, to be filled in
public class MediaController implements w2.y_2 {
    public w2.ControllerImpl impl;
    public MediaController(android.content.Context p0, w2.SessionToken p1, android.os.Bundle p2, w2.v_2 p3, android.os.Looper p4, w2.MediaControllerHolder p5, t2.y_2 p6) { throw new UnsupportedOperationException("stub"); }
    protected MediaController() {}
    public void b() { throw new UnsupportedOperationException("stub"); }
    public void d() { throw new UnsupportedOperationException("stub"); }
    public void verifyApplicationThread() { throw new UnsupportedOperationException("stub"); }
}
