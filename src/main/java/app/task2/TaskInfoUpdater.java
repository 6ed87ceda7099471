/*
 * A function object that maps a DbDloadTaskInfo to a copy carrying this.status. It fits as the
 * updater argument of UpdateTaskCoroutine.
 */
package app.task2;

import Ma.Intrinsics;

import app.download4.DbDloadTaskInfo;

import kotlin.jvm.functions.Function1;

public final class TaskInfoUpdater implements Function1 {
    public final int status;

    public TaskInfoUpdater(int i10) {
        this.status = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        DbDloadTaskInfo dbDloadTaskInfo = (DbDloadTaskInfo) obj;
        // A null record throws here, before any copy is made.
        Intrinsics.checkNotNullParameter(dbDloadTaskInfo, "$this$updateTaskInfo");
        return DbDloadTaskInfo.copy$default(dbDloadTaskInfo, this.status, null, null, null, 0L, 0L, null, 253);
    }
}
