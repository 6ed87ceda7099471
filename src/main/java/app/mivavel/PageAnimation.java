/*
 * Holds the R0.d_2 built from PageComposable.previewLambda that renderIntentPage passes on.
 */
package app.mivavel;

public abstract class PageAnimation {
    public static final R0.d_2 animation = new R0.d_2(-1144694471, PageComposable.previewLambda, false);
}
