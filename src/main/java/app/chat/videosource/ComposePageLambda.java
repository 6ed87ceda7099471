/*
 * Two composable lambdas for the video source page, chosen by kind. RESOURCES builds a
 * PageResource from the ambient page background and fixed strings, and returns it bound to
 * PageScreens.resourceLocal so that PageScreens.pageRoot can provide it. CONTENT draws
 * PageScreens.sourceList and is wrapped by PagePreview.CONTENT.
 */
package app.chat.videosource;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.core.Unit;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

public final class ComposePageLambda implements Function2 {

    // Provides the page resources.
    public static final ComposePageLambda RESOURCES = new ComposePageLambda(0);

    // Shows the source list.
    public static final ComposePageLambda CONTENT = new ComposePageLambda(1);

    public final int kind;

    public ComposePageLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 l_22 = (l_2) obj;
                ((Number) obj2).intValue();
                o oVar = (o) l_22;
                oVar.T(-1092608261);
                A_2 compositionLocal = PageScreens.resourceLocal;
                oVar.T(-207333774);
                // Only pageBg2 from the ambient CommonColors reaches the page. The other three
                // colors are fixed inside VideoSourceColors.
                long pageBg = ((CommonColors) oVar.k(CommonColorsLocal.localCommonColors)).pageBg2;
                VideoSourceColors videoSourceColors = new VideoSourceColors(pageBg);
                oVar.p(false);
                oVar.T(-1560682298);
                VideoSourceStrings videoSourceStrings = new VideoSourceStrings();
                oVar.p(false);
                t0_2 provided = compositionLocal.a(new PageResource(videoSourceColors, videoSourceStrings));
                oVar.p(false);
                return provided;
            default:
                l_2 l_23 = (l_2) obj;
                // With flags 2 and oVar.x() true this goes to oVar.N() and draws nothing. With
                // flags 0, 1 or 3 the list is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) l_23).x()) {
                    PageScreens.sourceList(0, l_23);
                } else {
                    ((o) l_23).N();
                }
                return Unit.INSTANCE;
        }
    }
}
