/*
 * Implements the two Function2 callbacks the config page uses, selected by kind. Kind 0 receives a
 * Composer and flags and draws PhoneGameGrindConfigPage. The other kind, used as
 * ConfigRenderer.colorProvider by ConfigViewModelHost, returns the ProvidedValue that fills
 * LocalPageResource.
 */
package lansalix;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import kotlin.jvm.functions.Function2;
import lang.UnitValue;

/**
 * Kind 0 draws the page; any other kind builds the page resource provider.
 */
public final class ConfigRenderer implements Function2 {
    public static final ConfigRenderer colorProvider = new ConfigRenderer(1);

    public static final ConfigRenderer composable = new ConfigRenderer(0);
    public final int kind;

    public ConfigRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ComposerImpl composerImpl;
                // Drawing is skipped only when the two low bits of the flags equal 2 and x()
                // returns true. For example, 6 (binary 110) gives 2 and may skip, while 7 gives 3
                // and always draws.
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
                    composerImpl.N();
                } else {
                    PhoneGameGrindConfigScreenKt.PhoneGameGrindConfigPage(0, composer);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The three T calls and three p(false) calls nest: the outer pair spans the whole
                // branch and the two inner pairs wrap the colors and the strings, so removing
                // either side unbalances them.
                composerImpl2.T(-1128380043);
                A_2 localResource = PhoneGameGrindConfigScreenKt.LocalPageResource;
                composerImpl2.T(540607000);
                // The page background is read through k from CommonColorsLocal.localCommonColors,
                // so it follows whatever CommonColors value that local holds.
                long pageBg = ((CommonColors) composerImpl2.k(CommonColorsLocal.localCommonColors)).pageBg;
                PhoneGameGrindConfigColors colors = new PhoneGameGrindConfigColors(pageBg);
                composerImpl2.p(false);
                composerImpl2.T(756332708);
                PageStrings strings = new PageStrings();
                composerImpl2.p(false);
                // Binds LocalPageResource to a freshly built PageResource, which
                // PhoneGameGrindConfigPage reads back through the same local.
                ProvidedValue provider = localResource.a(new PageResource(colors, strings));
                composerImpl2.p(false);
                return provider;
            }
        }
    }
}
