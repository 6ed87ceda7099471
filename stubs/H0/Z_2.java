// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the minified name Z_2: the progress indicator is a node with its modifier.
package H0;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

import kotlin.jvm.functions.Function0;

public class Z_2 {
    // CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize): a node with its modifier
    public static void a(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, l_2 composer, int changed, int defaults) {
        UiContent.leaf(composer, modifier, null);
    }
}
