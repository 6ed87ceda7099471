// Stand-in for FlowMVI's global store defaults under the lost name app.defaults.Defaults: one DefaultOption, made on first use.
package app.defaults;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Defaults {
    public static final Lazy instance = LazyKt.lazy(DefaultOption::new);

    private Defaults() {
    }
}
