// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the alias name LineHeightStyle.
package text;

public class LineHeightStyle {
}
