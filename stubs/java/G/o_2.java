// Stand-in for Material 3's LocalColorScheme and lightColorScheme.
package G;

public class o_2 {
    /** LocalColorScheme: provided by MaterialTheme (nothing reads it outside the theme). */
    public static K.O0_2 a = new K.O0_2(null);

    protected o_2() {}

    /** lightColorScheme(primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline, outlineVariant, surfaceContainerHigh, surfaceContainer, surfaceContainerHighest); roles not given stay unspecified. */
    public static G.m_2 b(long primary, long onPrimary, long secondary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline,
            long outlineVariant, long surfaceContainerHigh, long surfaceContainer, long surfaceContainerHighest,
            int defaults, int defaults1) {
        long u = 16L;
        return new m_2(primary, onPrimary, u, u, u, secondary, u, u, u, u, u, u, u, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, primary, u, u, error, u, u, u, outline, outlineVariant, u,
                u, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, u, u, u);
    }
}
