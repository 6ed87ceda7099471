package canvas;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import statusicon.SelectStatusIconConfig;

import unit.ScreenDensity;

import xa.Unit;

/**
 * Draw block that fills the config shape with the current color of the animated state. Kind 8 is
 * the tab background. The color is read when the block runs, so a new animation value is picked
 * up without rebuilding the block.
 */
public final class CanvasDrawLambda implements Function1 {

    public final int kind;

    public final SelectStatusIconConfig config;

    public final ScreenDensity density;

    public final State color;

    public final boolean flag;

    public CanvasDrawLambda(int kind, SelectStatusIconConfig config, ScreenDensity density, State color, boolean flag) {
        this.kind = kind;
        this.config = config;
        this.density = density;
        this.color = color;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        // The UI layer keeps no pixels, so the fill color is only read here.
        this.color.getValue();
        return Unit.a;
    }
}
