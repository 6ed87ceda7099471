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

    @Override
    public String toString() {
        return c().value;
    }
}
