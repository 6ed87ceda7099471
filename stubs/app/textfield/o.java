// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name app.textfield.o: the state of x0.o.
package app.textfield;

public class o extends x0.o {
    public o(Object initialText, int mask) {
        super(initialText, mask);
    }

    public o() {
        super();
    }
}
