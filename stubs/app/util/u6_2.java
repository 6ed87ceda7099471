// Stand-in for a Compose material3 slot composable (modifier, spacing, then content slots) that R8 merged under the name app.util.u6_2: a node that composes its slots in order.
package app.util;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import kotlin.jvm.functions.Function2;

public final class u6_2 {
    private u6_2() {
    }

    // (modifier, spacing, first slot, second slot, third slot, a5, a6)
    public static void a(Object modifier, float spacing, Object slot1, Object slot2, Object slot3, Object a5, Object a6, l_2 composer, int changed, int defaults) {
        Object[] slots = {slot1, slot2, slot3, a5, a6};
        UiContent.node(composer, UiContent.modifierOf(modifier), null, (c, ch) -> {
            for (Object slot : slots) {
                if (slot instanceof Function2) {
                    ((Function2) slot).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
