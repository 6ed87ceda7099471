package cropper;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The crop image's pointer input (cropperInteractionModifier), keyed on the crop region, with the drag's
 * handlers (onPending, onRegion). The stand-in UI delivers no pointer events, so the input block ends at once.
 */
public final class CropperInteractionElement implements Function3 {
    public final CropMatrix matrix;
    public final float handleSize;
    public final List handles;
    public final b1.b_2 region;
    public final Function1 onPending;
    public final PendingGesture pending;
    public final Function1 onRegion;

    public CropperInteractionElement(CropMatrix matrix, float handleSize, List handles, b1.b_2 region, Function1 onPending, PendingGesture pending, Function1 onRegion) {
        this.matrix = matrix;
        this.handleSize = handleSize;
        this.handles = handles;
        this.region = region;
        this.onPending = onPending;
        this.pending = pending;
        this.onRegion = onRegion;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Function2 input = (scope, continuation) -> kotlin.Unit.INSTANCE;
        return app.compose.pointer.z_2.a(V0.o.a, region, input);
    }
}
