// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name app.info6.TextFieldState: the state of x0.o.
package app.info6;

public class TextFieldState extends x0.o {
    public TextFieldState(Object initialText, int mask) {
        super(initialText, mask);
    }

    public TextFieldState() {
        super();
    }
}
