/*
 * Holds two composable lambdas chosen by kind. Kind 0 renders PageScreens.PageContent. Any other
 * kind builds the PageResource value that ScreenShareContent places in its provider array.
 */
package app.screenshare.page;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import xa.p_2;

public final class PageComposables implements Function2 {
    public static final PageComposables contentLambda = new PageComposables(0);
    public static final PageComposables screenLambda = new PageComposables(1);
    public final int kind;

    public PageComposables(int i) {
        this.kind = i;
    }

    @Override // La.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                // Example: flags 2 gives (2 & 3) == 2, so the composer's x() result decides
                // whether to return early; flags 0, 1 or 3 go straight to PageContent.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o composerImpl = (o) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return p_2.a;
                    }
                }
                PageScreens.PageContent(0, composer);
                return p_2.a;
            default:
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                o composerImpl2 = (o) composer2;
                composerImpl2.T(-736652587);
                A_2 localPageResource = PageScreens.LocalPageResource;
                composerImpl2.T(-1652772144);
                // A new PageColors and PhoneScreenShareStrings are created on each invocation and
                // combined into one PageResource.
                PageColors pageColors = new PageColors();
                composerImpl2.p(false);
                composerImpl2.T(1953858158);
                PhoneScreenShareStrings phoneScreenShareStrings = new PhoneScreenShareStrings();
                composerImpl2.p(false);
                // The pairing of LocalPageResource with that resource is returned to whoever
                // invokes screenLambda.
                t0_2 provides = localPageResource.a(new PageResource(pageColors, phoneScreenShareStrings));
                composerImpl2.p(false);
                return provides;
        }
    }
}
