/*
 * invoke unboxes the index and the changed flags, decides from them and the composer whether to
 * skip, and otherwise draws one CropToolButton for the shape at that index.
 */
package lists;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l_2;

import app.util.CropperComposables;

import cropper.CropShape;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Entry i of the crop shape list (kind 3): the tool button of shapes[i], selected when it is the
 * selected shape; a click hands that shape to onSelect.
 */
public final class ListItemLambda implements Function3 {
    public final List shapes;
    public final CropShape selected;
    public final Function1 onSelect;
    public final int kind;

    public ListItemLambda(List shapes, CropShape selected, Function1 onSelect, int kind) {
        this.shapes = shapes;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        // If the bits under mask 6 are clear, 4 is added when composerImpl.e(position) is true,
        // and 2 otherwise. Skipping needs the bits under mask 0x13 to equal 18 and
        // composerImpl.x() to be true. For example, changed 16 with e false gives 18, which can
        // skip; with e true it gives 20, which masks to 16, so it always draws.
        if ((((flags & 6) == 0 ? flags | (composerImpl.e(position) ? 4 : 2) : flags) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            CropShape shape = (CropShape) this.shapes.get(position);
            Function1 onSelect = this.onSelect;
            CropperComposables.CropToolButton(shape, shape.equals(this.selected), () -> {
                onSelect.invoke(shape);
                return Unit.INSTANCE;
            }, V0.o.a, (l_2) composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
