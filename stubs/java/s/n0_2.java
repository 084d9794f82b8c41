// Stand-in for the Compose foundation drag state holding its scrolling logic (SlotContentLambda's case 3).
package s;

public class n0_2 {
    public s.r0 a = new s.r0();

    public n0_2() {}
}
