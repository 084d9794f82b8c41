// Stand-in for Compose UI's SemanticsPropertyKey of the live region: setting it makes the view announce its changes.
package B0;

public class PropertyKey {
    PropertyKey() {}

    /** setValue(receiver, liveRegionMode) */
    public void a(B0.j_2 scope, B0.e_2 mode) {
        scope.view.setAccessibilityLiveRegion(mode.mode == 1 ? android.view.View.ACCESSIBILITY_LIVE_REGION_ASSERTIVE
                : android.view.View.ACCESSIBILITY_LIVE_REGION_POLITE);
    }
}
