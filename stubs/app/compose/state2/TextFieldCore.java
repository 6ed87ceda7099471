// Stand-in for Compose foundation's text field core (BasicTextField's inner text layout) under the alias app.compose.state2.TextFieldCore: a node holding the state (which shows its text and takes what is typed) with the modifier; no drawing here.
package app.compose.state2;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    // (state, modifier, enabled, readOnly, layout config, text style, colors, indexed value, keyboard state, a9, selection manager, holder, input session)
    public static void TextField(x0.o state, Object modifier, boolean enabled, boolean readOnly, Object layoutConfig, Object textStyle,
            Object colors, Object indexedValue, Object keyboardState, Object a9, Object selectionManager, Object holder, Object inputSession,
            l_2 composer, int changed, int changed1) {
        UiContent.leaf(composer, UiContent.modifierOf(modifier), state);
    }
}
