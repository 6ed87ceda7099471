// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the alias name TransformState: a layer that records nothing here.
package app.graphics;

public final class TransformState {
}
