/*
 * Two composable bodies chosen by id. CONTENT (id 0) draws PageUi.PagingList. COLORS (id 1) builds
 * a PageResource and returns LOCAL_PAGE_RESOURCE.a of it, and PageScreen puts that first in its
 * providers array so the item composables can read colors and strings.
 */
package app.page9;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;

import base.Unit;

import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2 {
    public static final PageContentLambda COLORS = new PageContentLambda(1);
    public static final PageContentLambda CONTENT = new PageContentLambda(0);

    public final int id;

    public PageContentLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        if (i != 0) {
            // Provides the page resources for the screen
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.T(-412621036);
            A_2 compositionLocal = PageUi.LOCAL_PAGE_RESOURCE;
            composerImpl.T(-1835316915);
            // A new UserCollectListColors and a new ComposeHelper are built on every call, each
            // bracketed by its own T(key) and p(false) pair.
            UserCollectListColors userCollectListColors = new UserCollectListColors();
            composerImpl.p(false);
            composerImpl.T(-816595795);
            ComposeHelper composeHelper = new ComposeHelper();
            composerImpl.p(false);
            t0_2 providedValue = compositionLocal.a(new PageResource(userCollectListColors, composeHelper));
            composerImpl.p(false);
            return providedValue;
        } else {
            Composer composer2 = (Composer) obj;
            ComposerImpl composerImpl2;
            // If bit 0 of the flags is set (for example 3), or the low two bits hold anything
            // other than 2, PagingList is always drawn. Only flags such as 2 reach the x() test
            // that can lead to N().
            if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).x()) {
                composerImpl2.N();
            } else {
                PageUi.PagingList(0, composer2);
            }
            return Unit.INSTANCE;
        }
    }
}
