package app.ui.compose;

/** Holds the content-colour composition local (a boxed d0.u_2) that icons and texts take their colour from. */
public class SwitchCallback {
    // black until a surface or menu item provides another colour
    public static K.z_2 localColor = new K.z_2(K.U_2.q, new d0.u_2(d0.p_2.c(0xFF000000L)));

    protected SwitchCallback() {}
}
