// Stand-in for Okio's BufferedSource as an interface: a byte source that can be closed.
package U3;

public interface i_2 extends java.io.Closeable {
}
