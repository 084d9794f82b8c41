// Stand-in for Compose UI's AnnotatedString as a text layout's input holds it: its plain text.
package richtext;

public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
