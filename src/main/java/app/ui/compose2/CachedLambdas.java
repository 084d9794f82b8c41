/*
 * Holds one shared S.a_2 wrapper around ItemContentLambda, reused as the radio-now list item.
 */
package app.ui.compose2;

public abstract class CachedLambdas {
    public static final S.a_2 RADIO_NOW = new S.a_2(1472616321, false, ItemContentLambda.INSTANCE);
}
