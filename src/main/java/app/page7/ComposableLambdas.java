/*
 * Puts four Compose bodies behind one Function2 class and picks the body by id. Ids 0, 1 and 2
 * draw the settings loading text, logo and content. Any other id builds a PageResource from the
 * current page background and fresh strings, then returns it as the value for
 * SettingsScreens.LocalSettingsUi. The four shared instances are created once in the static block,
 * and ComposableSingletons wraps the ones for ids 0 to 2.
 */
package app.page7;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class ComposableLambdas implements Function2 {

    /**
     * boxedContent runs id 2 (SettingsContent), plainContent runs id 0 (LoadingText),
     * titledContent runs id 1 (SettingsLogo), and providedColors runs id 3, which falls to the
     * default branch.
     */
    public static final ComposableLambdas boxedContent;
    public static final ComposableLambdas plainContent;
    public static final ComposableLambdas providedColors;
    public static final ComposableLambdas titledContent;

    static {
        ComposableLambdas composableLambdas = new ComposableLambdas(2);
        boxedContent = composableLambdas;
        plainContent = new ComposableLambdas(0);
        titledContent = new ComposableLambdas(1);
        providedColors = new ComposableLambdas(3);
    }

    // Selects which composable body this instance runs.
    public final int id;

    public ComposableLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // This is Compose's changed mask. Low two bits equal to 2 while the composer is
                // skipping means the inputs are unchanged, so the group is skipped. Otherwise the
                // screen function is called with a changed value of 0.
                if (((((Number) changed).intValue() & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    SettingsScreens.LoadingText(0, composer);
                }
                return p_2.a;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if (((((Number) changed).intValue() & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    SettingsScreens.SettingsLogo(0, composer);
                }
                return p_2.a;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if (((((Number) changed).intValue() & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    SettingsScreens.SettingsContent(0, composer);
                }
                return p_2.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each keyed T call in this branch is followed later by a p(false) call, so the
                // three appear as nested pairs around the steps that build the colors and strings.
                composerImpl.T(-2056956554);
                A_2 localSettingsUi = SettingsScreens.LocalSettingsUi;
                composerImpl.T(-1508078071);
                // Only the page background comes from the theme, read through composerImpl.k on
                // CommonColorsLocal.localCommonColors. The other setting colors are fixed inside
                // the SettingColors constructor.
                SettingColors settingColors = new SettingColors(((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg);
                composerImpl.p(false);
                composerImpl.T(2028952363);
                SettingStrings settingStrings = new SettingStrings();
                composerImpl.p(false);
                // This branch returns the ProvidedValue pairing LocalSettingsUi with the new
                // PageResource rather than Unit, so a caller using id 3 gets a value to provide
                // instead of drawn content.
                ProvidedValue providedValue = localSettingsUi.a(new PageResource(settingColors, settingStrings));
                composerImpl.p(false);
                return providedValue;
            }
        }
    }
}
