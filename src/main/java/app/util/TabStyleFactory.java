package app.util;

import E1.N;

import app.list.state.FontWeightStyle;
import app.theme3.LocalTabColors;
import app.theme3.UserTabColors;
import app.util2.CollectionUtils;

import ui.tab.UsefulTextTabConfig;

/**
 * Builds the text tab row's config. Defaults bits: 1 checked style, 2 normal style, 32 tab
 * spacing. A defaulted style is the tab colours' checked/normal text, 16 sp bold and 14 sp
 * normal, with spacing 32 and indicator height 4, as the common tab row uses them.
 */
public final class TabStyleFactory {
    private TabStyleFactory() {
    }

    public static UsefulTextTabConfig config(N checkedStyle, N normalStyle, float tabSpacing,
            androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        if ((defaults & 3) != 0) {
            UserTabColors tabColors = (UserTabColors) composerImpl.k(LocalTabColors.LocalTabColors);
            if ((defaults & 1) != 0) {
                checkedStyle = TextComposables.textStyle(tabColors.tabCheckedText, CollectionUtils.toTextUnit(16), FontWeightStyle.bold, composer, 0, 0);
            }
            if ((defaults & 2) != 0) {
                normalStyle = TextComposables.textStyle(tabColors.tabNormalText, CollectionUtils.toTextUnit(14), FontWeightStyle.normal, composer, 0, 0);
            }
        }
        if ((defaults & 32) != 0) {
            tabSpacing = 32;
        }
        return new UsefulTextTabConfig(checkedStyle, normalStyle, 0, 4, tabSpacing, 0);
    }
}
