package app.task2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import Ma.Intrinsics;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.download.DownloadManager;

import download.state.DownloadResult;

import app.download4.DbDloadTaskInfo;

import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

import java.io.File;
import java.net.URLConnection;

import app.base.Unit;

public final class ResolveFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadManager host;
    public final String taskId;

    public ResolveFileCoroutine(DownloadManager downloadManager, String str, Continuation continuation) {
        super(2, continuation);
        this.host = downloadManager;
        this.taskId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResolveFileCoroutine(this.host, this.taskId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike AwaitTaskCoroutine, the value of invokeSuspend is returned, so callers get the
        // DownloadResult or null.
        return ((ResolveFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DownloadManager downloadManager = host;
        DbDloadTaskInfo dbDloadTaskInfoA = downloadManager.getDatabase().findByUrl(taskId);
        String str = null;
        // Intrinsics.areEqual tolerates a null status, and any value other than "success" ends
        // here with null.
        if (dbDloadTaskInfoA == null || !Intrinsics.areEqual(dbDloadTaskInfoA.status, "success")) {
            return null;
        }
        // The file is built from the stored path only; this method never opens it.
        File file = new File(dbDloadTaskInfoA.filePath);
        String str2 = dbDloadTaskInfoA.fileMime;
        // Example: a file named a.png with an empty stored MIME gets "image/png" from
        // guessContentTypeFromName. That value is saved and also returned.
        if (str2.length() == 0) {
            try {
                str = URLConnection.guessContentTypeFromName(file.getName());
            } catch (Exception unused) {
                // Falls back to the generic type below.
            }
            if (str == null) {
                str = "*/*";
            }
            str2 = str;
            // The updated copy is saved, so the next call finds a non-empty MIME value and skips
            // the guess.
            DbDloadTaskInfo dbDloadTaskInfo = DbDloadTaskInfo.copy$default(dbDloadTaskInfoA, 0, null, null, str2, 0L, 0L, null, 239);
            downloadManager.getDatabase().save(dbDloadTaskInfo);
        }
        // When the stored MIME was already set, it is returned unchanged and nothing is written.
        return new DownloadResult(file, str2);
    }
}
