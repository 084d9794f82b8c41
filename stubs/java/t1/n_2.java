// Stand-in for Media3's DataSpec (only named as a type by the chunk classes in G1).
package t1;

public final class n_2 {
    private n_2() {}
}
