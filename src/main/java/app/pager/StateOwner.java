package app.pager;

/**
 * A list page that keeps its paging in a PageState; the paged load writes each loaded page into it.
 */
public interface StateOwner {
    PageState getPageState();
}
