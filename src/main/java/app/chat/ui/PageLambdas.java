/*
 * Wraps three PageLambda singletons in ComposableLambda objects with fixed keys: contentComposable
 * runs kind 2 (FlaggedSection), previewComposable runs kind 0 (ScrollIndicator) and
 * themeComposable runs kind 1 (SummaryCard).
 */
package app.chat.ui;

import lambdas.ComposableLambda;

public abstract class PageLambdas {

    public static final R0.d_2 contentComposable;
    public static final R0.d_2 previewComposable;
    public static final R0.d_2 themeComposable;

    static {
        contentComposable = new ComposableLambda(931608889, PageLambda.emptyLambda, false);
        previewComposable = new ComposableLambda(-1001687980, PageLambda.contentLambda, false);
        themeComposable = new ComposableLambda(-1221155250, PageLambda.previewLambda, false);
    }

}
