// Stand-in for androidx.compose.ui.layout.LayoutKt (Layout(modifier, content, measurePolicy)) under the alias app.compose.measure.ComposableLambdaSupport: hands on to r1.c0_2.
package app.compose.measure;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;

public final class ComposableLambdaSupport {
    private ComposableLambdaSupport() {
    }

    public static void layout(Modifier modifier, Object content, Object measurePolicy, l_2 composer, int changed) {
        r1.c0_2.a(modifier, content, measurePolicy, composer, changed);
    }
}
