// Stand-in for Compose UI's AndroidComposeView owner type (only passed through).
package v0;

public class u_2 {
    protected u_2() {}
}
