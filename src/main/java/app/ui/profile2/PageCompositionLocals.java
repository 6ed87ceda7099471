/*
 * Keeps one shared R0.d_2 built from 90314278, PageContentComposable.lambda and false.
 */
package app.ui.profile2;

public abstract class PageCompositionLocals {
    public static final R0.d_2 lambda = new R0.d_2(90314278, PageContentComposable.lambda, false);
}
