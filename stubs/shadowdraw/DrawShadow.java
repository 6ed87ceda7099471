// Stand-in for the shadow library's draw-behind block under the alias shadowdraw.DrawShadow: keeps the shadow it would draw (nothing is drawn here).
package shadowdraw;

import graphics.ThemeColorSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawShadow implements Function1 {
    public final float elevation;
    public final float radius;
    public final long ambientColor;
    public final long spotColor;
    public final ThemeColorSet shape;

    public DrawShadow(float elevation, float radius, long ambientColor, long spotColor, ThemeColorSet shape) {
        this.elevation = elevation;
        this.radius = radius;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
