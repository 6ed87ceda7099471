/*
 * A Function2 whose kind picks its job. CONTENT (kind 0) draws ShareScaffold. PROVIDER (kind 1, or
 * any value other than 0) builds the page's PageResource and hands it to PageResourceLocal. Both
 * branches take the composer as the first argument and an Integer flag as the second, which only
 * the content branch reads.
 */
package app.account.share;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import kotlin.jvm.functions.Function2;

import core.Unit;

public final class ShareColorsProvider implements Function2 {
    public static final ShareColorsProvider CONTENT = new ShareColorsProvider(0);
    public static final ShareColorsProvider PROVIDER = new ShareColorsProvider(1);
    public final int kind;

    public ShareColorsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                l_2 aComposer = (l_2) a;
                int i = ((Number) b).intValue();
                o composerImpl;
                // With flags 2, the value 2 & 3 is 2, so the skip path runs if x() is true; flags
                // 3 gives 3, so ShareScaffold is drawn.
                if ((i & 3) == 2 && (composerImpl = (o) aComposer).x()) {
                    composerImpl.N();
                } else {
                    GameAccountSharePageKt.ShareScaffold(0, aComposer);
                }

                return Unit.INSTANCE;
            default:
                aComposer = (l_2) a;
                i = ((Number) b).intValue();
                composerImpl = (o) aComposer;
                composerImpl.T(-1799238195);
                A_2 resourceLocal = GameAccountSharePageKt.PageResourceLocal;
                composerImpl.T(-1658691280);
                // The theme's primary color from CommonColorsLocal is used for copyIcon, createBr
                // and createText alike.
                long primary = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).primary;
                GameAccountShareColors colors = new GameAccountShareColors(primary, primary, primary);
                composerImpl.p(false);
                composerImpl.T(1167695016);
                GameAccountShareStrings strings = new GameAccountShareStrings();
                composerImpl.p(false);
                // A new PageResource pairing these colors with fresh GameAccountShareStrings is
                // built on every call, and the t0_2 returned by PageResourceLocal.a is the result.
                t0_2 provided = resourceLocal.a(new PageResource(colors, strings));
                composerImpl.p(false);
                return provided;
        }
    }
}
