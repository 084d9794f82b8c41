// Stand-in for Media3's MediaController.Listener; the app passes the default one, which reacts to nothing.
package w2;

public final class v_2 {
    public v_2() {}
}
