// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt under the alias name textfield.TextFieldHelper: reset is its clearText, handed on to x0.r_2.
package textfield;

public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void reset(x0.o state) {
        x0.r_2.c(state);
    }
}
