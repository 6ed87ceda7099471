package app.task2;

import app.pipeline3.CoroutineScope;

import app.coroutine.Dispatchers;

import kotlin.coroutines.CoroutineContext;

import app.dispatch.BackgroundDispatcher;

import app.dispatch.DefaultDispatcher;

/**
 * Coroutine scope whose whole context is the background dispatcher, so anything launched here runs
 * there.
 */
public final class TaskScope implements CoroutineScope {
    public final BackgroundDispatcher dispatcher;

    public TaskScope() {
        DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        this.dispatcher = BackgroundDispatcher.INSTANCE;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // The dispatcher alone serves as the context; there is no job in it for the scope to
        // cancel.
        return this.dispatcher;
    }
}
