/*
 * Supplies one shared lambda for the chat bottom-bar slot. It takes a layout scope, a composer and
 * an int of flags, and returns Unit without emitting anything; at most it calls N() on the
 * composer.
 */
package app.chat.page;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.compose.layout.y_2;

public final class ChatBottomBarContent implements Function3 {
    public static final ChatBottomBarContent INSTANCE = new ChatBottomBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y_2 scope = (y_2) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CPChatBottomBar");
        // Masking with 0x11 keeps bits 0x01 and 0x10. N() runs only when the result is exactly 16
        // and x() is true; in every other case nothing is called.
        if (((intValue & 0x11) == 16) && ((o) composer).x()) {
            ((o) composer).N();
        }
        return Unit.INSTANCE;
    }
}
