// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under the alias app.textfield.EditingBuffer: a textinput.TextFieldBuffer whose selection is set by close.
package app.textfield;

public class EditingBuffer extends textinput.TextFieldBuffer {
    public EditingBuffer(CharSequence initial) {
        super(initial);
    }

    public void close(long range) {
        setSelection(range);
    }
}
