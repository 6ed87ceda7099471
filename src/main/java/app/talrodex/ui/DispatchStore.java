/*
 * Builds a TalroDexDetailColors from the CommonColors read through localCommonColors plus fixed
 * color constants. It pairs those colors with fixed TalroDexDetailStrings in a PageColors and
 * returns the value that SettingsUi.localSecondaryColors makes from it. Each call builds all of
 * these objects anew.
 */
package app.talrodex.ui;

import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.graphics.AlignmentDefaults;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

/**
 * Provides the settings page's PageColors: the theme's page background and primary color, the
 * item colors of the script list, and the page texts.
 */
public final class DispatchStore implements Function2 {
    public static final DispatchStore instance = new DispatchStore();

    @Override
    public final Object invoke(Object composer, Object changed) {
        o composerImpl = (o) composer;
        ((Number) changed).intValue();
        composerImpl.T(-1107318036);
        composerImpl.T(1304512387);
        CommonColors common = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
        // primary fills three slots, the fifth, sixth and ninth arguments, and pageBg fills the
        // first; the rest are fixed constants, so only those four follow the theme.
        long primary = common.primary;
        TalroDexDetailColors colors = new TalroDexDetailColors(common.pageBg,
                AlignmentDefaults.colorFromLong(4294967295L), AlignmentDefaults.colorFromLong(4294967295L),
                AlignmentDefaults.colorFromLong(4294375158L), primary, primary,
                AlignmentDefaults.colorFromLong(4281545523L), AlignmentDefaults.colorFromLong(4284900966L), primary);
        composerImpl.p(false);
        composerImpl.T(-563817254);
        // The last text is a format string with one integer placeholder, %1$d.
        TalroDexDetailStrings texts = new TalroDexDetailStrings("云脚本分享", "保存", "下载", "保存&下载", "共%1$d个脚本");
        composerImpl.p(false);
        t0_2 provided = SettingsUi.localSecondaryColors.a(new PageColors(colors, texts));
        composerImpl.p(false);
        return provided;
    }
}
