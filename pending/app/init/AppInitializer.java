package app.init;

import app.ui.FadeTarget;

import app.util.MainDispatcher;

import callback.IndexedCallback;

import executor.TaskExecutor;

import logging.Logger2;

import observable.ObserverRegistry;

public abstract class AppInitializer {
    /**
     * Volatile so a Logger2 assigned on one thread is seen by every other thread without locking.
     */
    public static volatile Logger2 instance;

    // Registers the wrapped callback with the shared registry when the class is loaded.
    static {
        ObserverRegistry bus = ObserverRegistry.INSTANCE;
        TaskExecutor dispatcher = MainDispatcher.executor();
        IndexedCallback observer = new IndexedCallback(4);

        FadeTarget wrapper = new FadeTarget(observer, 10);
        bus.observers.add(dispatcher, wrapper);
    }
}
