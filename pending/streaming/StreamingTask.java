/*
 * Task usable two ways: asynchronously it starts the host's posts action and returns that future,
 * and synchronously it dispatches the STREAMING route to the host and returns null.
 */
package streaming;

import pipeline.PostsAction;

import future.AsyncStep;

import function.SyncStep;

import com.google.common.util.concurrent.ListenableFuture;

public final class StreamingTask implements AsyncStep, SyncStep {
    public final StreamHost host;

    @Override
    public ListenableFuture apply(Object dataService) {
        // Casting to Void means the argument is expected to be null; other objects fail the cast.
        Void ignored = (Void) dataService;
        return ((PostsAction) host.postsAction).start();
    }

    @Override
    public Object applySync(Object dataService) {
        Void ignored = (Void) dataService;
        PageStrings route = PageStrings.STREAMING;
        host.dispatch(route);
        return null;
    }

    public StreamingTask(StreamHost host) {
        this.host = host;
    }
}
