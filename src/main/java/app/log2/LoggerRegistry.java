/*
 * Hands out one LazyLogger per name, all sharing a single event queue. getLogger is synchronized,
 * so concurrent first requests for a name receive the same instance.
 */
package app.log2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import logapi.LoggerFactory2;
import logapi.Logger2;

public final class LoggerRegistry implements LoggerFactory2 {
    public final LinkedBlockingQueue eventQueue = new LinkedBlockingQueue();
    public volatile boolean debugEnabled = false;
    public final ConcurrentHashMap loggers = new ConcurrentHashMap();

    @Override
    public final synchronized Logger2 getLogger(String name) {
        LazyLogger logger;
        logger = (LazyLogger) this.loggers.get(name);
        if (logger == null) {
            // debugEnabled becomes the logger's disabled flag and is read only when a name is
            // first requested.
            logger = new LazyLogger(name, this.eventQueue, this.debugEnabled);
            this.loggers.put(name, logger);
        }
        return logger;
    }
}
