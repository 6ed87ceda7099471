// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name a_2: the content is shown while visible, with no animation.
package androidx.compose.animation;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.ui.node.UiContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final app.animation.VisibilityScope SCOPE = new app.animation.VisibilityScope() {
    };

    private a_2() {
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed)
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, l_2 composer, int changed) {
        UiContent.node(composer, UiContent.modifierOf(modifier), null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    o group = (o) c;
                    group.U(visible ? 1 : 0);
                    if (visible) {
                        ((Function3) content).invoke(SCOPE, c, 0);
                    }
                    group.p(false);
                    return Unit.INSTANCE;
                });
    }
}
