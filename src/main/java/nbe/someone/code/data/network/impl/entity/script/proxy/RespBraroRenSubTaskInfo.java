/*
 * Holds one sub-task as three non-null strings, with the JSON names "id", "title" and "des" bound
 * to taskId, title and desc through @Json on the constructor parameters. equals and hashCode both
 * use all three fields, so two items with the same id but a different title or desc are not equal.
 */
package nbe.someone.code.data.network.impl.entity.script.proxy;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import app.pipeline.HashUtils;

/**
 * With generateAdapter = true, Moshi resolves this type through a class named after it with the
 * JsonAdapter suffix, which is RespBraroRenSubTaskInfoJsonAdapter.
 */
@JsonClass(generateAdapter = true)
public final class RespBraroRenSubTaskInfo {
    public final String desc;
    public final String taskId;
    public final String title;

    public RespBraroRenSubTaskInfo(@Json(name = "id") String taskId, @Json(name = "title") String title, @Json(name = "des") String desc) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.taskId = taskId;
        this.title = title;
        this.desc = desc;
    }

    /**
     * Returns a new instance with the given values and never changes this object. It rejects null
     * arguments just as the constructor does.
     */
    public final RespBraroRenSubTaskInfo copy(@Json(name = "id") String taskId, @Json(name = "title") String title, @Json(name = "des") String desc) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        return new RespBraroRenSubTaskInfo(taskId, title, desc);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespBraroRenSubTaskInfo)) {
            return false;
        }
        RespBraroRenSubTaskInfo respBraroRenSubTaskInfo = (RespBraroRenSubTaskInfo) obj;
        if (!Intrinsics.areEqual(this.taskId, respBraroRenSubTaskInfo.taskId) || !Intrinsics.areEqual(this.title, respBraroRenSubTaskInfo.title) || !Intrinsics.areEqual(this.desc, respBraroRenSubTaskInfo.desc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This hash uses the same three fields that equals compares, so equal objects give equal
        // hashes. Any field added to equals must be added here as well.
        return this.desc.hashCode() + HashUtils.hash(this.taskId.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("RespBraroRenSubTaskInfo(taskId=").append(this.taskId).append(", title=").append(this.title)
                .append(", desc="), this.desc, ")");
    }
}
