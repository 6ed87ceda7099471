package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The scope a started store runs in: a child of the owner's scope, so it ends when the owner's
 * scope ends, while a failed child job doesn't end it.
 */
public final class ActiveScopeHolder implements CoroutineScope {
    private final CompletableJob job;
    private final CoroutineContext context;

    public ActiveScopeHolder(CoroutineScope parent) {
        CoroutineContext parentContext = parent.getCoroutineContext();
        this.job = SupervisorKt.SupervisorJob((Job) parentContext.get(Job.Key));
        this.context = parentContext.plus(this.job);
    }

    /** Runs onFinish with the cause (null when it ended normally) once this scope's job completes. */
    public void attach(Function1 onFinish) {
        this.job.invokeOnCompletion(onFinish);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
