/*
 * A CoroutineScope whose whole context is DefaultScheduler.INSTANCE. Coroutines started from it
 * run on the default scheduler, and the scope holds no Job of its own.
 */
package app.task2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskScope implements CoroutineScope {
    public final DefaultScheduler dispatcher;

    public TaskScope() {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        this.dispatcher = DefaultScheduler.INSTANCE;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.dispatcher;
    }
}
