// Stand-in for Compose UI's Android composition locals: b is LocalContext (the ComposeView provides its context).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final K.O0_2 b = new K.O0_2(null);

    protected AndroidCompositionLocals_androidKt() {}
}
