package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class ThemeLocals {
    public static Object colors;
    public static I0.r_2 headingFont;
    protected ThemeLocals() {}
}
