// Stand-in for androidx.compose.ui.Alignment.Vertical/Horizontal under the alias name AlignmentVertical.
package app.util.atomic;

public interface AlignmentVertical {
}
