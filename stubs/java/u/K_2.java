// Stand-in for Compose foundation's RowScope/ColumnScope weight(): the child takes its share of the free room.
package u;

public class K_2 {
    protected K_2() {}

    public static W.Modifier a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
