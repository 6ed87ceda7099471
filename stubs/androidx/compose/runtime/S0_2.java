// Stand-in for a Compose merged lambda group under its minified name S0_2: kind 8 is Crossfade's graphicsLayer block, which sets the layer alpha from the animated state.
package androidx.compose.runtime;

public class S0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final h1_2<?> state;
    public final int kind;

    public S0_2(h1_2<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((graphics.GraphicsLayerProperties) scope).setAlpha(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
