// Stand-in for Glide's EngineJob under the alias engine.LoadJob: the requests waiting for one load, the loaded resource and how many callbacks still hold it.
package engine;

import executors.ExecutorPool;
import lists.CallbackList;
import request.DownloadTaskSession;

public class LoadJob {
    public final CallbackList callbacks = new CallbackList();
    public LoadedResource resource;
    public Object dataSource;
    public boolean alternateCacheKey;
    private int pending;

    public synchronized void removeCallback(DownloadTaskSession request) {
        callbacks.entries.remove(new CallbackEntry(request, ExecutorPool.DIRECT));
    }

    // A callback is done with the resource; the job's own hold is given up with the last one.
    public synchronized void decrementPending() {
        if (pending > 0 && --pending == 0 && resource != null) {
            resource.release();
        }
    }

    // Glide's EngineResource: the loaded value and how many holders it has.
    public static final class LoadedResource {
        public final Object value;
        private int holders;

        public LoadedResource(Object value) {
            this.value = value;
        }

        public synchronized void acquire() {
            holders++;
        }

        public synchronized void release() {
            if (holders > 0) {
                holders--;
            }
        }
    }
}
