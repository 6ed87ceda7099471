// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its minified name i1_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class i1_2<T> extends ProvidableCompositionLocal<T> {
    public i1_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
