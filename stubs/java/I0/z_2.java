// Stand-in for Compose UI's FontWeight (1..1000) with its Normal, Medium and Bold constants.
package I0;

public class z_2 {
    public static I0.z_2 q = new z_2(400);
    public static I0.z_2 r = new z_2(500);
    public static I0.z_2 s = new z_2(700);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
