// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the alias lazylist.ListContentScope: hands on to p0.i_2.
package lazylist;

public class ListContentScope extends p0.i_2 {
    public void items(int count, Object key, Object contentType, Object itemContent) {
        s(count, key, contentType, itemContent);
    }

    // items(count, key, contentType, itemContent), under the name the pull-refresh paging lists use
    public void pagingList(int count, Object key, Object contentType, Object itemContent) {
        s(count, key, contentType, itemContent);
    }

    public void item(Object key, Object contentType, Object content) {
        q(key, contentType, content);
    }

    public static void itemDefault(ListContentScope scope, Object key, Object content) {
        r(scope, key, content);
    }
}
