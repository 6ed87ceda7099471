/*
 * Provides two shared Compose callbacks that take a composer and a change mask. Kind 0 draws
 * GroupRenameScreen and is the one PageLocals.pageLocal wraps. Kind 1 builds a PageResource from
 * the composition's common colors and fallback texts, hands it to LocalGroupDesign and returns the
 * result.
 */
package app.screens;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import kotlin.jvm.functions.Function2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;

import xa.Unit;

public final class PageThemeLambda implements Function2 {
    public static final PageThemeLambda contentInstance = new PageThemeLambda(0);
    public static final PageThemeLambda themeInstance = new PageThemeLambda(1);
    public final int kind;

    public PageThemeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object c, Object $changed) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) c;
                int $dirty = ((Number) $changed).intValue();
                // GroupRenameScreen is bypassed only when the low two mask bits equal 2 and x() on
                // the composer returns true, and N() runs instead. A mask of 3 gives 3 & 3 = 3, so
                // it draws.
                if (($dirty & 3) != 2 || !((o) composer).x()) {
                    ScriptGroupComposablesKt.GroupRenameScreen(0, composer);
                } else {
                    ((o) composer).N();
                }
                return Unit.INSTANCE;
            default:
                l_2 rawComposer = (l_2) c;
                ((Number) $changed).intValue();
                o composer2 = (o) rawComposer;
                // Each T call below is closed by a later p(false), nested like brackets, three of
                // each; keep that pairing when editing.
                composer2.T(1587768923);
                A_2 pageLocal = ScriptGroupComposablesKt.LocalGroupDesign;
                composer2.T(-11173718);
                long pageBg = ((CommonColors) composer2.k(CommonColorsLocal.localCommonColors)).pageBg;
                ScriptGroupRenameColors scriptGroupRenameColors = new ScriptGroupRenameColors(pageBg);
                composer2.p(false);
                composer2.T(-431003162);
                ComposeHelper current = (ComposeHelper) composer2.k(FallbackLocal.localFallback);
                ScriptGroupRenameStrings strings = new ScriptGroupRenameStrings(current.cancelText, current.confirmText);
                composer2.p(false);
                t0_2 a = pageLocal.a(new PageResource(scriptGroupRenameColors, strings));
                composer2.p(false);
                return a;
        }
    }
}
