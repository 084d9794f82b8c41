// Stand-in for Compose foundation's TextFieldValue: the text and its selection (a packed TextRange).
package editor;

public class EditorValue {
    public long selection;
    public richtext.StyledText text;

    public EditorValue(richtext.StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
