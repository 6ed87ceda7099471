// Stand-in for androidx.compose.animation.CrossfadeKt (Crossfade) under the alias name app.util2.ProgressIndicatorKt: the content of the target state is shown at once, with no fade.
package app.util2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.ui.node.UiContent;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    // Crossfade(targetState, modifier, animationSpec, label, content, composer, changed)
    public static void ProgressIndicator(Object targetState, Object modifier, Object animationSpec, String label, Object content, l_2 composer, int changed) {
        UiContent.node(composer, UiContent.modifierOf(modifier), null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    o group = (o) c;
                    group.U(Objects.hashCode(targetState));
                    ((Function3) content).invoke(targetState, c, 0);
                    group.p(false);
                    return Unit.INSTANCE;
                });
    }
}
