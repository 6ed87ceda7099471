// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the alias app.richtext.TextBuilder: an E1.d_2, its members named as the callers call them.
package app.richtext;

public class TextBuilder extends E1.d_2 {
    public TextBuilder() {
        super();
    }

    public void append(String text) {
        b(text);
    }

    public int pushStyle(E1.F_2 style) {
        return e(style);
    }

    public void pop(int index) {
        c(index);
    }

    // toAnnotatedString()
    public E1.g_2 toText() {
        return f();
    }
}
