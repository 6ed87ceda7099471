// Stand-in for androidx.compose.ui.text.AnnotatedString under the alias textinfo.TextInfo: E1.g_2 extends it, so a built text has both names.
package textinfo;

public class TextInfo {
}
