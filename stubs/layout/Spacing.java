// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the alias name Spacing.
package layout;

public interface Spacing extends n0.h_2 {
}
