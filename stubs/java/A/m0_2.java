// Stand-in for Compose foundation's InlineTextContent: the placeholder an inline composable takes in a text, and that composable.
package A;

public class m0_2 {
    public final D0.u_2 placeholder;
    /** Composable taking the alternate text (the content's id). */
    public final S.a_2 content;

    public m0_2(D0.u_2 placeholder, S.a_2 content) {
        this.placeholder = placeholder;
        this.content = content;
    }
}
