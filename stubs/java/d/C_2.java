// Stand-in for androidx.activity's SystemBarStyle: the bar colour for light and for dark mode.
package d;

public final class C_2 {
    private final int lightScrim;
    private final int darkScrim;

    /** detectDarkMode is the caller's own test; MainActivity applies it itself and passes the results to n_2.b. */
    public C_2(int lightScrim, int darkScrim, m3.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    /** The Android colour of the bar in dark or light mode. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
