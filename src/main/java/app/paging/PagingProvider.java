package app.paging;

/**
 * A screen state that holds a paged list and the pull-to-refresh state of that list.
 */
public interface PagingProvider extends paging.PagingDataProvider {
    Object refreshState();
}
