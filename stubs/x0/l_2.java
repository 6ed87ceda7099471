// Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits under its minified name l_2: b is a single line, c the default (several lines); the int constructor a multi-line limit.
package x0;

public class l_2 {
    public static final l_2 b = new l_2();
    public static final l_2 c = new l_2();
    // the companion that holds SingleLine and Default
    public static final Object Companion = new Object();

    private l_2() {
    }

    // MultiLine built from one line count (the other bound left at its default)
    public l_2(int lines) {
    }
}
