package app.media2;

import kotlin.jvm.functions.Function0;
import org.koin.core.Koin;

/**
 * Lazy initializer over the given container; variant 0, the only one in use, builds a new
 * MediaUploader on it.
 */
public final class ServiceProvider implements Function0 {
    public final int variant;
    public final Koin container;

    public ServiceProvider(Koin container, int variant) {
        this.variant = variant;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        return new MediaUploader(this.container);
    }
}
