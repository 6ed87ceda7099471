/*
 * Wraps the three LoadingContent variants of ComposableLambdaHolder in ComposableLambda objects,
 * each with its own fixed key and false as the last argument.
 */
package app.ui.compose4;

import composable.ComposableLambda;

public abstract class ComposableLambdaSet {
    public static final R0.d_2 contentOne = new ComposableLambda(1462420552, ComposableLambdaHolder.LOADING_CONTENT_SECOND, false);
    public static final R0.d_2 contentTwo = new ComposableLambda(50743968, ComposableLambdaHolder.LOADING_CONTENT_THIRD, false);
    public static final R0.d_2 contentThree = new ComposableLambda(-1370162734, ComposableLambdaHolder.LOADING_CONTENT, false);
}
