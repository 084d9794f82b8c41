// Stand-in for Compose UI's AnnotatedString: text with its span styles, links and inline-content ranges.
package D0;

import java.util.List;

public class f_2 {
    public final String text;
    public final List<D0.b_2> ranges;

    f_2(String text, List<D0.b_2> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public String toString() {
        return text;
    }
}
