/*
 * A two-way composable lambda whose kind picks the job. Kind 0 draws the page scaffold. Kind 1
 * builds this page's colours and texts from the current CommonColors and returns them bound to
 * PageScreens.LocalPageResource. DefaultContentHolder wraps the kind 0 instance as the page body.
 * PageScreens.renderPage passes the kind 1 instance as the first entry of its provider list.
 */
package app.ixrira;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.Unit;

public final class ContentSlotLambda implements Function2 {
    public static final ContentSlotLambda resourceSlot = new ContentSlotLambda(1);
    public static final ContentSlotLambda scaffoldSlot = new ContentSlotLambda(0);
    public final int kind;

    public ContentSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) composerObj;
                // The low two bits of changed equal 2 when the caller reports nothing new. Only
                // then, and only if composerImpl.x() holds, is N() called and drawing left out.
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    o composerImpl = (o) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.a;
                    }
                }
                // renderScaffold gets 0, so its own skip test depends only on composerImpl.x().
                PageScreens.renderScaffold(0, composer);
                return Unit.a;
            // Every kind other than 0 lands here, which is how resourceSlot, kind 1, takes this
            // path.
            default:
                ((Number) changedObj).intValue();
                o providerComposer = (o) ((l_2) composerObj);
                providerComposer.T(279397100);
                A_2 pageResourceLocal = PageScreens.LocalPageResource;
                providerComposer.T(311041077);
                CommonColors commonColors = (CommonColors) providerComposer.k(CommonColorsLocal.localCommonColors);
                long pageBg = commonColors.pageBg;
                long overlayColor = commonColors.getOverlayColor();
                long primary = commonColors.primary;
                // The constructor takes pageBg, itemBtnBr, itemBtnBg, itemBtnText in that order.
                // So primary serves as both the button border and the button text, and the overlay
                // colour becomes the button background.
                IxriRaColors ixriRaColors = new IxriRaColors(pageBg, primary, overlayColor, primary);
                providerComposer.p(false);
                providerComposer.T(-487587179);
                PageTexts pageTexts = new PageTexts();
                providerComposer.p(false);
                // The returned value pairs the local with a new PageResource, so a recomposition
                // here builds fresh colour and text objects.
                t0_2 provided = pageResourceLocal.a(new PageResource(ixriRaColors, pageTexts));
                providerComposer.p(false);
                return provided;
        }
    }
}
