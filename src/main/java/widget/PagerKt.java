package widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A pager of images: a node with the pager's modifier holding the image the state gives (or one per
 * entry when it gives a list). The callers leave the three optional parts null and the int 0.
 */
public final class PagerKt {
    private PagerKt() {
    }

    public static final void Pager(h1_2 images, Object modifier, Object option1, Object option2, Object option3, int option4,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = composer.V("Pager".hashCode());
        boolean dirty = (changed & 1) != 0 | c.g(images) | c.g(modifier);
        if (!dirty && c.x()) {
            c.N();
        } else {
            Object shown = images.getValue();
            List items = shown == null || shown instanceof List ? (List) shown : List.of(shown);
            UiContent.node(c, UiContent.modifierOf(modifier), null, (Function2<Object, Object, Object>) (pager, flags) -> {
                if (items != null) {
                    for (Object image : items) {
                        UiContent.leaf((l_2) pager, null, image);
                    }
                }
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (next, flags) -> {
                Pager(images, modifier, option1, option2, option3, option4, (Composer) next, v_2.H(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
