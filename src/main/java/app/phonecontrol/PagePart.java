package app.phonecontrol;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;

import kotlin.Unit;

/**
 * One part of a page that the web page sections lay out in turn: a restart group holding an image
 * node described by the part's name. The group is skipped when the caller marks nothing changed
 * and the composer is skipping.
 */
public final class PagePart {

    /** The part's own composable, called again when its scope recomposes. */
    public interface Part {
        void compose(int changed, l_2 composer);
    }

    private PagePart() {
    }

    public static void emit(l_2 composer, int changed, String name, Part again) {
        ComposerImpl c = composer.V(name.hashCode());
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            UiContent.leaf(c, V0.o.a, new UiContent.Image(null, name));
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                again.compose(v_2.H(changed | 1), (l_2) cc);
                return Unit.INSTANCE;
            };
        }
    }
}
