// Stand-in for Coil's model equality delegate: whether two image requests load the same picture.
package F2;

import java.util.Objects;

public class A_2 {
    A_2() {}

    public boolean a(O2.i_2 x, O2.i_2 y) {
        return x.context == y.context && Objects.equals(x.data, y.data);
    }
}
