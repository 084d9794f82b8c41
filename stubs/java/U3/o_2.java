// Stand-in for Okio's ForwardingSource: a Source that reads from another one.
package U3;

public class o_2 extends H_2 {
    public o_2(H_2 delegate) {
        super(delegate.okio());
    }
}
