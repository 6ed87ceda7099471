// Stand-in for androidx.compose.material3.CheckboxKt's Checkbox under the alias name CheckBox: a node that keeps its checked state and click handler.
package app.util;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

import kotlin.jvm.functions.Function0;

public class CheckBox {
    // Checkbox(size, modifier, checked, onClick, ...): the node shows the checked state itself, so it follows later changes
    public static void render(int size, Object modifier, c0_2 checked, Function0 onClick, l_2 composer, int changed, int defaults) {
        Modifier m = UiContent.modifierOf(modifier);
        if (onClick != null) {
            m = m.then(new ClickableElement(onClick, null, true));
        }
        UiContent.leaf(composer, m, checked);
    }
}
