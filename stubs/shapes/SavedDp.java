// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the alias shapes.SavedDp: the rounded shapes are u0.d_2, which carries this name.
package shapes;

public interface SavedDp {
}
