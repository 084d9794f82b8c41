// Stand-in for Compose UI's FontStyle equality (boxed style values).
package fonts;

public class FontStyles {
    protected FontStyles() {}

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
