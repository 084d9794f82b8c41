// Stand-in for Compose UI's LiveRegionMode: 0 polite, 1 assertive.
package B0;

public class e_2 {
    public final int mode;

    public e_2(int mode) {
        this.mode = mode;
    }
}
