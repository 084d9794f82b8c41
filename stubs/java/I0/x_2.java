// Stand-in for Compose UI's FontVariation.Setting for the 'wght' axis.
package I0;

public class x_2 {
    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }
}
