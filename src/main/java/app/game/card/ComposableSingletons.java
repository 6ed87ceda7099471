/*
 * Five shared lambda instances that differ only by classId, each invoked with a composer and an
 * int flag value. Ids 0 to 3 forward to one GameCardUi function each unless the flag test and the
 * composer's x() call send control to N() instead. Any other id builds the page's PageResource
 * from CommonColors and returns the value from GameCardUi.LocalStyle.a rather than p_2.a.
 * ComposableLambdas wraps ids 0 to 3.
 */
package app.game.card;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class ComposableSingletons implements Function2 {
    public static final ComposableSingletons GAME_CARD_CONTENT = new ComposableSingletons(0);
    public static final ComposableSingletons CONTENT_COLUMN = new ComposableSingletons(1);
    public static final ComposableSingletons OVERLAY_SECTION = new ComposableSingletons(2);
    public static final ComposableSingletons ITEM_LIST = new ComposableSingletons(3);
    public static final ComposableSingletons PAGE_RESOURCE_PROVIDER = new ComposableSingletons(4);
    /**
     * Selects the branch in invoke; only 0 to 3 have their own case, and every other value runs
     * the resource builder.
     */
    public final int classId;

    public ComposableSingletons(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
                    androidx.compose.runtime.o composerImpl;
                    // x() is consulted, and the cast to o is made, only when the low two flag bits
                    // equal 2. Flags 2 can reach N(), while flags 0, 1 or 3 always call
                    // GameCardContent.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.o) composer).x()) {
                        composerImpl.N();
                    } else {
                        // Passes 0 as the first argument; the same shape repeats for ids 1 to 3
                        // with their own GameCardUi function.
                        GameCardUi.GameCardContent(0, composer);
                    }
                    return p_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
                    androidx.compose.runtime.o composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.o) composer).x()) {
                        composerImpl.N();
                    } else {
                        GameCardUi.ContentColumn(0, composer);
                    }
                    return p_2.a;
                }
            case 2:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
                    androidx.compose.runtime.o composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.o) composer).x()) {
                        composerImpl.N();
                    } else {
                        GameCardUi.OverlaySection(0, composer);
                    }
                    return p_2.a;
                }
            case 3:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
                    androidx.compose.runtime.o composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.o) composer).x()) {
                        composerImpl.N();
                    } else {
                        GameCardUi.ItemList(0, composer);
                    }
                    return p_2.a;
                }
            default:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
                    ((Number) obj2).intValue();
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    // Three T calls and three p(false) calls bracket this branch, with the last
                    // p(false) after the provided value is made; keep any added step inside and
                    // the counts matched.
                    composerImpl.T(1334642659);
                    A_2 localStyle = GameCardUi.LocalStyle;
                    composerImpl.T(-1558516820);
                    // pageBg2 becomes the page background and primary fills itemBtnText,
                    // itemAccountBtnBr and itemAccountBtnText; the other sixteen colors are fixed
                    // inside GardaLiaAccountColors.
                    CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                    long pageBg2 = commonColors.pageBg2;
                    long primary = commonColors.primary;
                    GardaLiaAccountColors gardaLiaAccountColors = new GardaLiaAccountColors(pageBg2, primary, primary, primary);
                    composerImpl.p(false);
                    composerImpl.T(1851744702);
                    GardaLiaAccountStrings gardaLiaAccountStrings = new GardaLiaAccountStrings();
                    composerImpl.p(false);
                    // This t0_2 is the result callers of this instance receive, in place of p_2.a.
                    t0_2 providedValue = localStyle.a(new PageResource(gardaLiaAccountColors, gardaLiaAccountStrings));
                    composerImpl.p(false);
                    return providedValue;
                }
        }
    }
}
