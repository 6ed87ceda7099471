/*
 * Draws an image leaf for a request under the given modifier. The body is skipped only when bit 1
 * of changed is clear, none of the three arguments' g checks returns true and x() holds.
 * colorFilter takes part in the check but is not passed to the leaf.
 */
package app.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.UiContent;

import app.graphics.ColorFilter;
import app.image.ImageRequest;
import app.page2.ComposeLambdaAdapter;
import app.util.atomic.Modifier2;

/** An image loaded from a request, shown with the given modifier. */
public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static final void Image(ImageRequest request, Modifier2 modifier, ColorFilter colorFilter, Composer composer, int changed) {
        // The key is the hash of the string "Image", the same for every call.
        ComposerImpl c = composer.V("Image".hashCode());
        boolean dirty = (changed & 1) != 0 | c.g(request) | c.g(modifier) | c.g(colorFilter);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.leaf(c, modifier, new UiContent.Image(request, null));
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            // The adapter keeps changed, the number 4 and the three arguments for the rerun.
            scope.d = new ComposeLambdaAdapter(changed, 4, request, modifier, colorFilter);
        }
    }
}
