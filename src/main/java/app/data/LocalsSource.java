package app.data;

// STUB: generated skeleton, to be filled in
public class LocalsSource {
    public LocalsSource(int p0) { throw new UnsupportedOperationException("stub"); }
    protected LocalsSource() {}
}
