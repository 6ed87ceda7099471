// Stand-in for androidx.compose.foundation.text.input.TextFieldState under its minified name o: the text of a text field, held in a composition state so that readers recompose when it changes.
package x0;

import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

public class o {
    private final c0_2 state;

    // TextFieldState(initialText, initialSelection) with a defaults mask
    public o(Object initialText, int mask) {
        state = (c0_2) v_2.A(new TextFieldCharSequence((mask & 1) != 0 || initialText == null ? "" : initialText.toString()));
    }

    public o() {
        this("", 1);
    }

    // getText
    public TextFieldCharSequence c() {
        return (TextFieldCharSequence) state.getValue();
    }

    public TextFieldCharSequence getValue() {
        return c();
    }

    public TextFieldCharSequence text() {
        return c();
    }

    public TextFieldCharSequence currentValue() {
        return c();
    }

    public TextFieldCharSequence getCurrentValue() {
        return c();
    }

    // setTextAndPlaceCursorAtEnd
    public void setText(CharSequence text) {
        state.setValue(new TextFieldCharSequence(text == null ? "" : text));
    }

    // startEdit: an editable copy of the current text
    public textfield.EditBuffer beginEdit() {
        return new textfield.EditBuffer(c());
    }

    // commitEdit: the edited text becomes the field's text
    public void commitEdit(textfield.EditBuffer buffer) {
        setText(buffer.text.toString());
    }

    // finishEditing
    public void endEdit(boolean notifyImeOfChanges) {
    }

    // startEdit under its minified name
    public textfield.EditBuffer e() {
        return beginEdit();
    }

    // commitEdit under its minified name
    public void b(textfield.EditBuffer buffer) {
        commitEdit(buffer);
    }

    // finishEditing under its minified name
    public void d(boolean notifyImeOfChanges) {
        endEdit(notifyImeOfChanges);
    }

    @Override
    public String toString() {
        return c().value;
    }
}
