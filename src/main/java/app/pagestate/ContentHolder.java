/*
 * Keeps one shared composable whose body is ContentLambda kind 0, the phone exchange dialog.
 */
package app.pagestate;

import app.composable.ComposableLambdaImpl;

public abstract class ContentHolder {
    public static final R0.d_2 content = new ComposableLambdaImpl(934873533, ContentLambda.contentLambda, false);
}
