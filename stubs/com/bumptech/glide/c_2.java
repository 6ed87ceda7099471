// Stand-in for the empty-list view under the minified name com.bumptech.glide.c_2 (its callers hand it a page's "nothing here" tip, such as a game's 暂无玩家进行过评价 or the script upload's 未找到脚本信息, and a click that loads again): the tip as a text, which a tap hands to the click, if any.
package com.bumptech.glide;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object tip, int p2, Object onClick, l_2 composer, int changed, int defaults) {
        Modifier shown = UiContent.modifierOf(modifier);
        if (onClick != null) {
            shown = ClickableElement.of(shown, new Object[]{onClick});
        }
        UiContent.leaf(composer, shown, new UiContent.Text(UiContent.textOf(tip), tip));
    }
}
