// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the alias name AlignmentSpec: the alias Alignment extends it.
package app.compose.layout;

public interface AlignmentSpec {
}
