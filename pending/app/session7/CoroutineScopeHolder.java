package app.session7;

import contexts.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import coroutines.DispatcherRegistry;
import coroutines.JobHandle;

import scheduling.EmptyContext;
import scheduling.WorkerScheduler;

import util.ContextUtils;

/**
 * Coroutine scope whose context is an empty context plus a job. Each holder creates its own job.
 */
public final class CoroutineScopeHolder implements CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScopeHolder() {
        WorkerScheduler scheduler = DispatcherRegistry.scheduler;
        EmptyContext dispatcher = EmptyContext.INSTANCE;
        JobHandle job = CoroutineUtils.createJob();
        // The context is fixed at construction, and every call returns the same object.
        this.context = ContextUtils.plus(dispatcher, job);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
