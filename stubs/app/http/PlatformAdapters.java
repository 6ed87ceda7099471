// Stand-in for retrofit2's platform defaults under the alias app.http.PlatformAdapters: Retrofit.Builder adds the real defaults itself.
package app.http;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class PlatformAdapters {
    public List defaultCallAdapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List defaultConverterFactories() {
        return Collections.emptyList();
    }
}
