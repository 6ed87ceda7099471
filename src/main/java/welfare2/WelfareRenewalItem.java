/*
 * Welfare entry for one renewal, built from a WelfarePreGetRenewalItem, that keeps a state holding
 * the seconds left until endTimestamp. The constructor seeds that state with
 * AppTimeUtils.secondsUntil. Each refresh call recomputes the value and writes it with
 * setIntValue, so the count changes only when refresh is called. Its key is "RenewalItem:" plus
 * phoneId, so entries for different phones get different keys.
 */
package welfare2;

import Ma.Intrinsics;

import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import app.pipeline.HashUtils;

import app.time2.AppTimeUtils;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.welfare.WelfarePreGetRenewalItem;

public final class WelfareRenewalItem extends WelfareItem {
    public final String phoneId;
    public final OssImageInfo iconInfo;
    public final String name;
    public final String displayCode;
    /**
     * Set once at construction; refresh reads it to recompute the remaining seconds.
     */
    public final long endTimestamp;
    public final T0_2 outDateState;

    @Override
    public final void refresh() {
        int seconds = AppTimeUtils.secondsUntil(this.endTimestamp);
        this.outDateState.setIntValue(seconds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelfareRenewalItem)) {
            return false;
        }
        WelfareRenewalItem other2 = (WelfareRenewalItem) other;
        if (!Intrinsics.a(this.phoneId, other2.phoneId)) {
            return false;
        }
        if (!Intrinsics.a(this.iconInfo, other2.iconInfo)) {
            return false;
        }
        if (!Intrinsics.a(this.displayCode, other2.displayCode)) {
            return false;
        }
        // endTimestamp is compared as a primitive. outDateState goes through Intrinsics.a like the
        // object fields, and name is not compared.
        if (this.endTimestamp != other2.endTimestamp) {
            return false;
        }
        if (!Intrinsics.a(this.outDateState, other2.outDateState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // phoneId's hash times 31 is passed with iconInfo and 31 to HashUtils.mixObjectHash. The
        // result then goes with displayCode to mixHash, and then with endTimestamp to Outlines.g.
        // Finally, outDateState's hash is added.
        int result = this.phoneId.hashCode() * 31;
        int combined = Outlines.g(HashUtils.mixHash(HashUtils.mixObjectHash(this.iconInfo, result, 31), 31, this.displayCode), this.endTimestamp, 31);
        return this.outDateState.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "RenewalItem(phoneId=" + this.phoneId + ", iconInfo=" + this.iconInfo + ", displayCode=" + this.displayCode + ", outDateTimestamp=" + this.endTimestamp
                + ", outDateSecondState=" + this.outDateState + ")";
    }

    @Override
    public final String getKey() {
        return this.name;
    }

    public WelfareRenewalItem(WelfarePreGetRenewalItem info) {
        Intrinsics.e(info, "info");
        String phoneId = info.getPhoneId();
        OssImageInfo iconInfo = info.getIconInfo();
        String displayCode = info.getDisplayCode();
        long endTimestamp = info.getEndTimestamp();
        T0_2 outDateState = v_2.x(AppTimeUtils.secondsUntil(info.getEndTimestamp()));
        Intrinsics.e(phoneId, "phoneId");
        Intrinsics.e(iconInfo, "iconInfo");
        Intrinsics.e(displayCode, "displayCode");
        this.phoneId = phoneId;
        this.iconInfo = iconInfo;
        this.displayCode = displayCode;
        this.endTimestamp = endTimestamp;
        this.outDateState = outDateState;
        // The concatenation reads the field after phoneId is assigned; for example, phoneId "p1"
        // gives the key "RenewalItem:p1".
        this.name = "RenewalItem:".concat(this.phoneId);
    }
}
