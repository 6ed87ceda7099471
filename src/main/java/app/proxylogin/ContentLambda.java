/*
 * Two composable lambdas share this class and are told apart by kind. CONTENT (kind 0) draws the
 * proxy-login page by calling renderPage. Every other kind, THEME included, builds the
 * PageResource value provided to pageResourceLocal. PageComposables wraps CONTENT as pageContent.
 * ProxyLoginScreens.bindPage passes THEME as one of its providers, so the resource is in place
 * before renderPage reads it.
 */
package app.proxylogin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.core.Unit;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda CONTENT;
    public static final ContentLambda THEME;
    public final int kind;

    static {
        ContentLambda content = new ContentLambda(0);
        CONTENT = content;

        ContentLambda theme = new ContentLambda(1);
        THEME = theme;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                // p2 holds the change flags. Rendering is skipped only when its low two bits equal
                // 2 and the composer is skipping. For example, flags 2 while skipping skip the
                // page, and flags 3 render it.
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ProxyLoginScreens.renderPage(0, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            // The colors take pageBg from the current CommonColors, and the strings are the fixed
            // confirm text. Each inner replace group is closed with end(false) before the outer
            // one, keeping the groups balanced.
            default:
                Composer composer1 = (Composer) p1;
                ((Number) p2).intValue();
                ((ComposerImpl) composer1).startReplaceGroup(-819427983);
                StaticProvidableCompositionLocal resourceLocal = ProxyLoginScreens.pageResourceLocal;
                ((ComposerImpl) composer1).startReplaceGroup(-1563161808);
                CommonColors commonColors = (CommonColors) ((ComposerImpl) composer1).consume(CommonColorsLocal.localCommonColors);
                ValviZaConfirmColors colors = new ValviZaConfirmColors(commonColors.pageBg);
                ((ComposerImpl) composer1).end(false);
                ((ComposerImpl) composer1).startReplaceGroup(89545288);
                ValviZaConfirmStrings strings = new ValviZaConfirmStrings();
                ((ComposerImpl) composer1).end(false);
                ProvidedValue providedValue = resourceLocal.provides(new PageResource(colors, strings));
                ((ComposerImpl) composer1).end(false);
                // This branch returns a ProvidedValue instead of Unit, so it is only usable as a
                // provider, not as content.
                return providedValue;
        }
    }

    public ContentLambda(int kind) {
        this.kind = kind;
    }
}
