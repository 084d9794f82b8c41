// Stand-in for Compose foundation's KeyboardActions built with one action for every IME action: the action runs with a KeyboardActionScope.
package A;

public class s0_2 {
    final m3.c_2 onAny;

    public s0_2(m3.c_2 onAny) {
        this.onAny = onAny;
    }
}
