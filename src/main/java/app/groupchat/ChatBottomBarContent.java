/*
 * Shared, stateless three-argument composable body that draws nothing. It only checks that its
 * scope is non-null and, in one case, calls N() on the composer.
 */
package app.groupchat;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.compose.layout.CPCardColumnScope;

import kotlin.jvm.functions.Function3;

import Ma.Intrinsics;

import base.Unit;

public final class ChatBottomBarContent implements Function3 {
    public static final ChatBottomBarContent INSTANCE = new ChatBottomBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CPCardColumnScope CPChatBottomBar = (CPCardColumnScope) obj;
        l_2 composer = (l_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CPChatBottomBar, "$this$CPChatBottomBar");
        // Example: $changed 16 gives 16 & 17 = 16, so the branch runs; 17 gives 17, so it is
        // skipped. Unit is returned either way.
        if (($changed & 17) == 16) {
            o compose = (o) composer;
            if (compose.x()) {
                compose.N();
            }
        }
        return Unit.INSTANCE;
    }
}
