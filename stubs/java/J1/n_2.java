// Stand-in for Media3's Loader.Loadable (only implemented by the chunk classes in G1).
package J1;

public interface n_2 {
}
