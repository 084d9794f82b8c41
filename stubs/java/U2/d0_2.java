// Stand-in for Guava's ImmutableList (only its empty instance is used).
package U2;

public final class d0_2 {
    private d0_2() {}

    public static final d0_2 p = new d0_2();
}
