package phone.transmit;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.phone.transmit.SeldaNexType;

public final class SeldaNexRecordInfo {
    public final OssImageInfo appIconInfo;
    public final long appFileSize;
    public final String appName;
    public final String appVersionName;
    public final String accountAlias;
    public final String displayCode;
    public final String gradeStr;
    public final String recordId;
    public final TransmitState status;
    public final long timestamp;
    public final SeldaNexType type;

    public SeldaNexRecordInfo(String recordId, long timestamp, String gradeStr, String displayCode, OssImageInfo appIconInfo, String appName, String appVersionName, long appFileSize, TransmitState status, SeldaNexType type, String accountAlias) {
        Intrinsics.checkNotNull(type, "type");
        this.recordId = recordId;
        this.timestamp = timestamp;
        this.gradeStr = gradeStr;
        this.displayCode = displayCode;
        this.appIconInfo = appIconInfo;
        this.appName = appName;
        this.appVersionName = appVersionName;
        this.appFileSize = appFileSize;
        this.status = status;
        this.type = type;
        this.accountAlias = accountAlias;
    }

    @Override
    public final int hashCode() {
        return (this.accountAlias == null ? 0 : this.accountAlias.hashCode()) + ((this.type.hashCode() + ((this.status.hashCode() + Outlines.g(HashUtils.hashString(HashUtils.hashString(HashUtils.hashNullable(this.appIconInfo, HashUtils.hashString(HashUtils.hashString(Outlines.g(this.recordId.hashCode() * 31, this.timestamp, 31), 31, this.gradeStr), 31, this.displayCode), 31), 31, this.appName), 31, this.appVersionName), this.appFileSize, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeldaNexRecordInfo(recordId=");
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
        sb.append(", appFileSize=");
        sb.append(this.appFileSize);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", accountAlias=");
        return HashUtils.appendClosing(sb, this.accountAlias, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeldaNexRecordInfo)) {
            return false;
        }
        SeldaNexRecordInfo seldaNexRecordInfo = (SeldaNexRecordInfo) obj;
        if (!Intrinsics.areEqual(this.recordId, seldaNexRecordInfo.recordId)) {
            return false;
        }
        if (this.timestamp != seldaNexRecordInfo.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradeStr, seldaNexRecordInfo.gradeStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayCode, seldaNexRecordInfo.displayCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appIconInfo, seldaNexRecordInfo.appIconInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, seldaNexRecordInfo.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersionName, seldaNexRecordInfo.appVersionName)) {
            return false;
        }
        if (this.appFileSize != seldaNexRecordInfo.appFileSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, seldaNexRecordInfo.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, seldaNexRecordInfo.type) && Intrinsics.areEqual(this.accountAlias, seldaNexRecordInfo.accountAlias);
    }
}
