// Stand-in for Compose UI's TextRange accessors: the start (high 32 bits) and end (low 32 bits), ordered.
package richtext;

public class SelectionRange {
    protected SelectionRange() {}

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
