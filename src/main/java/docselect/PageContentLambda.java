/*
 * Singleton Function2 wrapped by ComposableHolder.pageContent; it renders
 * JalriNorScreens.PageContent with changed 0 and always returns Unit.
 */
package docselect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2 {
    public static final PageContentLambda INSTANCE = new PageContentLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl;
        // Calls impl.N() instead when the changed int's low two bits equal 2 and impl.x() is true;
        // changed 2 or 6 qualifies, 0 or 3 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).x()) {
            impl.N();
        } else {
            JalriNorScreens.PageContent(0, composer);
        }
        return Unit.INSTANCE;
    }
}
