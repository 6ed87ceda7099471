/*
 * Deferred progress work with two modes, and the constructor that was used decides the mode. For a
 * DownloadTask it adds the byte delta to the cached session's AtomicLong counter. When the store
 * has a listener, it then sends the new running total for the task URL in a TaskUpdateMapper
 * tagged 1. For an r_2 target it calls b and then a with the stored value.
 */
package app.task;

import Ma.Intrinsics;
import app.core2.TaskUpdateMapper;
import app.dispatch.DispatchStore;
import app.download.DownloadListener;
import app.download.DownloadManager;
import app.downloader.DownloadTask;
import app.state.SessionState2;
import app.state.StateCache;

import com.tencent.bugly.proguard.r_2;

import java.util.concurrent.atomic.AtomicLong;

public final class DownloadProgressTask implements Runnable {
    public final int kind;
    public final Object target;
    /**
     * Holds the byte delta for kind 0, or the value handed to a for kind 1.
     */
    public final long bytes;

    public DownloadProgressTask(DownloadTask task, int i, long j) {
    	this.kind = 0;
    	this.target = task;
    	this.bytes = j;
    }
    
    public DownloadProgressTask(r_2 reporter, long data) {
    	this.kind = 1;
    	this.target = reporter;
        this.bytes = data;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DownloadTask task = (DownloadTask) this.target;
                long delta = this.bytes;
                DownloadListener listener = task.listener;
                DispatchStore dispatchStore = listener.listenerHolder;
                dispatchStore.getClass();
                // prepare must run before getCached, which looks the session up from this task.
                task.prepare();
                SessionState2 sessionState = ((StateCache) dispatchStore.stateCache).getCached(task);
                // When no session is cached, the delta is dropped rather than saved for later.
                if (sessionState != null) {
                    AtomicLong counter = sessionState.counter;
                    counter.addAndGet(delta);
                    DownloadListener downloadListener = (DownloadListener) dispatchStore.listener;
                    if (downloadListener != null) {
                        // The counter is read again instead of using the addAndGet result, so a
                        // concurrent add may already be included. For example, 1000 plus a delta
                        // of 500 sends 1500, or more if another add landed first.
                        long total = counter.get();
                        String url = task.url;
                        Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                        DownloadManager manager = downloadListener.manager;
                        manager.getClass();
                        manager.fetchWithCallback(url, new TaskUpdateMapper(total, 1));
                    }
                }
                return;
            default:
            	r_2 reporter = (r_2) this.target;
                reporter.b();
                reporter.a(this.bytes);
                return;
        }
    }
}
