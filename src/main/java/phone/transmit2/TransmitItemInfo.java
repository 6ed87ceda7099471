/*
 * Value object for one transfer record in the list: app details, a grade and display code, a type,
 * an account alias and two state holders. The constructor derives uniqueKey from recordId and the
 * type's value, while equals, hashCode and toString cover the eleven constructor fields and leave
 * uniqueKey out. SeldaNexRecordUI buckets these by timestamp, and SortComparator mode 0 orders
 * each bucket by appName.
 */
package phone.transmit2;

import app.pipeline.HashUtils;

import Ma.j_2;

import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.c0_2;

import com.umeng.analytics.pro.Outlines;

import app.text.StringBuilderExt;

import nbe.someone.code.data.entity.common.media.image.ImageInfo;
import nbe.someone.code.data.entity.phone.transmit.SeldaNexType;

public final class TransmitItemInfo {

    public final String recordId;

    /**
     * Bucket key in SeldaNexRecordUI.mergeSortedByTimestamp$default; only items with exactly the
     * same value share a bucket.
     */
    public final long timestamp;

    public final String gradeStr;

    public final String displayCode;

    public final ImageInfo appIconInfo;

    /**
     * Sort key for SortComparator mode 0 within each timestamp bucket.
     */
    public final String appName;

    public final String appVersionName;

    public final V0_2 appFileSizeState;

    public final SeldaNexType type;

    /**
     * The constructor does not pass it to j_2.e, and hashCode maps a null alias to 0.
     */
    public final String accountAlias;

    /**
     * Derived rather than passed in: the constructor builds it with HashUtils.concat from
     * recordId, "-" and type.getValue(). It is not part of equals, hashCode or toString.
     */
    public final String uniqueKey;

    public final c0_2 statusState;


    public TransmitItemInfo(String recordId, long timestamp, String gradeStr, String displayCode, ImageInfo appIconInfo, String appName, String appVersionName, V0_2 appFileSizeState, SeldaNexType type, String accountAlias, c0_2 statusState) {
        j_2.e(recordId, "recordId");
        j_2.e(gradeStr, "gradeStr");
        j_2.e(displayCode, "displayCode");
        j_2.e(appName, "appName");
        j_2.e(appVersionName, "appVersionName");
        j_2.e(type, "type");
        this.recordId = recordId;
        this.timestamp = timestamp;
        this.gradeStr = gradeStr;
        this.displayCode = displayCode;
        this.appIconInfo = appIconInfo;
        this.appName = appName;
        this.appVersionName = appVersionName;
        this.appFileSizeState = appFileSizeState;
        this.type = type;
        this.accountAlias = accountAlias;
        this.statusState = statusState;
        this.uniqueKey = HashUtils.concat(recordId, "-", type.getValue());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransmitItemInfo)) {
            return false;
        }
        TransmitItemInfo transmitItemInfo = (TransmitItemInfo) obj;
        // Comparison runs field by field in constructor order. uniqueKey is skipped, while its
        // inputs recordId and type are both compared.
        if (!j_2.a(this.recordId, transmitItemInfo.recordId)) {
            return false;
        }
        // timestamp is a primitive long and is compared with !=.
        if (this.timestamp != transmitItemInfo.timestamp) {
            return false;
        }
        if (!j_2.a(this.gradeStr, transmitItemInfo.gradeStr)) {
            return false;
        }
        if (!j_2.a(this.displayCode, transmitItemInfo.displayCode)) {
            return false;
        }
        if (!j_2.a(this.appIconInfo, transmitItemInfo.appIconInfo)) {
            return false;
        }
        if (!j_2.a(this.appName, transmitItemInfo.appName)) {
            return false;
        }
        if (!j_2.a(this.appVersionName, transmitItemInfo.appVersionName)) {
            return false;
        }
        if (!j_2.a(this.appFileSizeState, transmitItemInfo.appFileSizeState)) {
            return false;
        }
        if (!j_2.a(this.type, transmitItemInfo.type)) {
            return false;
        }
        if (!j_2.a(this.accountAlias, transmitItemInfo.accountAlias)) {
            return false;
        }
        if (!j_2.a(this.statusState, transmitItemInfo.statusState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, with 31 passed or
        // multiplied between steps.
        int iG = Outlines.g(this.recordId.hashCode() * 31, this.timestamp, 31);
        int iD = HashUtils.mixHash(HashUtils.mixHash(iG, 31, this.gradeStr), 31, this.displayCode);
        int iD2 = HashUtils.mixHash(HashUtils.mixHash((this.appIconInfo.hashCode() + iD) * 31, 31, this.appName), 31, this.appVersionName);
        int iHashCode = (this.type.hashCode() + ((this.appFileSizeState.hashCode() + iD2) * 31)) * 31;
        String str = this.accountAlias;
        // A null accountAlias contributes 0 before the final multiply by 31 and the addition of
        // statusState's hash.
        return this.statusState.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text begins with ItemInfo( rather than the class name, and uniqueKey is not printed.
        StringBuilder sb = new StringBuilder("ItemInfo(recordId=");
        sb.append(this.recordId);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", gradeStr=");
        sb.append(this.gradeStr);
        sb.append(", displayCode=");
        sb.append(this.displayCode);
        sb.append(", appIconInfo=");
        sb.append(this.appIconInfo);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", appVersionName=");
        sb.append(this.appVersionName);
        sb.append(", appFileSizeState=");
        sb.append(this.appFileSizeState);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", accountAlias=");
        sb.append(this.accountAlias);
        sb.append(", statusState=");
        return StringBuilderExt.appendTail(sb, this.statusState, ")");
    }
}
