/*
 * Supplies a CoroutineScope whose context is built once in the constructor from the default
 * scheduler plus a fresh job from CoroutineUtils.createJob, and is returned unchanged by
 * getCoroutineContext.
 */
package app.session7;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.CoroutineDispatcher;

import util.ContextUtils;

public final class CoroutineScopeHolder implements CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScopeHolder() {
        CoroutineDispatcher scheduler = Dispatchers.getDefault();
        DefaultScheduler dispatcher = DefaultScheduler.INSTANCE;
        CompletableJob job = CoroutineUtils.createJob();
        // Coroutines launched in this scope run on the default scheduler and become children of
        // this one job.
        this.context = ContextUtils.plus(dispatcher, job);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
