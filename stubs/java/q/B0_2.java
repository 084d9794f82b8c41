// Stand-in for Compose foundation's ScrollState (the view tree shows all content, so no offset is kept).
package q;

public class B0_2 {
    public B0_2() {}
}
