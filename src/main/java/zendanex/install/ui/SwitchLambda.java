/*
 * A two-argument lambda class with two shared instances chosen by kind. Kind 0, which PageStyles
 * uses, draws the install panel. Any other kind builds a PageResource from the theme's page
 * background and the fallback cancel text. It then returns the value LocalPageResource.a yields
 * for it.
 */
package zendanex.install.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;

import xa.Unit;

public final class SwitchLambda implements Function2 {

    public static final SwitchLambda contentLambda = new SwitchLambda(0);
    public static final SwitchLambda resourceProvider = new SwitchLambda(1);

    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                l_2 $composer = (l_2) o1;
                int $changed = ((Number) o2).intValue();
                // The test is true only when the low two bits of $changed are 10, for example
                // $changed 2 or 6. Only then is x() checked. If x() is true, N() runs instead of
                // installPanel.
                if (($changed & 3) == 2 && ((o) $composer).x()) {
                    ((o) $composer).N();
                } else {
                    ScriptInstallScreens.installPanel(0, (androidx.compose.runtime.Composer) $composer);
                }
                return Unit.INSTANCE;
            default:
                $composer = (l_2) o1;
                $changed = ((Number) o2).intValue();
                ((o) $composer).T(2025585463);
                A_2 localResource = ScriptInstallScreens.LocalPageResource;
                ((o) $composer).T(1753021338);
                // Only pageBg comes from the theme; the other colours are fixed inside
                // PhoneZendaNexInstallColors.
                long pageBg = ((CommonColors) ((o) $composer).k(CommonColorsLocal.localCommonColors)).pageBg;
                PhoneZendaNexInstallColors colors = (new PhoneZendaNexInstallColors(pageBg));
                ((o) $composer).p(false);
                ((o) $composer).T(-1575864234);
                // The fallback helper's cancel text becomes the page strings, so the page takes
                // its text from that shared source.
                String tip = ((ComposeHelper) ((o) $composer).k(FallbackLocal.localFallback)).cancelText;
                PhoneZendaNexInstallStrings strings = (new PhoneZendaNexInstallStrings(tip));
                ((o) $composer).p(false);
                // Colours and strings are combined only after both inner groups are closed.
                PageResource resource = new PageResource(colors, strings);
                t0_2 provided = localResource.a(resource);
                ((o) $composer).p(false);
                return provided;
        }
    }
}
