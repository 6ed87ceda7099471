/*
 * Holder whose one scope field is fixed by the constructor and read directly.
 */
package ui.paging.scope;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * 分页列表作用域, 持有列表的 LazyListScope
 */
public final class PagingScope {

    public final LazyListScope listScope;

    public PagingScope(LazyListScope listScope) {
        this.listScope = listScope;
    }
}
