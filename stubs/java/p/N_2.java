// Stand-in for Compose animation's MutableTransitionState: c holds the state the transition shows (views show it at once).
package p;

public class N_2 {
    public K.h0_2 c;

    public N_2(Object state) {
        this.c = K.d_2.K(state, K.U_2.q);
    }
}
