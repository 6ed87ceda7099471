// Stand-in for androidx.compose.material3.MenuKt/MenuDefaults under the minified name P_2: a menu item is a clickable node that composes its text.
package H0;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class P_2 {
    // the horizontal padding of a menu item, in dp
    public static final float d = 12.0F;

    // DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding, ...)
    public static void b(Object text, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object contentPadding, l_2 composer, int changed) {
        UiContent.node(composer, UiContent.modifierOf(modifier).then(new ClickableElement(onClick, null, enabled)), null, (Function2) text);
    }
}
