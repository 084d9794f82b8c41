// Stand-in for Kotlin's EmptyList under a second name.
package collections;

public class EmptyLists {
    public static final java.util.List<Object> INSTANCE = b3.u_2.l;

    protected EmptyLists() {}
}
