// Stand-in for Compose UI's AnnotatedString range (the builder's MutableRange): an item over [start, end) with a tag.
package D0;

public class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** defaults: bit 2 = end not given (open until popped), bit 3 = tag not given. */
    public b_2(Object item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (defaults & 8) != 0 ? "" : tag;
    }
}
