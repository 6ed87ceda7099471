/*
 * Two Function2 singletons, selected by kind. contentFactory (kind 0) renders PageScreen and backs
 * BraroRenWatchDefaults.composable. stateFactory (kind 1) builds a PageResource from fresh colors
 * and strings and returns what LocalPageResource.a yields for it; ScreenEntry passes that as its
 * first provider.
 */
package app.watch;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import xa.p_2;

public final class PageContentFactory implements Function2 {
    public static final PageContentFactory contentFactory = new PageContentFactory(0);
    public static final PageContentFactory stateFactory = new PageContentFactory(1);
    /**
     * Any kind other than 0 takes the resource branch.
     */
    public final int kind;

    public PageContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    // Renders the page unless composition can be skipped
                    l_2 composer = (l_2) p0;
                    o composerImpl;
                    // p1 carries changed bits. When its low two bits equal 2 (for example 2 or 6)
                    // and x() reports true, rendering is skipped; values such as 0, 1 or 3 always
                    // render.
                    if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        // PageScreen gets changed 0, so it runs its own skip check.
                        BraroRenWatchPage.PageScreen(0, composer);
                    }
                    return p_2.a;
                }
            default:
                {
                    // Provides the page resources to the composition
                    l_2 composer = (l_2) p0;
                    o composerImpl = (o) composer;
                    // T(-593156360) is closed by the last p(false) before the return, and each
                    // inner T call brackets one constructor.
                    composerImpl.T(-593156360);
                    A_2 localResource = BraroRenWatchPage.LocalPageResource;
                    composerImpl.T(1949637075);
                    BraroRenWatchColors colors = new BraroRenWatchColors();
                    composerImpl.p(false);
                    composerImpl.T(714658717);
                    // Each call builds new colors and strings, but since all such instances are
                    // equal, the resulting PageResource compares equal across calls.
                    BraroRenWatchStrings strings = new BraroRenWatchStrings();
                    composerImpl.p(false);
                    t0_2 provided = localResource.a(new PageResource(colors, strings));
                    composerImpl.p(false);
                    return provided;
                }
        }
    }
}
