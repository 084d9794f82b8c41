// Stand-in for Compose UI's AnnotatedString.Builder: the text, its ranges, and the stack of ranges still open.
package D0;

import java.util.ArrayList;

public class c_2 {
    public StringBuilder a = new StringBuilder();
    /** Every range added, in order. */
    public ArrayList d = new ArrayList();
    /** The ranges still open. */
    public ArrayList e = new ArrayList();

    public c_2() {}

    /** pop(): closes the last open range at the current length. */
    public void c() {
        if (e.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        ((b_2) e.remove(e.size() - 1)).end = a.length();
    }

    /** pop(index): closes the open ranges from index on. */
    public void d(int index) {
        if (index >= e.size()) throw new IllegalStateException(index + " should be less than " + e.size());
        while (e.size() > index) c();
    }

    /** pushStyle: opens a span style range here; gives its index for pop(index). */
    public int e(D0.B_2 style) {
        b_2 range = new b_2(style, a.length(), 0, null, 12);
        e.add(range);
        d.add(range);
        return e.size() - 1;
    }

    /** toAnnotatedString */
    public Object f() {
        ArrayList<b_2> ranges = new ArrayList<>();
        for (Object o : d) {
            b_2 r = (b_2) o;
            ranges.add(new b_2(r.item, r.start, r.end == Integer.MIN_VALUE ? a.length() : r.end, r.tag, 0));
        }
        return new f_2(a.toString(), ranges);
    }
}
