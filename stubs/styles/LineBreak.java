// Stand-in for androidx.compose.ui.text.style.LineBreak under the alias name LineBreak.
package styles;

public class LineBreak {
}
