/*
 * Intent that starts a download: handling launches a NoticeDispatcher built from this intent and
 * the view model through the scope, passing suspension up; equality follows the creation time in
 * milliseconds, as in the other timestamp intents.
 */
package app.download2;

import app.download.DownloadManager;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.task2.NoticeRepository;

import app.util.UrlUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Reflection;

public final class StartDload extends AppIntent {
    public final long timestamp;

    public StartDload() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    // Resolves the download service from the view model's container and passes it the URL and a name derived from it.
    public static final void reportDownload(StartDload intent, BaseViewModel viewModel, String url) {
        // The manager is looked up in the root scope by class with no qualifier and no parameters,
        // then cast, so DownloadManager has to be registered there before this runs.
        DownloadManager manager = (DownloadManager) viewModel.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
        String fileName = UrlUtils.fileName(url);
        manager.enqueueTask(url, fileName);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StartDload && this.timestamp == ((StartDload) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // The third constructor argument is null; a COROUTINE_SUSPENDED result from launchBlock is
        // returned as is, any other result becomes Unit.
        Object obj = scope.launchBlock(new NoticeDispatcher(this, viewModel, null), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return obj == suspended ? suspended : Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("StartDload(timestamp=");
        return FormatUtil.appendValue(this.timestamp, ")", builder);
    }
}
