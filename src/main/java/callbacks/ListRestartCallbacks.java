/*
 * Captures the shape list, the selected shape, the selection callback and the changed flags, then
 * hands them to CropHandleList with the composer the runtime passes in.
 */
package callbacks;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cropper.CropShape;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of CropperComposables.CropHandleList: runs it again with the same arguments.
 */
public final class ListRestartCallbacks implements Function2 {
    public final List shapes;
    public final CropShape selected;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    /**
     * The constructor takes the flags first and the arguments after. The call in invoke puts the
     * arguments first, in CropHandleList's own order.
     */
    public ListRestartCallbacks(int changed, int kind, List shapes, CropShape selected, Function1 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.shapes = shapes;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.util.CropperComposables.CropHandleList(shapes, selected, onSelect, (androidx.compose.runtime.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
