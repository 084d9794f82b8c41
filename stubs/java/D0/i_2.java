package D0;

// STUB: generated skeleton, to be filled in
public class i_2 {
    public i_2(String p0, D0.G_2 p1, app.forms.FieldItemAction p2) { throw new UnsupportedOperationException("stub"); }
    protected i_2() {}
}
