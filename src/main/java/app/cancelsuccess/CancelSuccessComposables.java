/*
 * Holds the R0.d_2 wrapper around the preview lambda that CancelSuccessRoute hands to
 * ProvideIntentHandler.
 */
package app.cancelsuccess;

public abstract class CancelSuccessComposables {
    public static final R0.d_2 composableContent =
            new R0.d_2(808416856, CancelSuccessContentLambda.preview, false);
}
