// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the alias name VerticalArrangement.
package app.compose.layout;

public interface VerticalArrangement extends n0.h_2 {
}
