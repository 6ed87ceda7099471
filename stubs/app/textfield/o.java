// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name app.textfield.o: hands on to its stand-in under the real name.
package app.textfield;

public class o extends androidx.compose.foundation.text.input.TextFieldState {
    public o(Object initialText, int mask) {
        super(initialText, mask);
    }

    public o() {
        super();
    }
}
