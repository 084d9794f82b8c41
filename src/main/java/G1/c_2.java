/*
 * Iterator-style contract: next() advances and reports success, while d() and h() give long
 * values.
 */
package G1;

public interface c_2 {
    public static final A1.a_2 b = new A1.a_2(5);

    long d();

    long h();

    boolean next();
}
