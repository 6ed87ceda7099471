// Stand-in for Glide's SingleRequest under the alias request.DownloadTaskSession: its lock, its recycled-state check and the resource handed to it when the load ends.
package request;

public class DownloadTaskSession {
    public final Object lock = new Object();
    public final Verifier verifier = new Verifier();
    public Object resource;
    public Object dataSource;

    public void onResourceReady(Object resource, Object dataSource, boolean loadedFromAlternateCacheKey) {
        synchronized (lock) {
            this.resource = resource;
            this.dataSource = dataSource;
        }
    }

    public static final class Verifier {
        public volatile boolean recycled;

        public void checkNotRecycled() {
            if (recycled) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
