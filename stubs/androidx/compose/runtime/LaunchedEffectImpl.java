// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: runs a LaunchedEffect block while it is in the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class LaunchedEffectImpl implements E0 {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    LaunchedEffectImpl(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void b() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    @Override
    public void d() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void e() {
        d();
    }
}
