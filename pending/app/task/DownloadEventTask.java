/*
 * Runs one queued download event for a DownloadTask and picks the action by kind. Kind 1 registers
 * a new SessionState2 for the task id in the StateCache reached through the task's listener. When
 * that store also has a listener, kind 1 sends the task URL through fetchWithCallback once with a
 * TaskInfoUpdater, and once more with a ShowMsgQuery when the task has a file. Kind 5 looks up the
 * cached session, clears its visible flag and sends the session timestamp in a TaskUpdateMapper
 * tagged 2. Kinds 0, 2, 3, 4 and any other kind only dereference the listener.
 */
package app.task;

import Ma.Intrinsics;
import app.core2.TaskUpdateMapper;
import app.dispatch.DispatchStore;
import app.download.DownloadListener;
import app.download.DownloadManager;
import app.downloader.DownloadTask;
import app.session8.ShowMsgQuery;
import app.state.SessionState2;
import app.state.StateCache;
import app.task2.TaskInfoUpdater;

import java.io.File;
import java.util.Map;

public final class DownloadEventTask implements Runnable {
    /**
     * The first constructor takes its last argument as the kind and the second takes its code
     * argument; the others fix 5, 1 or 2. The map and the other number arguments are never stored.
     */
    public final int kind;
    public final DownloadTask task;

    public DownloadEventTask(DownloadTask task, int kind, Map map, int i) {
    	this.kind = i;
    	this.task = task;
    }

    public DownloadEventTask(DownloadTask task, int i, long j, int code) {
    	this.kind = code;
    	this.task = task;
    }

    public DownloadEventTask(DownloadTask task, int i, int j, Map map) {
    	this.kind = 5;
    	this.task = task;
    }
    
    public DownloadEventTask(DownloadTask task) {
        this.kind = 1;
        this.task = task;
    }
    
    public DownloadEventTask(DownloadTask task, Map map) {
        this.kind = 2;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Like cases 2, 3, 4 and default, this only throws NullPointerException when the
                // task has no listener, and otherwise does nothing.
                this.task.listener.getClass();
                return;
            case 1:
                DownloadListener listener = this.task.listener;
                DownloadTask task = this.task;
                DispatchStore dispatchStore = listener.listenerHolder;
                StateCache stateCache = (StateCache) dispatchStore.stateCache;
                DispatchStore database = stateCache.database;
                int id = task.id;
                database.getClass();
                SessionState2 session = new SessionState2(id);
                // The check and the store happen under the cache's own lock, so two tasks starting
                // at once cannot both see lastEntry empty.
                synchronized (stateCache) {
                    // The first session stored while lastEntry is empty goes there, and later ones
                    // go into entries keyed by id. For example, ids 7 then 9 leave 7 in lastEntry
                    // and 9 in entries, and lastEntry is not replaced here.
                    if (stateCache.lastEntry == null) {
                        stateCache.lastEntry = session;
                    } else {
                        stateCache.entries.put(task.id, session);
                    }
                }
                // Without a store listener the session is still registered, but nothing is sent.
                DownloadListener downloadListener = (DownloadListener) dispatchStore.listener;
                if (downloadListener != null) {
                    String url = task.url;
                    Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                    DownloadManager downloadManager = downloadListener.manager;
                    downloadManager.getClass();
                    downloadManager.fetchWithCallback(url, new TaskInfoUpdater(task.id));
                    File file = task.getFile();
                    // The URL is always sent once with TaskInfoUpdater; this second send is
                    // skipped when the task has no file.
                    if (file != null) {
                        String name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        String absolutePath = file.getAbsolutePath();
                        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                        downloadManager.fetchWithCallback(url, new ShowMsgQuery(name, absolutePath, 4));
                    }
                }
                break;
            case 2:
                this.task.listener.getClass();
                return;
            case 3:
                this.task.listener.getClass();
                return;
            case 4:
                this.task.listener.getClass();
                return;
            case 5:
                DownloadListener listener2 = this.task.listener;
                DownloadTask task2 = this.task;
                DispatchStore dispatchStore2 = listener2.listenerHolder;
                StateCache cache = (StateCache) dispatchStore2.stateCache;
                // prepare runs before the lookup, in the same order as in DownloadProgressTask. If
                // no session is cached for the task, the event ends with no change and no send.
                task2.prepare();
                SessionState2 sessionState = cache.getCached(task2);
                if (sessionState == null) {
                    return;
                }
                // visible is only cleared for a session that is also active. An inactive session
                // keeps its flag but still has its timestamp sent below.
                if (sessionState.active && sessionState.visible) {
                    sessionState.visible = Boolean.FALSE;
                }
                DownloadListener downloadListener2 = (DownloadListener) dispatchStore2.listener;
                if (downloadListener2 != null) {
                    sessionState.counter.get();
                    long callTime = sessionState.timestamp;
                    String url2 = task2.url;
                    Intrinsics.checkNotNullExpressionValue(url2, "getUrl(...)");
                    DownloadManager dm = downloadListener2.manager;
                    dm.getClass();
                    // The timestamp goes out with tag 2, while DownloadProgressTask sends byte
                    // totals for the same URL with tag 1.
                    dm.fetchWithCallback(url2, new TaskUpdateMapper(callTime, 2));
                    return;
                } else {
                    return;
                }
            default:
                this.task.listener.getClass();
                return;
        }
    }
}
