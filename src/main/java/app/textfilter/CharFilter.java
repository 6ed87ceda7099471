package app.textfilter;

import editing.EditableText;

import textfield.EditBuffer;

import app.textfield.TextFieldLayoutConfig;

public abstract class CharFilter implements TextFieldLayoutConfig {
    /** Returns true when the character at the given index is to be removed. */
    public abstract boolean accept(char c, int index);

    // Removes one rejected character at a time and rescans until none is left.
    @Override
    public final void filter(EditBuffer buffer) {
        boolean removed = true;
        while (removed) {
            removed = false;
            EditableText text = buffer.text;
            // Re-read on every pass because each removal shortens the buffer.
            int length = text.length();
            int index = 0;
            while (true) {
                if (index >= length) {
                    break;
                }
                // After a removal, later indices shift, so the scan restarts from 0. Each pass is
                // linear, so the worst case is quadratic.
                if (accept(text.charAt(index), index)) {
                    buffer.replace(index, index + 1, "");
                    removed = true;
                    break;
                }
                index++;
            }
        }
    }
}
