// Stand-in for androidx.compose.foundation.ScrollState under the alias name TextInputSession: the scroll position of a text field; nothing is laid out, so it stays where it is set.
package app.text.input;

public class TextInputSession {
    public int value;
}
