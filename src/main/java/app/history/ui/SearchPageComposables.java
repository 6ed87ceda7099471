/*
 * Holds one shared ComposableLambda that wraps SearchPageLambda.contentLambda, the lambda that
 * renders HistoryScreen.
 */
package app.history.ui;

import composables.ComposableLambda;

/**
 * 页面模块Compose组件实例缓存。
 */
public abstract class SearchPageComposables {
    public static final R0.d_2 pageComposable = new ComposableLambda(1022871268, SearchPageLambda.contentLambda, false);
}
