package androidx.compose.ui.platform;

// STUB: generated skeleton, to be filled in
public class AndroidCompositionLocals_androidKt {
    public static Object b;
    protected AndroidCompositionLocals_androidKt() {}
}
