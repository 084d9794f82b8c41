// Stand-in for Media3's Format (only named as a type by the chunk classes in G1).
package o1;

public final class o_2 {
    private o_2() {}
}
