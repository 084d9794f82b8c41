// Stand-in for Compose UI's TransformOrigin (boxed): the pivot as fractions of the width and height, packed.
package d0;

public class W_2 {
    public final long a;

    public W_2(long packed) {
        this.a = packed;
    }
}
