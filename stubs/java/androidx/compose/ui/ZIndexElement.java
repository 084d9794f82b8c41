// Stand-in for Compose UI's ZIndexElement: draws the view above its siblings.
package androidx.compose.ui;

public class ZIndexElement extends W.Modifier {
    public ZIndexElement() {}

    @Override
    public void applyTo(android.view.View view) {
        view.setTranslationZ(1);
    }
}
