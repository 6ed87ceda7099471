package uiinfo;

import paging.PagingData;

/**
 * A page state that holds a paged list: getState is that list (the paging data the state holds).
 */
public interface UiInfo {
    Object getPagingData();

    default PagingData getState() {
        return (PagingData) getPagingData();
    }
}
