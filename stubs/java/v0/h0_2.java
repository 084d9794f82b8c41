package v0;

// STUB: generated skeleton, to be filled in
public class h0_2 extends android.widget.FrameLayout {
    public h0_2(lt.dorredex.app.MainActivity p0) { super(p0); }
    public void setContent(S.a_2 p0) { throw new UnsupportedOperationException("stub"); }
    public void setParentCompositionContext(Object p0) { throw new UnsupportedOperationException("stub"); }
}
