package listlambdas;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of one lazy list item: draws the item at the given index. Kind 2 is a phone of the
 * install page's selection list: the phone is provided as the page's item to its row.
 */
public final class ItemContentLambda implements Function4 {
    public final List items;
    public final int kind;

    public ItemContentLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        int index = ((Number) indexObj).intValue();
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = ((Number) flagsObj).intValue();
        if ((flags & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if ((flags & 0x91) == 144 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Object item = this.items.get(index);
        switch (this.kind) {
            case 2:
                androidx.compose.runtime.v_2.a(app.preview.ContentScreens.LocalPageState.a(item), app.preview.PreviewSlots.slotLambda4, composer, 56);
                return Unit.INSTANCE;
            default:
                throw new NotImplementedError("item content kind " + this.kind);
        }
    }
}
