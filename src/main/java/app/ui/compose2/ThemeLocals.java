package app.ui.compose2;

/** The theme's composition locals as the screens read them. */
public abstract class ThemeLocals {
    // the active WapColors, the same local that AppTheme provides
    public static final K.O0_2 colors = AppTheme.localColors;
    // font of game text; the app ships no separate display font, so it is the variable family
    public static final I0.r_2 headingFont = AppTheme.defaultFontFamily;
}
