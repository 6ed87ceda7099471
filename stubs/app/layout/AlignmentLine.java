// Stand-in for androidx.compose.ui.layout.AlignmentLine under the alias name app.layout.AlignmentLine.
package app.layout;

public class AlignmentLine extends measure.TextAlignmentLine {
}
