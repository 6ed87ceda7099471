// Stand-in for the text of androidx.compose.foundation.text.input.TextFieldBuffer under the alias app.state3.TextContent: the same reader as editing.EditableText.
package app.state3;

public class TextContent extends editing.EditableText {
    public TextContent(StringBuilder chars) {
        super(chars);
    }
}
