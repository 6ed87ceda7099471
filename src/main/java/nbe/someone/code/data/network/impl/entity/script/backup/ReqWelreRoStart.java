/*
 * Immutable request body holding five required values that Moshi reads from and writes to a JSON
 * object. The @Json names on the constructor and copy parameters map the JSON keys gameId,
 * userInstanceId, filePathList, groupId and repeatNameOp onto the appId, phoneId, filePathList,
 * groupId and conflictStrategy fields. Every field is checked for null on construction. equals,
 * hashCode and toString each cover all five fields.
 */
package nbe.someone.code.data.network.impl.entity.script.backup;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

/**
 * With generateAdapter set, Moshi looks up the companion ReqWelreRoStartJsonAdapter by name
 * instead of building a reflective adapter.
 */
@JsonClass(generateAdapter = true)
public final class ReqWelreRoStart {

    public final String appId;

    public final String phoneId;

    /**
     * Kept exactly as passed in, so changing the caller's list later also changes what equals,
     * hashCode and toString see.
     */
    public final List<String> filePathList;

    public final String groupId;

    public final String conflictStrategy;

    /**
     * Each argument is checked before any field is assigned, so a null in any position fails
     * construction and no half-filled instance can exist.
     */
    public ReqWelreRoStart(@Json(name = "gameId") String appId, @Json(name = "userInstanceId") String phoneId, @Json(name = "filePathList") List<String> filePathList, @Json(name = "groupId") String groupId, @Json(name = "repeatNameOp") String conflictStrategy) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(filePathList, "filePathList");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(conflictStrategy, "conflictStrategy");
        this.appId = appId;
        this.phoneId = phoneId;
        this.filePathList = filePathList;
        this.groupId = groupId;
        this.conflictStrategy = conflictStrategy;
    }

    /**
     * Every value must be supplied, because nothing is taken from the current instance, and the
     * result is always a new object.
     */
    public final ReqWelreRoStart copy(@Json(name = "gameId") String appId, @Json(name = "userInstanceId") String phoneId, @Json(name = "filePathList") List<String> filePathList, @Json(name = "groupId") String groupId, @Json(name = "repeatNameOp") String conflictStrategy) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(filePathList, "filePathList");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(conflictStrategy, "conflictStrategy");
        return new ReqWelreRoStart(appId, phoneId, filePathList, groupId, conflictStrategy);
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof ReqWelreRoStart)) {
            return false;
        }
        ReqWelreRoStart other = (ReqWelreRoStart)o;
        // Fields are compared in declaration order with null-tolerant equality. The list matches
        // only when it has the same elements in the same order.
        if(!Intrinsics.areEqual(this.appId, other.appId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.phoneId, other.phoneId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.filePathList, other.filePathList)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.groupId, other.groupId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.conflictStrategy, other.conflictStrategy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from all five fields with factor 0x1F, and the hash of
        // conflictStrategy is added to the value folded from the other four.
        return this.conflictStrategy.hashCode() + HashUtils.combineHash(Outlines.h(this.filePathList, HashUtils.combineHash(this.appId.hashCode() * 0x1F, 0x1F, this.phoneId), 0x1F), 0x1F, this.groupId);
    }

    @Override
    public final String toString() {
        // Gives text like ReqWelreRoStart(appId=a, phoneId=p, filePathList=[x], groupId=g,
        // conflictStrategy=s), with the last value and its closing part added by the helper.
        return HashUtils.appendTailValue(new StringBuilder("ReqWelreRoStart(appId=").append(this.appId).append(", phoneId=").append(this.phoneId).append(", filePathList=").append(this.filePathList).append(", groupId=").append(this.groupId).append(", conflictStrategy="), this.conflictStrategy, ")");
    }
}
