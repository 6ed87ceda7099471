package border;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import statusicon.SelectStatusIconConfig;

import stroke.StrokeStyle;

import unit.ScreenDensity;

import xa.Unit;

/**
 * Draw block that strokes the outline of the config shape with the current color of the animated
 * state. Kind 2 is the tab border.
 */
public final class BorderDrawLambda implements Function1 {

    public final SelectStatusIconConfig config;

    public final ScreenDensity density;

    public final State color;

    public final StrokeStyle stroke;

    public final int kind;

    public BorderDrawLambda(SelectStatusIconConfig config, ScreenDensity density, State color, StrokeStyle stroke, int kind) {
        this.config = config;
        this.density = density;
        this.color = color;
        this.stroke = stroke;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The UI layer keeps no pixels, so the stroke color is only read here.
        this.color.getValue();
        return Unit.a;
    }
}
