// Stand-in for Media3's Player.Events; which events happened is not kept, listeners read the player back.
package o1;

public final class U_2 {
    public U_2() {}
}
