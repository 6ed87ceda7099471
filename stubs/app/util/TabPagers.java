// Stand-in for Compose foundation's HorizontalPager and VerticalPager under the alias app.util.TabPagers: composes the current page (nothing is laid out or swiped here).
package app.util;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

public final class TabPagers {
    private TabPagers() {
    }

    /**
     * Unlike Compose's HorizontalPager and VerticalPager, which lay out the visible pages and let
     * the user swipe between them, this stub composes only the current page and ignores padding,
     * page size, spacing, fling and scroll settings.
     */
    private static void pager(paging2.StateHolder state, Object modifier, R0.d_2 pageContent, l_2 composer) {
        androidx.compose.runtime.o c = (androidx.compose.runtime.o) composer;
        int page = state.currentPage();
        UiContent.node(composer, UiContent.modifierOf(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
            androidx.compose.runtime.o ic = (androidx.compose.runtime.o) inner;
            ic.T(page);
            if (page < state.getPageCount()) {
                pageContent.invoke(s0.x_2.a, page, ic, 0);
            }
            ic.p(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void horizontalPager(paging2.StateHolder state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object beyondViewport, R0.d_2 pageContent, l_2 composer, int changed, int changed1, int defaults) {
        pager(state, modifier, pageContent, composer);
    }

    public static void verticalPager(paging2.StateHolder state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object beyondViewport, R0.d_2 pageContent, l_2 composer, int changed, int changed1) {
        pager(state, modifier, pageContent, composer);
    }
}
