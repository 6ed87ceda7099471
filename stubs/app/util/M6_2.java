// Stand-in for the Icon, Image and DropdownMenu composables of Compose material3/foundation that R8 merged under the name app.util.M6_2: a placeholder node that keeps its description; the menu's items while it is expanded.
package app.util;

import android.content.Context;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.ui.node.UiContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M6_2 {
    private M6_2() {
    }

    static String resourceName(l_2 composer, int resId) {
        try {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            return context.getResources().getResourceEntryName(resId);
        } catch (RuntimeException e) {
            return "res:" + resId;
        }
    }

    // Icon(painterResource(id), modifier, tint, contentDescription ...)
    public static void g(int resId, Object modifier, Object tint, Object a3, Object a4, Object alpha, Object a6, l_2 composer, int changed, int defaults) {
        String description = a3 instanceof String ? (String) a3 : a4 instanceof String ? (String) a4 : resourceName(composer, resId);
        UiContent.leaf(composer, UiContent.modifierOf(modifier), new UiContent.Image(resId, description));
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, content): a node with the modifier whose children the items compose while expanded holds true
    public static void a(Object expanded, Function0 onDismissRequest, Object modifier, Object offset, Object scrollState, Object content, l_2 composer, int changed) {
        Object value = expanded instanceof h1_2 ? ((h1_2) expanded).getValue() : expanded;
        boolean shown = Boolean.TRUE.equals(value);
        UiContent.node(composer, UiContent.modifierOf(modifier), null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    o group = (o) c;
                    group.U(shown ? 1 : 0);
                    if (shown) {
                        ((Function3) content).invoke(n0.y_2.a, c, 0);
                    }
                    group.p(false);
                    return Unit.INSTANCE;
                });
    }
}
