// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under the alias name textfield.EditBuffer: an editable copy of a field's text.
package textfield;

import editing.EditableText;

public class EditBuffer {
    protected final StringBuilder chars;
    public final EditableText text;

    public EditBuffer(CharSequence initial) {
        this.chars = new StringBuilder(initial);
        this.text = new EditableText(chars);
    }

    /** The selection, a packed TextRange (start in the high 32 bits, end in the low). */
    public long selection;

    public void replace(int start, int end, CharSequence replacement) {
        chars.replace(start, end, replacement.toString());
    }

    // replace under its minified name
    public void c(int start, int end, CharSequence replacement) {
        replace(start, end, replacement);
    }

    public void append(CharSequence text) {
        chars.append(text);
    }

    public void setSelection(long range) {
        this.selection = range;
    }
}
