package d;

// STUB: generated skeleton, to be filled in
public class l_2 extends android.app.Activity {
    public l_2() { throw new UnsupportedOperationException("stub"); }
    public Object c() { throw new UnsupportedOperationException("stub"); }
    public Object d() { throw new UnsupportedOperationException("stub"); }
}
