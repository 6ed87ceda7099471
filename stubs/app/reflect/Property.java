// Stand-in for kotlin.reflect.KProperty0 under the alias app.reflect.Property: a property read without a receiver.
package app.reflect;

import kotlin.jvm.functions.Function0;

public interface Property extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
