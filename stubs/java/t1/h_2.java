// Stand-in for Media3's DataSource (only named as a type by the chunk classes in G1).
package t1;

public interface h_2 {
}
