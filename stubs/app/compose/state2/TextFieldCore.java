// Stand-in for Compose foundation's text field core (BasicTextField's inner text layout) under the alias app.compose.state2.TextFieldCore: a node holding the state (which shows its text through the field's output transformation and takes what is typed through its input transformation) with the modifier and the keyboard action, composed inside the field's decorator (its hint) when it has one; no drawing here.
package app.compose.state2;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

import app.compose.ComposableBlock;
import app.decor.ContentDecorator;
import app.gamesearch.IndexedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    // (state, modifier, enabled, readOnly, layout config, text style, colors, indexed value, keyboard state, a9, selection manager, holder, input session)
    public static void TextField(x0.o state, Object modifier, boolean enabled, boolean readOnly, Object layoutConfig, Object textStyle,
            Object colors, Object indexedValue, Object keyboardState, Object a9, Object selectionManager, Object holder, Object inputSession,
            l_2 composer, int changed, int changed1) {
        Modifier fieldModifier = UiContent.modifierOf(modifier).then(new Typing(state, layoutConfig, selectionManager));
        Modifier leafModifier = indexedValue == null ? fieldModifier : fieldModifier.then(new KeyboardAction((IndexedValue) indexedValue));
        if (holder instanceof ContentDecorator) {
            // the decorator draws around the inner field, as BasicTextField's decorator does
            ((ContentDecorator) holder).renderContent(new ComposableBlock(-1049853543, (Function2) (c, flags) -> {
                UiContent.leaf((l_2) c, leafModifier, state);
                return Unit.INSTANCE;
            }, false), composer, 0);
        } else {
            UiContent.leaf(composer, leafModifier, state);
        }
    }

    // what the keyboard types into the field, kept on its node: the field's input transformation
    // filters the edit before the state takes it, and its output transformation shapes the text shown
    public static final class Typing implements V0.r_2, Modifier.Element {
        public final x0.o state;
        public final Object input;
        public final Object output;

        public Typing(x0.o state, Object input, Object output) {
            this.state = state;
            this.input = input;
            this.output = output;
        }

        // the keyboard replaces the field's text with this
        public void type(CharSequence text) {
            textfield.EditBuffer buffer = state.beginEdit();
            buffer.replace(0, buffer.text.length(), text);
            if (input instanceof app.textfield.TextFieldLayoutConfig) {
                ((app.textfield.TextFieldLayoutConfig) input).filter(buffer);
            }
            state.commitEdit(buffer);
        }

        // the text the field shows
        public String shown() {
            textfield.EditBuffer buffer = state.beginEdit();
            if (output instanceof app.textfield.TextFieldSelectionManager) {
                ((app.textfield.TextFieldSelectionManager) output).transform(buffer);
            }
            return buffer.text.toString();
        }
    }

    // the field's keyboard action key, kept on its node
    public static final class KeyboardAction implements V0.r_2, Modifier.Element {
        public final IndexedValue handler;

        public KeyboardAction(IndexedValue handler) {
            this.handler = handler;
        }

        public void perform() {
            handler.onKeyboardAction(() -> kotlin.Unit.INSTANCE);
        }
    }
}
