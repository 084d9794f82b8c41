// Stand-in for the Compose text holder of that object.
package E0;

public class B_2 {
    public static E0.z_2 a = new E0.z_2();

    protected B_2() {}
}
