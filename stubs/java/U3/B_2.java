// Stand-in for Okio's RealBufferedSource: buffers a Source (U3.H_2), reading through its r().
package U3;

public class B_2 extends BufferedSource {
    public B_2(H_2 source) {
        super(okio.Okio.buffer(source.okio()));
    }
}
