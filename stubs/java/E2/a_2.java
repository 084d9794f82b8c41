// Stand-in for Coil's ComponentRegistry (interceptors, mappers, keyers, fetchers, decoders).
package E2;

public class a_2 {
    /** The app registers no components of its own (five empty lists); the loader's built-in fetchers and decoder serve every request. */
    public a_2(b3.u_2 interceptors, b3.u_2 mappers, b3.u_2 keyers, b3.u_2 fetchers, b3.u_2 decoders) {}
}
