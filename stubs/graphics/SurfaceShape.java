// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name SurfaceShape.
package graphics;

public interface SurfaceShape {
}
