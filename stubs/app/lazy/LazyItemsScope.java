// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the alias app.lazy.LazyItemsScope: p0.i_2 implements it.
package app.lazy;

public interface LazyItemsScope {
    // items(count, key, contentType, itemContent)
    void items(int count, Object key, Object contentType, Object itemContent);
}
