package richtext;

// STUB: generated skeleton, to be filled in
public class TextHolder {
    public String text;
}
