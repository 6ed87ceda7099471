// Stand-in for androidx.compose.material3.ButtonKt and IconButtonKt under the minified name b0_2: a clickable node that keeps its handler and composes its content.
package H0;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class b0_2 {
    // Button(onClick, modifier, enabled, shape, colors, elevation, border, content, ...)
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, l_2 composer, int changed) {
        UiContent.node(composer, UiContent.modifierOf(modifier).then(new ClickableElement(onClick, null, enabled)), null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    ((Function3) content).invoke(app.compose.layout.m0_2.a, c, 0);
                    return Unit.INSTANCE;
                });
    }

    // IconButton(onClick, modifier, enabled, colors, content, ...)
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, l_2 composer, int changed, int defaults) {
        // Bit 4 of defaults: enabled left at its default, true.
        UiContent.node(composer, UiContent.modifierOf(modifier).then(new ClickableElement(onClick, null, (defaults & 4) != 0 || enabled)), null, (Function2) content);
    }
}
