package paging;

/**
 * A screen state that holds a paged list.
 */
public interface PagingDataProvider extends markers.Marker, uiinfo.UiInfo {
    @Override
    Object getPagingData();
}
