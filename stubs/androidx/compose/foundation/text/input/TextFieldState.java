// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name androidx.compose.foundation.text.input.TextFieldState: the state of x0.o.
package androidx.compose.foundation.text.input;

public class TextFieldState extends x0.o {
    public TextFieldState(Object initialText, int mask) {
        super(initialText, mask);
    }

    public TextFieldState() {
        super();
    }
}
