// Stand-in for Compose UI's FontWeight as the typeface synthesis compares it (600 and up is synthesized bold).
package fonts;

public class Weight implements Comparable<Weight> {
    public static fonts.Weight SYNTHESIS_THRESHOLD = new Weight(600);

    public int value;

    public Weight(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(fonts.Weight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight && ((Weight) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
