/*
 * Immutable bundle of a display code, an out-date timestamp, an icon image, two combo lists, a
 * combo type and two custom-info objects. equals and hashCode cover all eight fields. Only
 * comboType is handled as possibly null; every other reference is dereferenced directly in equals
 * and hashCode.
 */
package app.phone3;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import androidx.lifecycle.b0_2;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;

import app.phone.info.PrineVoCustomInfo;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.phone.PrineVoType;

public final class PhoneRenewalPageInfo {
    public final String displayCode;
    public final long outDateTimestamp;
    public final OssImageInfo iconInfo;
    public final ArrayList comboList;
    public final ArrayList shareComboList;
    public final PrineVoType comboType;
    public final PrineVoCustomInfo customInfo;
    public final PrineVoCustomInfo shareCustomInfo;

    /**
     * No argument is null-checked. Both list references are stored as given, so any later change a
     * caller makes to those lists is seen through this object.
     */
    public PhoneRenewalPageInfo(String str, long j, OssImageInfo ossImageInfo, ArrayList arrayList, ArrayList arrayList2, PrineVoType prineVoType, PrineVoCustomInfo prineVoCustomInfo, PrineVoCustomInfo prineVoCustomInfo2) {
        this.displayCode = str;
        this.outDateTimestamp = j;
        this.iconInfo = ossImageInfo;
        this.comboList = arrayList;
        this.shareComboList = arrayList2;
        this.comboType = prineVoType;
        this.customInfo = prineVoCustomInfo;
        this.shareCustomInfo = prineVoCustomInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PhoneRenewalPageInfo)) {
                return false;
            }
            PhoneRenewalPageInfo dbRenewalPageInfo = (PhoneRenewalPageInfo) obj;
            // The lists are compared with ArrayList.equals, so the same elements in a different
            // order make two pages unequal.
            if (!this.displayCode.equals(dbRenewalPageInfo.displayCode) || this.outDateTimestamp != dbRenewalPageInfo.outDateTimestamp || !this.iconInfo.equals(dbRenewalPageInfo.iconInfo) || !this.comboList.equals(dbRenewalPageInfo.comboList) || !this.shareComboList.equals(dbRenewalPageInfo.shareComboList) || !Intrinsics.areEqual(this.comboType, dbRenewalPageInfo.comboType) || !this.customInfo.equals(dbRenewalPageInfo.customInfo) || !this.shareCustomInfo.equals(dbRenewalPageInfo.shareCustomInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of displayCode times 31 seeds the chain before the timestamp is folded in.
        int g = Outlines.g(this.displayCode.hashCode() * 31, this.outDateTimestamp, 31);
        // The hash keeps accumulating with factor 31 in field order. A null comboType contributes
        // 0, which matches the null-tolerant comparison in equals.
        return this.shareCustomInfo.hashCode() + ((this.customInfo.hashCode() + ((b0_2.f(this.shareComboList, b0_2.f(this.comboList, HashUtils.hashObject(this.iconInfo, g, 31), 31), 31) + (this.comboType == null ? 0 : this.comboType.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PhoneRenewalPageInfo(displayCode=" + this.displayCode + ", outDateTimestamp=" + this.outDateTimestamp + ", iconInfo=" + this.iconInfo + ", comboList=" + this.comboList + ", shareComboList=" + this.shareComboList + ", comboType=" + this.comboType + ", customInfo=" + this.customInfo + ", shareCustomInfo=" + this.shareCustomInfo + ")";
    }
}
