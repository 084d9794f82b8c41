package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class PhotoPicker {
    public void submit(app.nav.InputBlock input) { throw new UnsupportedOperationException("stub"); }
}
