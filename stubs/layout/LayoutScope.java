// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the alias name LayoutScope.
package layout;

public interface LayoutScope extends n0.h_2 {
}
