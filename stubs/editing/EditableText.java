// Stand-in for the text of androidx.compose.foundation.text.input.TextFieldBuffer under the alias name editing.EditableText: reads the buffer's current characters.
package editing;

public class EditableText implements CharSequence {
    public final StringBuilder chars;

    public EditableText(StringBuilder chars) {
        this.chars = chars;
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
