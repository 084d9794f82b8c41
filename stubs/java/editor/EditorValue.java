package editor;

// STUB: generated skeleton, to be filled in
public class EditorValue {
    public long selection;
    public richtext.StyledText text;
    protected EditorValue() {}
}
