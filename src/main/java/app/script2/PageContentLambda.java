/*
 * Supplies two composable lambdas selected by index and shared as the CONTENT and PAGE_RESOURCE
 * singletons. Index 0 draws ScriptGroupCreateScreen.GroupCreateContent. Any other index builds a
 * PageResource from the current page background colour and the cancel and confirm texts read from
 * composition locals, then returns what LocalScriptGroupStyle.a produces for it.
 */
package app.script2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * @Description:页面内容及其资源
 */
public final class PageContentLambda implements Function2 {
    public static final PageContentLambda CONTENT = new PageContentLambda(0);
    public static final PageContentLambda PAGE_RESOURCE = new PageContentLambda(1);
    public final int index;

    public PageContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (index) {
            case 0:
                {
                    l_2 composer = (l_2) arg1;
                    o composerImpl;
                    // Only the low two bits of arg2 matter. With 6 they equal 2, so x() is
                    // consulted and may lead to N(); with 3 they do not, so the content is drawn
                    // without calling x().
                    if ((((Number) arg2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        ScriptGroupCreateScreen.GroupCreateContent(0, (androidx.compose.runtime.Composer) composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l_2 composer = (l_2) arg1;
                    ((Number) arg2).intValue();
                    o composerImpl = (o) composer;
                    // Each T call is matched by a later p(false): the inner two close right after
                    // their reads, and the outer one closes just before returning. Keep them
                    // paired when adding reads.
                    composerImpl.T(1115750495);
                    A_2 localStyle = ScriptGroupCreateScreen.LocalScriptGroupStyle;
                    composerImpl.T(388155698);
                    long background = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg;
                    ScriptGroupCreateColors colors = new ScriptGroupCreateColors(background);
                    composerImpl.p(false);
                    composerImpl.T(333778210);
                    ComposeHelper oldStrings = (ComposeHelper) composerImpl.k(FallbackLocal.localFallback);
                    String primary = oldStrings.cancelText;
                    String secondary = oldStrings.confirmText;
                    ScriptGroupCreateStrings style = new ScriptGroupCreateStrings(primary, secondary);
                    composerImpl.p(false);
                    t0_2 themeValue = localStyle.a(new PageResource(colors, style));
                    composerImpl.p(false);
                    // Unlike case 0, this branch returns the t0_2 value rather than Unit.
                    return themeValue;
                }
        }
    }
}
