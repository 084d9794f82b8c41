// Stand-in for Compose UI's AnnotatedString as the editor helpers cut it.
package richtext;

public class StyledText {
    public String text;

    public StyledText(String text) {
        this.text = text;
    }

    public richtext.StyledText subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }
}
