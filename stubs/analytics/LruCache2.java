// Stand-in for Sensors Analytics' track task manager under the alias analytics.LruCache2: the queue of tracking tasks a worker thread takes from.
package analytics;

import java.util.concurrent.LinkedBlockingQueue;

public final class LruCache2 {
    public final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
}
