// Stand-in for the remembered graphics-layer holder of rememberGraphicsLayer under the alias name ScaleHolder: takes one layer from the source.
package scale;

import app.graphics.TransformState;

public final class ScaleHolder {
    public final ScaleSource source;
    public final TransformState transform;

    public ScaleHolder(ScaleSource source) {
        this.source = source;
        this.transform = source != null ? source.createLayer() : new TransformState();
    }
}
