// Stand-in for Compose UI's FontVariation.Settings: the axis settings of one font.
package I0;

public class y_2 {
    public final I0.x_2 weight;

    public y_2(I0.x_2 weight) {
        this.weight = weight;
    }
}
