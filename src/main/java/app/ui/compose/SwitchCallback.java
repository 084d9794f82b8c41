package app.ui.compose;

// STUB: generated skeleton, to be filled in
public class SwitchCallback {
    public static K.z_2 localColor;
    protected SwitchCallback() {}
}
