/*
 * Item body for the radio-now entry that draws StationScreens.RadioStatus unless the changed mask
 * and the composer allow skipping.
 */
package app.ui.compose2;

public final class ItemContentLambda implements m3.f_2 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    @Override
    public final Object h(Object receiver, Object composerValue, Object changedValue) {
        v.c_2 itemScope = (v.c_2) receiver;
        K.p_2 composer = (K.p_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        n3.j_2.e(itemScope, "$this$item");
        // Skipping needs bit 4 set and bit 0 clear: mask 16 gives 16 & 17 = 16 and consults
        // composer.B(), while mask 17 gives 17 and always draws.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            StationScreens.RadioStatus(composer, 0);
        }
        return a3.n_2.a;
    }
}
