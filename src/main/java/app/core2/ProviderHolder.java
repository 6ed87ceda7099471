/*
 * Supplies a CoroutineScope through ViewProvider, creating it from ProviderFactory on the first
 * provideView call and returning that same scope on later calls.
 */
package app.core2;

import qe.ViewProvider;
import app.store2.ProviderFactory;
import app.support.LazyFactory;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;

public final class ProviderHolder implements ViewProvider {
    public final Lazy lazyProvider = LazyFactory.lazy(new ProviderFactory(6));

    @Override
    public final CoroutineScope provideView() {
        return (CoroutineScope) lazyProvider.getValue();
    }
}
