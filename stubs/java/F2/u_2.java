// Stand-in for Coil's AsyncImage state: the request, how requests compare, and the loader.
package F2;

public class u_2 {
    final O2.i_2 request;
    final A_2 equality;
    final E2.j_2 loader;

    public u_2(O2.i_2 request, A_2 equality, E2.j_2 loader) {
        this.request = request;
        this.equality = equality;
        this.loader = loader;
    }
}
