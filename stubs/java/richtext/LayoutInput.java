// Stand-in for Compose UI's TextLayoutInput: the text that was laid out.
package richtext;

public class LayoutInput {
    public richtext.TextHolder text;

    public LayoutInput(richtext.TextHolder text) {
        this.text = text;
    }
}
