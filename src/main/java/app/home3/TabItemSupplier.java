/*
 * Computes a tab's icon resource. Kind 0 wraps a kind-1 supplier for the same tab in v_2.r and
 * v_2.o, and it is the kind TabItemInfo uses for lazyIcon. Any other kind returns the selected or
 * normal icon id depending on isCurState.
 */
package app.home3;

import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function0;

public final class TabItemSupplier implements Function0 {
    public final int kind;
    public final TabItemInfo tabItem;

    public TabItemSupplier(TabItemInfo tabItemInfo, int i) {
        this.kind = i;
        this.tabItem = tabItemInfo;
    }

    public final Object invoke() {
        int kind1 = kind;
        TabItemInfo tabItemInfo;
        Object invoke;
        switch (kind1) {
            case 0:
                tabItemInfo = tabItem;
                invoke = v_2.o(v_2.r(new TabItemSupplier(tabItemInfo, 1)));
                break;
            default:
                tabItemInfo = tabItem;
                int i = tabItemInfo.selectedIconRes;
                // isCurState is read each time this branch runs. For normalIconRes 10 and
                // selectedIconRes 11, a false state returns 10 and a true state returns 11.
                boolean booleanValue = ((Boolean) tabItemInfo.isCurState.getValue()).booleanValue();
                if (!booleanValue) {
                    i = tabItemInfo.normalIconRes;
                }
                invoke = Integer.valueOf(i);
                break;
        }
        return invoke;
    }
}
