// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt under the alias name app.textfield.TextFieldUtils: hands on to x0.r_2.
package app.textfield;

public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    // clearText
    public static void clear(x0.o state) {
        x0.r_2.c(state);
    }

    public static void clearText(x0.o state) {
        x0.r_2.c(state);
    }
}
