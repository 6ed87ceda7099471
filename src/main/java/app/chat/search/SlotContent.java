/*
 * Two composable lambdas chosen by kind. CONTENT (kind 0) draws ResultList. PREVIEW (any other
 * kind) builds a PageResource from new PageColors and SearchChatStrings and returns the
 * pageResourceLocal value made from it, which renderSearchChatPage puts in its provider list.
 */
package app.chat.search;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import xa.p_2;

public final class SlotContent implements Function2 {
    public static final SlotContent CONTENT = new SlotContent(0);

    public static final SlotContent PREVIEW = new SlotContent(1);
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    o composerImpl;
                    // Skips only when the low two bits of changed equal 2 and the composer check
                    // passes. For example, changed 6 gives 6 & 3 = 2, so the check decides, while
                    // changed 1 always draws.
                    if ((changed & 0x3) == 2 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        // Passes 0 as changed, so the skip test inside ResultList rests on the
                        // composer check alone.
                        PageScreens.ResultList(0, composer);
                    }
                    return p_2.a;
                }
            default:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) $composer;
                    ((Number) $changed).intValue();
                    o composerImpl = (o) composer;
                    composerImpl.T(-657061570);
                    A_2 localStatic = PageScreens.pageResourceLocal;

                    composerImpl.T(-880089811);
                    PageColors colors = new PageColors();
                    composerImpl.p(false);

                    composerImpl.T(-777774501);
                    SearchChatStrings strings = new SearchChatStrings();
                    composerImpl.p(false);

                    // Each call wraps freshly built colors and strings, so nothing is shared
                    // between calls.
                    t0_2 provides = localStatic.a(new PageResource(colors, strings));

                    composerImpl.p(false);
                    return provides;
                }
        }
    }
}
