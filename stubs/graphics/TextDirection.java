// Stand-in for androidx.compose.ui.text.style.TextDirection under the alias name TextDirection.
package graphics;

public class TextDirection {
    public static final TextDirection defaultDirection = new TextDirection();
}
