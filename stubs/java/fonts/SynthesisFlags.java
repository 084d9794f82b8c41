// Stand-in for Compose UI's FontSynthesis equality.
package fonts;

public class SynthesisFlags {
    protected SynthesisFlags() {}

    public static boolean equal(int a, int b) {
        return a == b;
    }
}
