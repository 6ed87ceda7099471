// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name A_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class A_2<T> extends ProvidableCompositionLocal<T> {
    public A_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
