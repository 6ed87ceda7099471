// Stand-in for androidx.compose.ui.Alignment.Vertical/Horizontal under the alias name AlignmentHorizontal.
package app.ui.flow;

public interface AlignmentHorizontal {
}
