// Stand-in for androidx.compose.foundation.text.input.MaxLengthFilter under its minified name a_2: keeps its maximum length and cuts longer input back to it.
package x0;

public class a_2 implements app.textfield.TextFieldLayoutConfig {
    public final int a;

    public a_2(int maxLength) {
        this.a = maxLength;
    }

    // transformInput
    @Override
    public void filter(textfield.EditBuffer buffer) {
        int length = buffer.text.length();
        if (length > a) {
            buffer.replace(a, length, "");
        }
    }
}
