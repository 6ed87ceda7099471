package dispatch;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.chat.item2.ChatInputKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable taking an icon resource and a click callback; kind picks the
 * composable. Kind 10 redraws ChatInputKt.ChatIconButton with the same arguments.
 */
public final class IndexedRestart implements Function2 {
    public final int iconRes;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public IndexedRestart(int iconRes, Function0 onClick, int changed, int kind) {
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 10:
                ChatInputKt.ChatIconButton(this.iconRes, this.onClick, (l_2) composer, v_2.H(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
