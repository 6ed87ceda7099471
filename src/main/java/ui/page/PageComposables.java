package ui.page;

/**
 * Holds the composable lambda that renders the page body.
 */
public abstract class PageComposables {
    /**
     * Wraps PageContentEmpty, id 0, so invoking it renders PageBody.
     */
    public static final R0.d_2 pageComposable = new R0.d_2(441628756, PageContent.PageContentEmpty, false);
}
