/*
 * A composable that lists groups while visible is true, with one clickable text row each. A click
 * closes the picker and then passes the group to onSelect. Every pass registers a restart lambda
 * that calls GroupPicker again with the same arguments and changed with its lowest bit set.
 */
package widgets;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The group picker of a phone: while visible holds true it lists the groups, one row each. A click
 * on a row hands that group to onSelect and closes the picker.
 */
public final class GroupPickerKt {
    private GroupPickerKt() {
    }

    public static final void GroupPicker(int changed, Function1 onSelect, l_2 composer, c0_2 visible, List groups) {
        ComposerImpl c = composer.V("GroupPicker".hashCode());
        boolean argsChanged = c.i(onSelect) | c.g(groups);
        // Skipping needs changed to be exactly 0, and visible takes no part in this check.
        if (changed == 0 && !argsChanged && c.x()) {
            c.N();
        } else if (Boolean.TRUE.equals(visible.getValue())) {
            UiContent.node(c, V0.o.a, null, (cc, ch) -> {
                // groups must be non-null; an empty list gives an empty container.
                for (Object group : groups) {
                    Function0 onClick = () -> {
                        // The picker is hidden before onSelect runs, so it stays closed even if
                        // onSelect throws.
                        visible.setValue(Boolean.FALSE);
                        onSelect.invoke(group);
                        return Unit.INSTANCE;
                    };
                    // String.valueOf shows a null group as "null".
                    UiContent.text((l_2) cc, String.valueOf(group), ClickableElement.of(V0.o.a, new Object[]{onClick}));
                }
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                GroupPicker(v_2.H(changed | 1), onSelect, (l_2) cc, visible, groups);
                return Unit.INSTANCE;
            };
        }
    }
}
