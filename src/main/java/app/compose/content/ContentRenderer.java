package app.compose.content;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import R0.d_2;

/**
 * The tail of a box body: composes the content with its change flags, then closes the box's node
 * with end.
 */
public final class ContentRenderer {

    private ContentRenderer() {
    }

    public static void render(int changed, d_2 content, l_2 composer, boolean end) {
        content.invoke(composer, Integer.valueOf(changed));
        ((o) composer).p(end);
    }
}
