// Stand-in for androidx.compose.material3.IconKt under the minified name F_2: Icon is a placeholder node that keeps its image and description.
package H0;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

public class F_2 {
    // Icon(imageVector, modifier, tint)
    public static void b(Object imageVector, Modifier modifier, long tint, l_2 composer, int changed, int defaults) {
        UiContent.leaf(composer, modifier, new UiContent.Image(imageVector, null));
    }
}
