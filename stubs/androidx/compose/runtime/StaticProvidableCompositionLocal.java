// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (also under A_2).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableCompositionLocal<T> extends A_2<T> {
    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
