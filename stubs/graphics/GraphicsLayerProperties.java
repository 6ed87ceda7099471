// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the alias graphics.GraphicsLayerProperties: keeps the values set, draws nothing; a c1.N.
package graphics;

public class GraphicsLayerProperties extends c1.N {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float rotation = 0.0f;
    public float translationY = 0.0f;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }
}
