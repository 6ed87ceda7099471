// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt and the input transformations under the minified name r_2.
package x0;

public class r_2 {
    // clearText
    public static void c(o state) {
        state.setText("");
    }

    // setTextAndPlaceCursorAtEnd
    public static void j(o state, String text) {
        state.setText(text);
    }

    // InputTransformation.maxLength
    public static a_2 e(int maxLength) {
        return new a_2(maxLength);
    }
}
