// Stand-in for Compose UI's UriHandler type (only passed through).
package v0;

public class Z_2 {
    protected Z_2() {}
}
