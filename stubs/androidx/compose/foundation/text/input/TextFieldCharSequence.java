// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence: the text of a text field state at one moment.
package androidx.compose.foundation.text.input;

/**
 * Equality and hash use the text only, while Compose's also compare selection and composition.
 */
public final class TextFieldCharSequence implements CharSequence {
    public final CharSequence b;
    public final CharSequence text;
    public final String value;

    public TextFieldCharSequence(CharSequence text) {
        this.b = text;
        this.text = text;
        this.value = text.toString();
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldCharSequence && value.equals(((TextFieldCharSequence) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
