package app.phone2;

import timestate.TimeState;
import app.pipeline.HashUtils;
import com.umeng.analytics.pro.Outlines;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.phone.PrineVoType;
import nbe.someone.code.data.entity.phone.mine.PhoneSourceInfo;
import paging.UniqueItem;
import phonegroup2.PhoneGroupInfo;

public final class MinePhoneInfo implements UniqueItem {
    public final String phoneId;
    public final String displayCode;
    public final OssImageInfo iconInfo;
    public final String gradeStr;
    public final PhoneSourceInfo source;
    public final long expiredTime;
    public final String coverUrl;
    public final PhoneGroupInfo groupInfo;
    public final TimeState dateStatus;
    public final int index;
    public final long outDateTimestamp;
    public final long canPauseTimestamp;
    public final PrineVoType comboType;
    public final String remark;
    public final String uniqueId;

    public MinePhoneInfo(String phoneId, String displayCode, OssImageInfo iconInfo, String gradeStr, PhoneSourceInfo source, long expiredTime, String coverUrl, PhoneGroupInfo groupInfo, TimeState dateStatus, int index, long outDateTimestamp, long canPauseTimestamp, PrineVoType comboType, String remark) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(dateStatus, "dateStatus");
        this.phoneId = phoneId;
        this.displayCode = displayCode;
        this.iconInfo = iconInfo;
        this.gradeStr = gradeStr;
        this.source = source;
        this.expiredTime = expiredTime;
        this.coverUrl = coverUrl;
        this.groupInfo = groupInfo;
        this.dateStatus = dateStatus;
        this.index = index;
        this.outDateTimestamp = outDateTimestamp;
        this.canPauseTimestamp = canPauseTimestamp;
        this.comboType = comboType;
        this.remark = remark;
        this.uniqueId = displayCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinePhoneInfo)) {
            return false;
        }
        MinePhoneInfo minePhoneInfo = (MinePhoneInfo) obj;
        return Intrinsics.areEqual(this.phoneId, minePhoneInfo.phoneId) && Intrinsics.areEqual(this.displayCode, minePhoneInfo.displayCode) && Intrinsics.areEqual(this.iconInfo, minePhoneInfo.iconInfo) && Intrinsics.areEqual(this.gradeStr, minePhoneInfo.gradeStr) && Intrinsics.areEqual(this.source, minePhoneInfo.source) && this.expiredTime == minePhoneInfo.expiredTime && Intrinsics.areEqual(this.coverUrl, minePhoneInfo.coverUrl) && Intrinsics.areEqual(this.groupInfo, minePhoneInfo.groupInfo) && Intrinsics.areEqual(this.dateStatus, minePhoneInfo.dateStatus) && this.index == minePhoneInfo.index && this.outDateTimestamp == minePhoneInfo.outDateTimestamp && this.canPauseTimestamp == minePhoneInfo.canPauseTimestamp && Intrinsics.areEqual(this.comboType, minePhoneInfo.comboType) && Intrinsics.areEqual(this.remark, minePhoneInfo.remark);
    }

    @Override
    public String getUniqueId() {
        return this.uniqueId;
    }

    @Override
    public int hashCode() {
        int codeHash = HashUtils.accumulate(this.phoneId.hashCode() * 31, 31, this.displayCode);
        int gradeHash = HashUtils.accumulate(HashUtils.accumulateObject(this.iconInfo, codeHash, 31), 31, this.gradeStr);
        int coverHash = HashUtils.accumulate(Outlines.g((this.source.hashCode() + gradeHash) * 31, this.expiredTime, 31), 31, this.coverUrl);
        PhoneGroupInfo phoneGroupInfo = this.groupInfo;
        int groupHash = (coverHash + (phoneGroupInfo == null ? 0 : phoneGroupInfo.hashCode())) * 31;
        int dateHash = (this.dateStatus.hashCode() + groupHash) * 31;
        int timeHash = Outlines.g(Outlines.g(Outlines.e(this.index, dateHash, 31), this.outDateTimestamp, 31), this.canPauseTimestamp, 31);
        PrineVoType prineVoType = this.comboType;
        int comboHash = (timeHash + (prineVoType == null ? 0 : prineVoType.hashCode())) * 31;
        String s2 = this.remark;
        return comboHash + (s2 != null ? s2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return HashUtils.closeString(new StringBuilder("MinePhoneInfo(phoneId=").append(this.phoneId).append(", displayCode=").append(this.displayCode).append(", iconInfo=").append(this.iconInfo).append(", gradeStr=").append(this.gradeStr).append(", source=").append(this.source).append(", expiredTime=").append(this.expiredTime).append(", coverUrl=").append(this.coverUrl).append(", groupInfo=").append(this.groupInfo).append(", dateStatus=").append(this.dateStatus).append(", index=").append(this.index).append(", outDateTimestamp=").append(this.outDateTimestamp).append(", canPauseTimestamp=").append(this.canPauseTimestamp).append(", comboType=").append(this.comboType).append(""), this.remark, ")");
    }
}
