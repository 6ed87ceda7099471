// Stand-in for FlowMVI's StoreConfiguration under its minified name tA.k_2: the values a store is built from.
package tA;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import markers.Marker;

public class k_2 {
    public final Marker a;
    public final e_2 b;
    public final j_2 c;
    public final int d;
    public final BufferOverflow e;
    public final CoroutineContext f;
    public final Object g;

    public k_2(Marker initial, e_2 behavior, j_2 strategy, int intentCapacity, BufferOverflow overflow,
               CoroutineContext context, Object defaults) {
        this.a = initial;
        this.b = behavior;
        this.c = strategy;
        this.d = intentCapacity;
        this.e = overflow;
        this.f = context;
        this.g = defaults;
    }
}
