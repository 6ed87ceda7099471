/*
 * Single lambda instance, wrapped by ComposableLambdas.stickyHeaderContent, that calls
 * GameCardUi.GameCardScreen for a sticky header.
 */
package app.game.card;
import kotlin.jvm.functions.Function4;

import Ma.j_2;

public final class StickyHeaderContent implements Function4 {
    public static final StickyHeaderContent INSTANCE = new StickyHeaderContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 stickyHeader = (androidx.compose.foundation.lazy.a_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj3;
        int intValue = ((Number) obj4).intValue();
        j_2.e(stickyHeader, "$this$stickyHeader");
        androidx.compose.runtime.o composerImpl;
        // Bit 7 must be set and bit 0 clear before x() is asked. Flags 128 can reach N(), while
        // flags 129 or 0 always call GameCardScreen.
        if ((intValue & 129) == 128 && (composerImpl = (androidx.compose.runtime.o) composer).x()) {
            composerImpl.N();
        } else {
            GameCardUi.GameCardScreen(0, composer);
        }
        return xa.p_2.a;
    }
}
