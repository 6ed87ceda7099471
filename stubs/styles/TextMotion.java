// Stand-in for androidx.compose.ui.text.style.TextMotion under the alias name TextMotion.
package styles;

public class TextMotion {
    public static final TextMotion none = new TextMotion();
}
