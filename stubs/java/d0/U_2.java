// Stand-in for Compose UI's SolidColor brush.
package d0;

public class U_2 implements d0.p_2 {
    public final long color;

    public U_2(long color) {
        this.color = color;
    }

    @Override
    public int[] colors() {
        return new int[] {u_2.argb(color)};
    }
}
