/*
 * Applies a transform given by the caller to the download record for taskId and saves what the
 * transform returns. If no record exists, it does nothing. The read and the write happen in one
 * pass and never suspend. invoke runs a new instance made through create and returns Unit.
 */
package app.task2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.download.DownloadManager;

import app.download4.DbDloadTaskInfo;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import app.util.ResultKt;

import app.base.Unit;

public final class UpdateTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String taskId;
    /**
     * Receives the current record and must return the record to store. TaskInfoUpdater is one such
     * function.
     */
    public final Function1 updater;
    public final DownloadManager host;

    public UpdateTaskCoroutine(DownloadManager downloadManager, String str, Function1 mapper, Continuation continuation) {
        super(2, continuation);
        this.host = downloadManager;
        this.taskId = str;
        this.updater = mapper;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The updater is passed on to the new instance, so every run applies the same transform.
        return new UpdateTaskCoroutine(this.host, this.taskId, this.updater, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateTaskCoroutine updateTaskCoroutine = (UpdateTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        updateTaskCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the record is read.
        ResultKt.throwOnFailure(obj);
        DownloadManager downloadManager = host;
        DbDloadTaskInfo dbDloadTaskInfoA = downloadManager.getDatabase().findByUrl(taskId);
        // A missing record is neither created nor reported here; AwaitTaskCoroutine is the code
        // that inserts placeholder records.
        if (dbDloadTaskInfoA != null) {
            // The cast means the updater's result must be a DbDloadTaskInfo; any other type throws
            // before save. Example: with TaskInfoUpdater(3), the saved record is a copy carrying
            // status 3.
            DbDloadTaskInfo dbDloadTaskInfo = (DbDloadTaskInfo) updater.invoke(dbDloadTaskInfoA);
            downloadManager.getDatabase().save(dbDloadTaskInfo);
        }
        return Unit.INSTANCE;
    }
}
