/*
 * Makes sure the download database has a record for taskId. If none exists, it saves a placeholder
 * record whose status is "await". The body never suspends. create copies the manager and id into a
 * new instance for each run, and invoke runs that instance straight away.
 */
package app.task2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.download.DownloadManager;

import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

import app.download4.DbDloadTaskInfo;

import app.base.Unit;

public final class AwaitTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String taskId;
    public final DownloadManager host;

    public AwaitTaskCoroutine(DownloadManager downloadManager, String str, Continuation continuation) {
        super(2, continuation);
        this.host = downloadManager;
        this.taskId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AwaitTaskCoroutine(this.host, this.taskId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each call, so the scope and continuation of one run are never
        // shared with another.
        AwaitTaskCoroutine awaitTaskCoroutine = (AwaitTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is not passed on; invoke returns Unit in every case.
        awaitTaskCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown before the database is
        // touched.
        ResultKt.throwOnFailure(obj);
        DownloadManager downloadManager = host;

        // taskId is used as the lookup key for findByUrl. A record that already exists is left as
        // it is, so calling this again for the same id writes nothing.
        if (downloadManager.getDatabase().findByUrl(taskId) == null) {
            // Apart from taskId and the "await" status, the values in this record are fixed fill
            // values.
            downloadManager.getDatabase().save(new DbDloadTaskInfo(taskId, -1, "", "", "", "await", 0L, 100L));
        }
        return Unit.INSTANCE;
    }
}
