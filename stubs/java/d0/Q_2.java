// Stand-in for Compose UI's Shadow (text shadow): blur radius, colour and offset.
package d0;

public class Q_2 {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Q_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
