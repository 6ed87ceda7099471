package pager;

/**
 * A screen state that holds a paged list.
 */
public interface PagingProvider {
    Object getPagingData();
}
