// Stand-in for androidx.compose.foundation.text.input.MaxLengthFilter under its minified name a_2: keeps its maximum length and cuts longer text to it.
package x0;

import app.textfield.TextFieldLayoutConfig;

import textfield.EditBuffer;

public class a_2 implements TextFieldLayoutConfig {
    public final int a;

    public a_2(int maxLength) {
        this.a = maxLength;
    }

    @Override
    public void filter(EditBuffer buffer) {
        int length = buffer.text.length();
        if (length > this.a) {
            buffer.replace(this.a, length, "");
        }
    }
}
