/*
 * Immutable response holding a task id and a task style string, both required and read from JSON
 * keys of the same names. Equality and hashing use both fields, combined with the same
 * multiplier-31 scheme as ReqPhoneEvteTra.
 */
package nbe.someone.code.data.network.impl.entity.phone.install;

import app.pipeline.HashUtils;

import kotlin.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespPhoneInstallGameTaskInfo {
    public final String taskId;
    public final String taskStyle;

    /**
     * Both strings must be non-null. The checks run before any field is assigned.
     */
    public RespPhoneInstallGameTaskInfo(@Json(name = "taskId") String taskId, @Json(name = "taskStyle") String taskStyle) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(taskStyle, "taskStyle");
        this.taskId = taskId;
        this.taskStyle = taskStyle;
    }

    public final RespPhoneInstallGameTaskInfo copy(@Json(name = "taskId") String taskId, @Json(name = "taskStyle") String taskStyle) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(taskStyle, "taskStyle");
        return new RespPhoneInstallGameTaskInfo(taskId, taskStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespPhoneInstallGameTaskInfo)) {
            return false;
        }
        RespPhoneInstallGameTaskInfo respPhoneInstallGameTaskInfo = (RespPhoneInstallGameTaskInfo) obj;
        return Intrinsics.areEqual(taskId, respPhoneInstallGameTaskInfo.taskId) && Intrinsics.areEqual(taskStyle, respPhoneInstallGameTaskInfo.taskStyle);
    }

    @Override
    public final int hashCode() {
        // For taskId "x" (hash 120) and taskStyle "y" (hash 121), the result is 120 * 31 + 121 =
        // 3841.
        return taskStyle.hashCode() + (taskId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with the class name and taskId=, then the id and the taskStyle= label.
        // The helper receives the style and the closing parenthesis.
        return HashUtils.appendAndToString(new StringBuilder("RespPhoneInstallGameTaskInfo(taskId=").append(taskId).append(", taskStyle="), taskStyle, ")");
    }
}
