package app.search.page;

/**
 * The search square page's composable bodies wrapped once: lambdaOne is the page, lambdaTwo the
 * search results under the history.
 */
public abstract class PageComposables {
    public static final R0.d_2 lambdaOne = new R0.d_2(-1531920482, PageContentLambda.pageContent, false);
    public static final R0.d_2 lambdaTwo = new R0.d_2(-301684187, PageContentLambda.resultContent, false);
}
