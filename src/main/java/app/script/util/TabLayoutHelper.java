/*
 * Two TabLayout overloads differ only in the config type and the key string they pass to V. Both
 * go through the same tabs helper, which emits one clickable text leaf per tab. Each overload
 * stores a lambda on its scope that calls the same overload again with its own arguments. title
 * picks the text each tab shows.
 */
package app.script.util;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

import app.auth.base.TabItem;
import app.auth.base.TabItemInfo;
import app.auth.base.TabList;
import app.ui.tab.CommonTab1Config;
import app.ui.tab2.CommonTab3Config;
import ui.tab.UsefulTextTabItemInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tab row of a tabbed page: one clickable tab per item of the tab list, in order, showing its
 * text; clicking a tab hands its position to the tab click handler.
 */
public final class TabLayoutHelper {

    private TabLayoutHelper() {
    }

    public static final void TabLayout(TabList tabList, Modifier modifier, CommonTab1Config config, Function1 onTabClick, Composer composer, int changed) {
        ComposerImpl c = ((l_2) composer).V("CommonTab1 TabLayout".hashCode());
        // Unlike the other composables in these files, any nonzero changed makes dirty true.
        // config is never passed to c.g, and tabs does not receive it.
        boolean dirty = changed != 0 | c.g(tabList) | c.g(modifier) | c.g(onTabClick);
        if (!dirty && c.x()) {
            c.N();
        } else {
            tabs(c, tabList, modifier, onTabClick);
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            // The lambda captures the same config object, so the restart resolves to this
            // CommonTab1Config overload.
            scope.d = (cc, ch) -> {
                TabLayout(tabList, modifier, config, onTabClick, (Composer) cc, v_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void TabLayout(TabList tabList, Modifier modifier, CommonTab3Config config, Function1 onTabClick, Composer composer, int changed) {
        ComposerImpl c = ((l_2) composer).V("CommonTab3 TabLayout".hashCode());
        boolean dirty = changed != 0 | c.g(tabList) | c.g(modifier) | c.g(onTabClick);
        if (!dirty && c.x()) {
            c.N();
        } else {
            tabs(c, tabList, modifier, onTabClick);
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            // The lambda captures a CommonTab3Config, so the restart calls this overload and not
            // the CommonTab1 one.
            scope.d = (cc, ch) -> {
                TabLayout(tabList, modifier, config, onTabClick, (Composer) cc, v_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * All tabs are emitted inside a single node that carries the caller's modifier. The order of
     * the tabs follows the iteration order of tabList.tabs.
     */
    private static void tabs(l_2 composer, TabList tabList, Modifier modifier, Function1 onTabClick) {
        UiContent.node(composer, modifier, null, (cc, ch) -> {
            int index = 0;
            for (TabItem item : tabList.tabs) {
                // position is copied out of index for each tab, so each click lambda keeps its own
                // value. With three tabs, clicking the last one passes 2 to onTabClick.
                int position = index++;
                // Each tab's clickable modifier is keyed by its own click lambda and passes the
                // 0-based position to onTabClick.
                Modifier onClick = ClickableElement.of(V0.o.a, new Object[]{(kotlin.jvm.functions.Function0) () -> onTabClick.invoke(position)});
                UiContent.leaf((l_2) cc, onClick, new UiContent.Text(title(item)));
            }
            return Unit.INSTANCE;
        });
    }

    // What a tab shows: the text of the tab items that carry one, else its key.
    private static String title(TabItem item) {
        if (item instanceof TabItemInfo) {
            return ((TabItemInfo) item).text;
        }
        if (item instanceof UsefulTextTabItemInfo) {
            return ((UsefulTextTabItemInfo) item).text;
        }
        return item.getKey();
    }
}
