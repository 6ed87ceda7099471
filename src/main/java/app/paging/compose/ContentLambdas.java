package app.paging.compose;

import kotlin.jvm.functions.Function3;
import swiperefresh.SwipeIndicatorStyles;

/**
 * Composable lambdas of the paged lists. contentLambda is the pull-to-refresh header that
 * PagingContentKt.refreshableBox hands to MiscUtilsKt.PullToRefreshLayout: the swipe-refresh
 * header drawer.
 */
public abstract class ContentLambdas {
    public static final Function3 contentLambda = SwipeIndicatorStyles.translateIndicator;
}
