/*
 * Renders one entry of a lazy list or grid. invoke unpacks the index, composer and changed flags,
 * and fills in any dirty bits the caller left unset. It then either skips or passes
 * items.get(index) to the composable chosen by kind.
 */
package app.talrodex.ui;

import androidx.compose.runtime.o;
import app.clipboard.ui.ClipboardScreens;
import app.order.ui.OrderDetailScreens;
import app.purchase3.ComboItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import phone.clipboard.ItemInfo;

/**
 * Item content of a lazy list or grid; kind selects the composable that renders items.get(index).
 * Kind 4: an order's combo; kinds 9 and 10: a clipboard slot (list and grid).
 */
public final class ScriptItemContent implements Function4 {
    public final List items;
    public final int kind;

    public ScriptItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        o composer = (o) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Bits under mask 6 describe itemScope and bits under 0x30 describe the index. Only when
        // the caller left them unset does the code ask the composer, adding 4 or 2, or 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The content is skipped when composer.K returns false. With dirty = 146 the second
        // argument is false, while dirty = 18 gives 18 & 0x93 = 18, not 146, so it is true.
        if (!composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                OrderDetailScreens.PayOrderProvider((ComboItem) this.items.get(index), composer, 0);
                return Unit.INSTANCE;
            case 9:
            case 10:
                ClipboardScreens.ShowContent((ItemInfo) this.items.get(index), composer, 0);
                return Unit.INSTANCE;
            // Any kind other than 4, 9 or 10 throws, naming the kind.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
