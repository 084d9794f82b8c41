// Stand-in for Compose UI's Modifier helpers: then (b) and materialize (d).
package W;

public class a_2 {
    protected a_2() {}

    public static q_2 b(Object modifier, Object element) {
        return Modifier.chain(modifier, element);
    }

    public static Modifier d(K.p_2 composer, q_2 modifier) {
        return Modifier.chain(modifier, null);
    }
}
