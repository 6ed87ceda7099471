/*
 * Two lambdas for the chat media page, chosen by kind. contentLambda draws renderPageBody.
 * stateLambda builds the page's PageResource and returns the ProvidedValue that
 * pageResourceLocal's a() makes from it. renderPageScreen passes stateLambda, together with a
 * ScreenContent, to ProvideIntentHandler.
 */
package valnoza;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import unit.Unit;

public final class PageLambda implements Function2 {
    public static final PageLambda contentLambda = new PageLambda(0);
    public static final PageLambda stateLambda = new PageLambda(1);
    public final int kind;

    public PageLambda(int i) {
        this.kind = i;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is drawn unless the low two bits of the second argument equal 2 and x()
                // returns true, in which case N() is called. For example, 2 with x() true calls
                // N(), while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    SearchChatMediaPage.renderPageBody(0, composer);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.T(-70054178);
                A_2 pageResourceLocal2 = SearchChatMediaPage.pageResourceLocal;
                composerImpl.T(710705865);
                // Only the page background comes from the shared CommonColors, through its pageBg2
                // field; SearchChatMediaColors fixes every other color itself.
                long pageBg = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg2;
                SearchChatMediaColors searchChatMediaColors = new SearchChatMediaColors(pageBg);
                composerImpl.p(false);
                composerImpl.T(1131031875);
                SearchChatMediaStrings searchChatMediaStrings = new SearchChatMediaStrings();
                composerImpl.p(false);
                // Each call builds a new PageResource with a fresh SearchChatMediaStrings.
                ProvidedValue providedValue = pageResourceLocal2.a(new PageResource(searchChatMediaColors, searchChatMediaStrings));
                composerImpl.p(false);
                return providedValue;
        }
    }
}
