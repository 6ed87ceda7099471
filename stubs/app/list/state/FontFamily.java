// Stand-in for androidx.compose.ui.text.font.FontFamily under the alias name FontFamily, with the members the callers use.
package app.list.state;

public class FontFamily {
    public static final FontFamily defaultFamily = new FontFamily();
}
