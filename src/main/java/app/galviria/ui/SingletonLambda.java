/*
 * One Function2 class serves as seven composable bodies: classId picks the branch, and one shared
 * instance per id is made at class load. Ids 0 to 5 draw one or two TransmitScreens sections into
 * the composer, or call N() on it when the skip check holds, and then return p_2.a. Any other id,
 * as with instance6, reads the common colors and builds a PageResource of SeldaNexRecordColors and
 * SeldaNexRecordStrings. It returns what TransmitScreens.LocalThemeResources.a gives for that
 * PageResource.
 */
package app.galviria.ui;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class SingletonLambda implements Function2 {
    public static final SingletonLambda instance6;
    public static final SingletonLambda instance5;
    public static final SingletonLambda instance4;
    public static final SingletonLambda instance3;
    public static final SingletonLambda instance2;
    public static final SingletonLambda instance1;
    public static final SingletonLambda instance0;
    /**
     * Fixed per instance. Only 0 to 5 have their own case, so every other value, 6 included,
     * reaches the default branch.
     */
    public final int classId;

    static {
        instance0 = new SingletonLambda(0);
        instance1 = new SingletonLambda(1);
        instance2 = new SingletonLambda(2);
        instance3 = new SingletonLambda(3);
        instance4 = new SingletonLambda(4);
        instance5 = new SingletonLambda(5);
        instance6 = new SingletonLambda(6);
    }

    public SingletonLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0: {
                l_2 composer = (l_2) composerArg;
                // Cases 0 to 5 all use the same skip check: drawing is skipped only when flags & 3
                // equals 2 and composer.x() is true. Flags 2 may skip; flags 0, 1 or 3 always
                // draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((o) composer).x()) {
                    TransmitScreens.renderTitleSection(0, composer);
                } else {
                    ((o) composer).N();
                }
                return p_2.a;
            }
            case 1: {
                l_2 composer = (l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((o) composer).x()) {
                    TransmitScreens.renderMainContent(0, composer);
                } else {
                    ((o) composer).N();
                }
                return p_2.a;
            }
            case 2: {
                l_2 composer = (l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((o) composer).x()) {
                    TransmitScreens.renderDetailPage(0, composer);
                } else {
                    ((o) composer).N();
                }
                return p_2.a;
            }
            case 3: {
                l_2 composer = (l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((o) composer).x()) {
                    TransmitScreens.renderHeaderSection(0, composer);
                } else {
                    ((o) composer).N();
                }
                return p_2.a;
            }
            case 4: {
                l_2 composer = (l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((o) composer).x()) {
                    // Case 4 alone draws two sections in one call, the description before the
                    // action.
                    TransmitScreens.renderTransmitDescription(0, composer);
                    TransmitScreens.renderTransmitAction(0, composer);
                } else {
                    ((o) composer).N();
                }
                return p_2.a;
            }
            case 5: {
                l_2 composer = (l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((o) composer).x()) {
                    TransmitScreens.renderActionButton(0, composer);
                } else {
                    ((o) composer).N();
                }
                return p_2.a;
            }
            default: {
                l_2 composer = (l_2) composerArg;
                ((Number) changedArg).intValue();
                o impl = (o) composer;
                // T(1213583871) opens the outer block and the last p(false) closes it. The colors
                // and the strings each sit inside their own inner pair of T and p(false), so keep
                // these calls paired and nested when moving code.
                impl.T(1213583871);
                A_2 localResources = TransmitScreens.LocalThemeResources;
                impl.T(-1214063404);
                // Only pageBg2 and primary are taken from the CommonColors read through impl.k;
                // SeldaNexRecordColors fixes the rest.
                CommonColors commonColors = (CommonColors) impl.k(CommonColorsLocal.localCommonColors);
                long pageBg = commonColors.pageBg2;
                long primary = commonColors.primary;
                // pageBg2 fills pageBg and primary fills all six other constructor slots; the
                // remaining colors are fixed inside SeldaNexRecordColors.
                SeldaNexRecordColors seldaNexRecordColors = new SeldaNexRecordColors(pageBg, primary, primary, primary, primary, primary, primary);
                impl.p(false);
                impl.T(-1902535902);
                SeldaNexRecordStrings strings = new SeldaNexRecordStrings();
                impl.p(false);
                // This branch returns the t0_2 from LocalThemeResources.a instead of p_2.a, so its
                // caller gets a different kind of value than from ids 0 to 5.
                t0_2 provided = localResources.a(new PageResource(seldaNexRecordColors, strings));
                impl.p(false);
                return provided;
            }
        }
    }
}
