// Stand-in for androidx.compose.material3's DropdownMenu and DropdownMenuItem (AndroidMenu_androidKt) under its minified name d_2: the menu's items while it is expanded, each a clickable node composing its text.
package H0;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.ui.node.UiContent;

import app.compose.layout.CPCardColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class d_2 {
    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content)
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, l_2 composer, int changed) {
        UiContent.node(composer, UiContent.modifierOf(modifier), null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    o group = (o) c;
                    group.U(expanded ? 1 : 0);
                    if (expanded) {
                        Z1.k_2.dismissOnBack(onDismissRequest, group);
                        ((Function3) content).invoke(CPCardColumnScope.INSTANCE, c, 0);
                    }
                    group.p(false);
                    return Unit.INSTANCE;
                });
    }

    // DropdownMenuItem(text, onClick, ...): the only caller passes null, false, null, null for the rest; the item is clickable
    public static void b(Object text, Function0 onClick, Object modifier, boolean flag, Object colors, Object contentPadding, l_2 composer, int changed) {
        UiContent.node(composer, UiContent.modifierOf(modifier).then(new ClickableElement(onClick, null, true)), null, (Function2) text);
    }
}
