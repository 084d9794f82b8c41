/*
 * Composable content function with two variants chosen by variant. Variant 0 casts target to
 * MainActivity, takes the NavViewModel from its lazyModel and passes it with arg to m0.c_2.c. Any
 * other variant casts target to Option and arg to WapColors, then passes the option's label, the
 * colors' ink and a typography text style to G.g0_2.b. Both variants call composer.P() instead of
 * their body when the skip test passes, and both return a3.n_2.a.
 */
package app.nav;

import app.ui.compose2.WapColors;

import lt.dorredex.app.MainActivity;

public final class PageContentLambda implements m3.e_2 {
    public final int variant;
    public final Object target;
    public final Object arg;

    public PageContentLambda(Object target, int variant, Object arg) {
        this.variant = variant;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object i(Object ctx, Object args) {
        Object composerObject = ctx;
        // The second argument carries the change flags as a Number; only its low two bits are
        // tested.
        int changed = ((Number) args).intValue();

        switch (this.variant) {
            case 0:
              {
                  K.p_2 composer = (K.p_2) composerObject;
                  // The body is skipped when the low two bits equal 2 and composer.B() is true.
                  // For example, changed = 6 gives 6 & 3 = 2.
                  if ((changed & 3) == 2 && composer.B()) {
                      composer.P();
                  } else {
                      // Variant 0: target is a MainActivity whose lazyModel yields the
                      // NavViewModel, and arg is the image loader.
                      NavViewModel nvm = (NavViewModel)((MainActivity) this.target).lazyModel.getValue();
                      int callerId = MainActivity.DEFAULT_VALUE;
                      m0.c_2.c(nvm, (E2.j_2) this.arg, composer, 0);

                  }

                  return a3.n_2.a;
              }

            default:
            {

                K.p_2 rc = (K.p_2) composerObject;


                if ((changed & 3) == 2 && rc.B()) {
                    rc.P();
                } else {

                    Option option = (Option) this.target;
                    WapColors colors = (WapColors) this.arg;

                    // The typography object comes from rc.k with the key G.i0_2.a; its k field
                    // supplies the text style.
                    G.h0_2 typography = (G.h0_2) rc.k(G.i0_2.a);

                    D0.I_2 textStyle = typography.k;

                    // Only the label, ink, text style and composer are set; the other arguments
                    // are left as null, 0 or false.
                    G.g0_2.b(option.label,                          // label text
                            null,
                            colors.ink,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            rc,                                    // composer
                            0, 0, 65530
                    );
                }


                return a3.n_2.a;
            }
        }
    }
}
