// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the alias lazylayout.LazyRowScope: p0.i_2 implements it.
package lazylayout;

public interface LazyRowScope {
    // items(count, key, contentType, itemContent)
    void items(int count, Object key, Object contentType, Object itemContent);

    // item$default(scope, key, content)
    static void item(LazyRowScope scope, Object key, Object content) {
        p0.i_2.r((p0.i_2) scope, key, content);
    }
}
