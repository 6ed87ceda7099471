// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under the alias app.textfield.EditingBuffer: the textfield.EditBuffer whose text reads as content and whose selection is set by close.
package app.textfield;

import app.state3.TextContent;

public class EditingBuffer extends textfield.EditBuffer {
    public final TextContent content;

    public EditingBuffer(CharSequence initial) {
        super(initial);
        this.content = new TextContent(chars);
    }

    public void close(long range) {
        setSelection(range);
    }
}
