/*
 * A single Function1 holding a long. Depending on variant, it either tests a message's time
 * against that long or stamps it into a copy of a download task record.
 */
package app.core2;

import app.attachment.ImMessageInfo;
import app.download4.DbDloadTaskInfo;
import kotlin.jvm.functions.Function1;
import Ma.Intrinsics;

public final class TaskUpdateMapper implements Function1 {
    // Selects which of the mappings below this instance performs.
    public final int variant;
    public final long $timeoutMillis;

    public TaskUpdateMapper(long j, int i) {
        this.variant = i;
        this.$timeoutMillis = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Inclusive: with 1000, a message time of 1000 gives true and 1001 gives false.
                return Boolean.valueOf(((ImMessageInfo) obj).messageTime <= this.$timeoutMillis);
            case 1:
                DbDloadTaskInfo dbDloadTaskInfo = (DbDloadTaskInfo) obj;
                Intrinsics.checkNotNullParameter(dbDloadTaskInfo, "$this$updateTaskInfo");
                // Puts the long in the first long position and "working" as the status string. The
                // default branch puts it in the second long position and passes a null string.
                return DbDloadTaskInfo.copy$default(dbDloadTaskInfo, 0, null, null, null, this.$timeoutMillis, 0L, "working", 95);
            default:
                DbDloadTaskInfo dbDloadTaskInfo2 = (DbDloadTaskInfo) obj;
                Intrinsics.checkNotNullParameter(dbDloadTaskInfo2, "$this$updateTaskInfo");
                return DbDloadTaskInfo.copy$default(dbDloadTaskInfo2, 0, null, null, null, 0L, this.$timeoutMillis, null, 191);
        }
    }
}
