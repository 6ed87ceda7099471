/*
 * Composes a fixed-size canvas whose draw block traces the captured shape over the canvas area.
 * The composer argument is cast to the runtime's composer class before any use.
 */
package buttons;

import androidx.compose.runtime.h1_2;
import cropper.CropShape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Button contents; kind 13 (CropToolButton) is a 24 dp canvas with the crop shape's outline in the animated tint.
 */
public final class ButtonContentLambda implements Function2 {
    public final CropShape shape;
    public final h1_2 tint;
    public final int kind;

    public ButtonContentLambda(CropShape shape, h1_2 tint, int kind) {
        this.shape = shape;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        // This early return depends only on the low two bits of changed and on composerImpl.x().
        // When it is taken, no draw block or canvas is created.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
            return kotlin.Unit.INSTANCE;
        }
        Function1 onDraw = scope -> {
            e1.d_2 canvas = (e1.d_2) scope;
            long size = canvas.h();
            // The rectangle runs from 0,0 to a corner derived from canvas.h() at each draw, so the
            // outline follows the canvas as it is at that moment.
            c1.J_2 outline = shape.toPath(new b1.b_2(0F, 0F, b1.a_2.f(size), b1.a_2.g(size)));
            // tint.getValue() is read inside the block, so each draw uses the tint's latest value.
            c1.M_2.o(canvas, outline, ((c1.r_2) tint.getValue()).a, null, 60);
            return kotlin.Unit.INSTANCE;
        };
        v4.b_2.a(androidx.compose.foundation.layout.d_2.i(V0.o.a, 24.0F), onDraw, composerImpl, 6);
        return kotlin.Unit.INSTANCE;
    }
}
