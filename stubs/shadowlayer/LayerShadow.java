// Stand-in for the shadow library's graphics-layer block under the alias shadowlayer.LayerShadow: keeps the shadow it would set (nothing is drawn here).
package shadowlayer;

import graphics.ThemeColorSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerShadow implements Function1 {
    public final float elevation;
    public final float radius;
    public final long ambientColor;
    public final long spotColor;
    public final ThemeColorSet shape;

    public LayerShadow(float elevation, float radius, long ambientColor, long spotColor, ThemeColorSet shape) {
        this.elevation = elevation;
        this.radius = radius;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
