// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under the alias textinput.TextFieldBuffer: the textfield.EditBuffer whose text reads as content (app.textfield.EditingBuffer is one).
package textinput;

import app.state3.TextContent;

public class TextFieldBuffer extends textfield.EditBuffer {
    public final TextContent content;

    public TextFieldBuffer(CharSequence initial) {
        super(initial);
        this.content = new TextContent(chars);
    }
}
