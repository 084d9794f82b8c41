// Stand-in for Compose animation's animated float value: r holds its current value (views show the target at once).
package p;

public class d0_2 {
    public K.h0_2 r;

    public d0_2(float value) {
        this.r = K.d_2.K(value, K.U_2.q);
    }
}
