// Stand-in for Coil's ImageLoader interface; E2.j_2 is the loader.
package E2;

public interface ThemeHolder {
}
