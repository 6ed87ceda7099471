package binding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Hands each value given to update to the suspend block, run in its own coroutine in the scope
 * (a view model's store), so the caller never waits for it.
 */
public final class StoreBinding {
    public final CoroutineScope scope;
    public final Function2 block;

    public StoreBinding(CoroutineScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    public final void update(Object value) {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> run = (receiver, continuation) -> this.block.invoke(value, continuation);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
    }
}
