package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class ResumeEffectResult {
    public ResumeEffectResult() { throw new UnsupportedOperationException("stub"); }
}
