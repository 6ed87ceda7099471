// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the alias name Alignment.
package app.compose.layout;

public interface Alignment extends n0.h_2, AlignmentSpec {
}
