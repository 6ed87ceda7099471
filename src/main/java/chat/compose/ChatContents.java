package chat.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The reply page's content under its bar colours: the chips of the chosen items above the input
 * panel.
 */
public final class ChatContents {
    public static final Function2 THEMED = (composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            UiContent.node(c, V0.o.a, null, (column, flags) -> {
                ChatComposables.MessageList(0, (Composer) column);
                ChatComposables.ChatPanel(0, (Composer) column);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    };

    private ChatContents() {
    }
}
