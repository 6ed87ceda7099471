/*
 * Is the suspend mapping step that turns each notice id from the detail state into a flow of that
 * notice's download task. A fresh instance is created per value, which holds the id in L$0.
 * invokeSuspend then asks the view model's lazily resolved DownloadManager for the task keyed by
 * the id and a file name derived from it.
 */
package app.session2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.state.EmptyDataFlow;

import kotlin.jvm.functions.Function2;

import app.coroutine.suspend.CoroutineSingletons;

import util.ResultKt;

import app.util.UrlUtils;

import app.download.DownloadManager;

import kotlin.Lazy;
import core.Unit;

import text.StringUtils;

// Maps a notice id to the flow of its download task; blank ids give an empty flow.
public final class KeyResolver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The id given to create. It is read once in invokeSuspend.
     */
    public Object L$0;
    public final NoticeDetailViewModel this$0;

    public KeyResolver(NoticeDetailViewModel noticeDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = noticeDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per value keeps concurrent ids from overwriting each other's L$0.
        KeyResolver keyResolver = new KeyResolver(this.this$0, continuation);
        keyResolver.L$0 = obj;
        return keyResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the lambda is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        String id = (String) this.L$0;
        // Null, empty and whitespace-only ids all map to EmptyDataFlow instead of a task lookup.
        if (id == null || StringUtils.isBlank(id)) {
            return EmptyDataFlow.INSTANCE;
        }
        // UrlUtils.fileName derives the second key from the id, and both values are passed to
        // observeTask.
        String encodeNoticeId = UrlUtils.fileName(id);
        // lazyData resolves the DownloadManager on first access. After that, the same instance
        // serves every id.
        return ((DownloadManager) ((Lazy) this.this$0.lazyData).getValue()).observeTask(id, encodeNoticeId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires a String (or null) id; any other type throws ClassCastException.
        return ((KeyResolver) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
