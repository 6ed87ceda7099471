// Stand-in for androidx.compose.ui.text.AnnotatedString under the alias app.richtext.TextInfo: E1.g_2 implements it.
package app.richtext;

public interface TextInfo {
}
