// Stand-in for androidx.compose.material3.SurfaceKt under the minified name k0_2: a node with its modifier that composes its content.
package H0;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

import kotlin.jvm.functions.Function2;

public class k0_2 {
    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, ...)
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, l_2 composer, int changed, int defaults) {
        UiContent.node(composer, modifier, null, (Function2) content);
    }
}
