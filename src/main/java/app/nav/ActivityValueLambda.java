/*
 * A no-argument function object bound to a MainActivity: b() returns the activity's d() when
 * variant is 0, and c() for any other variant.
 */
package app.nav;

import lt.dorredex.app.MainActivity;

public final class ActivityValueLambda extends n3.k_2 implements m3.a_2 {

    public final int variant;
    public final MainActivity activity;

    public ActivityValueLambda(MainActivity activity, int variant) {
        super(0);
        this.variant=variant;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        // Only 0 is matched explicitly, so any variant other than 0 falls to c().
        switch(this.variant)
        {
            case 0:
                return this.activity.d();
            default:
                return this.activity.c();

        }
    }
}
