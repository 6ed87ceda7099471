/*
 * Two-argument callback that renders PageContent with the composer it receives, unless the integer
 * argument's low two bits equal 2 and the composer's x() returns true, in which case it calls N()
 * instead.
 */
package app.page3;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2 {
    public static final PageContentLambda INSTANCE = new PageContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            o composerImpl = (o) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        PageScreens.PageContent(0, composer);
        return Unit.INSTANCE;
    }
}
