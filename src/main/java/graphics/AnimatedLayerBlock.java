package graphics;

import kotlin.jvm.functions.Function1;

/**
 * Layer blocks that follow an animated value, by kind; 29 turns the layer by the animated angle
 * (the phone card's refresh icon).
 */
public final class AnimatedLayerBlock extends Ma.k_2 implements Function1 {
    public final e0.e_2 animatable;
    public final int kind;

    public AnimatedLayerBlock(e0.e_2 animatable, int kind) {
        super(1);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((GraphicsLayerProperties) layer).setRotation(((Number) this.animatable.d()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
