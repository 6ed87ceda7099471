package app.coroutine.state;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspending block that takes one value: invoke(value, continuation).
 */
public interface ValueCollector extends Function2<Object, Continuation, Object> {

    @Override
    Object invoke(Object value, Continuation continuation);
}
