/*
 * Lets a few shared Function2 instances stand for different composable contents by switching on a
 * fixed kind number. Kinds 0, 1 and 2 each take a composer and an integer flag, call one
 * DetailScreens function with a zero flag, and return Unit. Any other kind builds a PageResource
 * from the current CommonColors and a fresh WelfareGetStrings, then returns the ProvidedValue that
 * DetailScreens.LocalPageResource makes from it. Four shared instances are kept here, one per
 * kind.
 */
package app.ui4;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

import ktbase.Unit;

public final class ComposeLambda implements Function2 {
    public static final ComposeLambda mainContent = new ComposeLambda(0);
    public static final ComposeLambda highlightSection = new ComposeLambda(1);
    public static final ComposeLambda contentPanel = new ComposeLambda(2);
    public static final ComposeLambda pageResourceProvider = new ComposeLambda(3);

    /**
     * Selects the branch in invoke. Values other than 0, 1 and 2 all take the resource branch,
     * including the 3 used by pageResourceProvider.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object obj2) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                ComposerImpl impl;
                // The low two bits of the flag are tested first, and only when they equal 2 is the
                // composer cast and x() consulted. For example, flag 6 (binary 110) passes the bit
                // test, and if x() is also true then N() is called and MainContent is skipped.
                // Flags such as 0, 1 or 3 always compose the content.
                if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposerImpl) c).x()) {
                    impl.N();
                } else {
                    DetailScreens.MainContent(0, c);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composer;
                ComposerImpl impl;
                if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposerImpl) c).x()) {
                    impl.N();
                } else {
                    DetailScreens.HighlightSection(0, c);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) composer;
                ComposerImpl impl;
                if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposerImpl) c).x()) {
                    impl.N();
                } else {
                    DetailScreens.StateDetail(0, c);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                ComposerImpl c = (ComposerImpl) composer;
                // Each keyed T call is paired with a later p(false). The two inner keys each pair
                // with the p(false) just after their block, and this outer key pairs with the last
                // one before the return, so the calls must stay balanced in this order.
                c.T(225821949);
                A_2 local = DetailScreens.LocalPageResource;
                c.T(747821472);
                // A CommonColors is obtained from c.k with the localCommonColors key, and only
                // pageBg and primary are kept. Primary becomes plusBtnBgEnd in WelfareGetColors,
                // and the other eleven colours there are fixed.
                CommonColors colors = (CommonColors) c.k(CommonColorsLocal.localCommonColors);
                long pageBg = colors.pageBg;
                long primary = colors.primary;
                WelfareGetColors colors2 = new WelfareGetColors(
                        pageBg, primary);
                c.p(false);
                c.T(-1148871228);
                WelfareGetStrings strings = new WelfareGetStrings();
                c.p(false);
                PageResource storage = new PageResource(colors2, strings);
                // Unlike the other kinds, this branch returns this ProvidedValue rather than Unit.
                ProvidedValue value = local.a(storage);
                c.p(false);
                return value;
            }
        }
    }
}
