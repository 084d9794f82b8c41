package E2;

// STUB: generated skeleton, to be filled in
public class ThemeHolder {
    protected ThemeHolder() {}
}
