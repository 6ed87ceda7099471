/*
 * Immutable value object for one record with fourteen fields, which Moshi maps to JSON keys that
 * often differ from the field names, such as spaceSize to fileSize and speed to percent. The
 * constructor rejects null for every reference field except accountAlias, the only one that may be
 * null. copy, equals, hashCode and toString all cover the full set of fields. Two instances are
 * therefore equal only when every field matches, including the nested icon.
 */
package nbe.someone.code.data.network.impl.entity.phone.transmit;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

/**
 * Moshi uses the generated RespSeldaNexRecordInfoJsonAdapter for this class instead of reflection.
 */
@JsonClass(generateAdapter = true)
public final class RespSeldaNexRecordInfo {

    /**
     * From the key id; non-null.
     */
    public final String recordId;
    /**
     * From the key from; non-null.
     */
    public final String type;
    /**
     * From the key userInstanceId; non-null.
     */
    public final String phoneId;
    public final String displayCode;
    public final String appName;
    public final String appVerName;
    /**
     * From the key spaceSize; a primitive long, so it has no absent state after construction.
     */
    public final long fileSize;
    /**
     * From the key status, kept as a raw string with no set of allowed values checked here.
     */
    public final String status;
    /**
     * From the key speed; no range check is applied, so a value outside 0..100 is stored as given.
     */
    public final int percent;
    /**
     * From the key icon; a nested object whose own equals decides whether two records compare
     * equal.
     */
    public final RespOssImageInfo icon;
    /**
     * From the key failedReason; it must be non-null for every record, though empty strings pass
     * the check.
     */
    public final String failedMessage;
    /**
     * From the key createdAt; the JSON adapter reads it through a ShortTimeAnnotation-qualified
     * adapter, so the stored number is whatever that adapter produces.
     */
    public final long timestamp;
    /**
     * From the key instanceLevel, kept as a string.
     */
    public final String gradeStr;
    /**
     * From the key guestAccountName; the only field that may be null, and the only key that may be
     * absent when parsing.
     */
    public final String accountAlias;

    public RespSeldaNexRecordInfo(
            @Json(name = "id") String recordId,
            @Json(name = "from") String type,
            @Json(name = "userInstanceId") String phoneId,
            @Json(name = "displayCode") String displayCode,
            @Json(name = "appName") String appName,
            @Json(name = "appVerName") String appVerName,
            @Json(name = "spaceSize") long fileSize,
            @Json(name = "status") String status,
            @Json(name = "speed") int percent,
            @Json(name = "icon") RespOssImageInfo icon,
            @Json(name = "failedReason") String failedMessage,
            @Json(name = "createdAt") long timestamp,
            @Json(name = "instanceLevel") String gradeStr,
            @Json(name = "guestAccountName") String accountAlias
    ) {
        // Ten reference parameters are checked; accountAlias is not, so it may be null, and
        // equals, hashCode and toString each cope with that.
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(displayCode, "displayCode");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appVerName, "appVerName");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(failedMessage, "failedMessage");
        Intrinsics.checkNotNullParameter(gradeStr, "gradeStr");
        this.recordId = recordId;
        this.type = type;
        this.phoneId = phoneId;
        this.displayCode = displayCode;
        this.appName = appName;
        this.appVerName = appVerName;
        this.fileSize = fileSize;
        this.status = status;
        this.percent = percent;
        this.icon = icon;
        this.failedMessage = failedMessage;
        this.timestamp = timestamp;
        this.gradeStr = gradeStr;
        this.accountAlias = accountAlias;
    }

    /**
     * Every field must be passed explicitly, with the same null rules as the constructor; the
     * result is a new instance and this one is left unchanged.
     */
    public final RespSeldaNexRecordInfo copy(
            @Json(name = "id") String recordId,
            @Json(name = "from") String type,
            @Json(name = "userInstanceId") String phoneId,
            @Json(name = "displayCode") String displayCode,
            @Json(name = "appName") String appName,
            @Json(name = "appVerName") String appVerName,
            @Json(name = "spaceSize") long fileSize,
            @Json(name = "status") String status,
            @Json(name = "speed") int percent,
            @Json(name = "icon") RespOssImageInfo icon,
            @Json(name = "failedReason") String failedMessage,
            @Json(name = "createdAt") long timestamp,
            @Json(name = "instanceLevel") String gradeStr,
            @Json(name = "guestAccountName") String accountAlias
    ) {
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(displayCode, "displayCode");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appVerName, "appVerName");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(failedMessage, "failedMessage");
        Intrinsics.checkNotNullParameter(gradeStr, "gradeStr");
        return new RespSeldaNexRecordInfo(recordId, type, phoneId, displayCode, appName, appVerName, fileSize, status, percent, icon, failedMessage, timestamp, gradeStr, accountAlias);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespSeldaNexRecordInfo)) {
            return false;
        }
        RespSeldaNexRecordInfo other = (RespSeldaNexRecordInfo) obj;
        // Fields are compared in declaration order and the method stops at the first difference.
        if (!Intrinsics.areEqual(recordId, other.recordId)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneId, other.phoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayCode, other.displayCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(appName, other.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVerName, other.appVerName)) {
            return false;
        }
        // Primitive fields are compared with == and reference fields with areEqual.
        if (fileSize != other.fileSize) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (percent != other.percent) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(failedMessage, other.failedMessage)) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(gradeStr, other.gradeStr)) {
            return false;
        }
        // areEqual is null-safe, so two records whose accountAlias is null in both count as equal
        // on this field.
        return Intrinsics.areEqual(accountAlias, other.accountAlias);
    }

    @Override
    public final int hashCode() {
        // accountAlias is read once into a local so that a null adds 0 instead of throwing.
        String str = accountAlias;
        // recordId's hash times 31 seeds the chain, and each later field is folded in in
        // declaration order; these fields are non-null by construction, so their hashes are taken
        // without checks.
        return HashUtils.addStringHash(Outlines.g(HashUtils.addStringHash(StringBuilderExt.addObjectHash(icon, Outlines.e(percent, HashUtils.addStringHash(Outlines.g(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(recordId.hashCode() * 31, 31, type), 31, phoneId), 31, displayCode), 31, appName), 31, appVerName), fileSize, 31), 31, status), 31), 31), 31, failedMessage), timestamp, 31), 31, gradeStr) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the field names rather than the JSON keys, so the output shows fileSize= and
        // percent=, not spaceSize= or speed=.
        StringBuilder sb = new StringBuilder("RespSeldaNexRecordInfo(recordId=");
        sb.append(recordId);
        sb.append(", type=");
        sb.append(type);
        sb.append(", phoneId=");
        sb.append(phoneId);
        sb.append(", displayCode=");
        sb.append(displayCode);
        sb.append(", appName=");
        sb.append(appName);
        sb.append(", appVerName=");
        sb.append(appVerName);
        sb.append(", fileSize=");
        sb.append(fileSize);
        sb.append(", status=");
        sb.append(status);
        sb.append(", percent=");
        sb.append(percent);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", failedMessage=");
        sb.append(failedMessage);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", gradeStr=");
        sb.append(gradeStr);
        sb.append(", accountAlias=");
        return HashUtils.appendStringAndClose(sb, accountAlias, ")");
    }
}
