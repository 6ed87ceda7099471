/*
 * Keeps the page-body lambda wrapped once as a shared ComposableLambda.
 */
package valnoza;

import composeinternal.ComposableLambda;

public abstract class SearchChatMediaDefaults {
    public static final R0.d_2 contentLambda = new ComposableLambda(994734667, PageLambda.contentLambda, false);
}
