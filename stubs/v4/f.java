// Stand-in for androidx.compose.foundation.ImageKt under its minified name f: Image is a placeholder node that keeps its painter and description.
package v4;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

public class f {
    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...)
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, l_2 composer, int changed, int defaults) {
        UiContent.leaf(composer, modifier, new UiContent.Image(painter, contentDescription));
    }
}
