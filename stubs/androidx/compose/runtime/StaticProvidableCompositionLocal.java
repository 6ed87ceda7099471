// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (also under A_2).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableCompositionLocal extends A_2 {
    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
