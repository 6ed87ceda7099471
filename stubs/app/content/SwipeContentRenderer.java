// Stand-in for the swipe-refresh library's default content container under the alias app.content.SwipeContentRenderer: shows the content as it is.
package app.content;

import androidx.compose.runtime.l_2;

import kotlin.jvm.functions.Function2;

public final class SwipeContentRenderer {
    private SwipeContentRenderer() {
    }

    public static void renderContent(Function2 content, l_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
