/*
 * Semantics block that writes one Lithuanian label into the scope through B0.t_2.d. classId 0
 * builds a messages label from the unread count, and any other value builds a profile label from
 * the hud's name, level and experience.
 */
package app.ui.compose2;

import app.nav.HudState;

public final class SemanticsDescriber implements m3.c_2 {
    public final HudState $hud;
    public final int classId;

    public SemanticsDescriber(HudState hudState, int classId) {
        this.classId = classId;
        this.$hud = hudState;
    }

    @Override
    public final Object a(Object receiver) {
        String label;
        switch (this.classId) {
            case 0:
                B0.j_2 semanticsScope = (B0.j_2) receiver;
                n3.j_2.e(semanticsScope, "$this$semantics");
                int unread = this.$hud.unread;
                // An unread count of 3 gives "Žinutės, neskaitytų: " joined with 3 by A.i0_2.g,
                // while 0 or a negative count gives just "Žinutės".
                if (unread > 0) {
                    label = A.i0_2.g("Žinutės, neskaitytų: ", unread);
                } else {
                    label = "Žinutės";
                }
                B0.t_2.d(semanticsScope, label);
                return a3.n_2.a;
            default:
                B0.j_2 semanticsScope2 = (B0.j_2) receiver;
                n3.j_2.e(semanticsScope2, "$this$semantics");
                HudState hudState = this.$hud;
                // A name A, level 2, xp 40 and maxXp 100 read as "Ūkininko profilis: A, lygis 2,
                // patirtis 40 iš 100".
                B0.t_2.d(semanticsScope2, "Ūkininko profilis: " + hudState.name + ", lygis " + hudState.level + ", patirtis " + hudState.xp + " iš " + hudState.maxXp);
                return a3.n_2.a;
        }
    }
}
