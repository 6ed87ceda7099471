package app.chat.ui;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import app.util.ImageComponents;
import kotlin.jvm.functions.Function3;
import xa.Unit;

/**
 * The loaded content of the newcomer sheet: ContentSurface's content in a box that takes the
 * modifier asyncStateContent hands to its loaded content.
 */
public final class ClickableAction implements Function3 {
    public final R0.d_2 content;
    public final int kind;

    public ClickableAction(R0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V0.r_2 modifier = (V0.r_2) obj;
        l_2 composer = (l_2) obj2;
        int changed = ((Number) obj3).intValue();
        o composerImpl;
        if ((changed & 0x13) == 0x12 && (composerImpl = (o) composer).x()) {
            composerImpl.N();
        } else {
            ImageComponents.contentBox(modifier, this.content, composer, changed & 0xe);
        }
        return Unit.INSTANCE;
    }
}
