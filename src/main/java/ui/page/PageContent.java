/*
 * Two shared Function2 bodies chosen by contentId: 0 draws PageBody, and any other id builds a
 * PageResource and binds it through PageScreens.LocalPageResource. PageContentEmpty backs
 * PageComposables.pageComposable, and PageContentState is the first entry of the providers array
 * that PageHost passes to ProvideIntentHandler.
 */
package ui.page;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of the page: the page body itself, or the page resource handed to the page.
 */
public final class PageContent implements Function2 {

    public static final PageContent PageContentEmpty = new PageContent(0);
    public static final PageContent PageContentState = new PageContent(1);

    public final int contentId;

    public PageContent(int i2) {
        this.contentId = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int changedFlags1;
        switch (this.contentId) {
            case 0:
                Composer bodyComposer = (Composer) composer;
                ComposerImpl bodyImpl;
                changedFlags1 = ((Number) changedFlags).intValue();
                // Only the two low bits count: when they equal 2 (for example flags 6) and x() is
                // true, N() is called; any other pattern, such as 3, goes straight to PageBody.
                if ((changedFlags1 & 3) == 2 && (bodyImpl = (ComposerImpl) bodyComposer).x()) {
                    bodyImpl.N();
                } else {
                    PageScreens.PageBody(0, bodyComposer);
                }
                return Unit.INSTANCE;
            default:
                Composer providerComposer = (Composer) composer;
                changedFlags1 = ((Number) changedFlags).intValue();
                ComposerImpl providerImpl = (ComposerImpl) providerComposer;
                providerImpl.T(-422711159);
                A_2 local = PageScreens.LocalPageResource;
                providerImpl.T(-1579395956);
                // Each T(...) call here is closed by a matching p(false), and two separate
                // PageColors are created, the first passed as colors and the second as strings.
                PageColors colors = new PageColors();
                providerImpl.p(false);
                providerImpl.T(-760084368);
                PageColors strings = new PageColors();
                providerImpl.p(false);
                t0_2 provided = local.a(
                        new PageResource(
                                colors,
                                strings
                        )
                );
                providerImpl.p(false);
                // Unlike case 0, this branch returns the object produced by LocalPageResource.a
                // instead of Unit.
                return provided;
        }
    }
}
