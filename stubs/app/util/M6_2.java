// Stand-in for the Icon and Image composables of Compose material3/foundation that R8 merged under the name app.util.M6_2: a placeholder node that keeps its description.
package app.util;

import android.content.Context;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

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
}
