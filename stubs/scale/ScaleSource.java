// Stand-in for androidx.compose.ui.graphics.GraphicsContext under the alias name ScaleSource: hands out layers.
package scale;

import app.graphics.TransformState;

public class ScaleSource {
    public TransformState createLayer() {
        return new TransformState();
    }
}
