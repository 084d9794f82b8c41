// Stand-in for Compose UI's SemanticsProperties: the live-region key.
package B0;

public class r_2 {
    public static B0.PropertyKey j = new B0.PropertyKey();

    protected r_2() {}
}
