// Stand-in for the image loader's quiet close.
package R2;

public class e_2 {
    protected e_2() {}

    /** Closes an AutoCloseable, ignoring failures other than runtime exceptions. */
    public static void a(Object closeable) {
        try {
            ((AutoCloseable) closeable).close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
