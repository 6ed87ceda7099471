/*
 * Represents one phone in the home list, built from a MinePhoneInfo. Values fixed after
 * construction are copied into plain final fields. Values that can change sit in state holders
 * created through v_2.A, v_2.y and v_2.x, which are read and written through getValue,
 * getLongValue, getIntValue and their setters. refreshExpiredState can be called any number of
 * times: it recomputes the seconds left before outDateTimestampState and moves dateStatusState
 * between in-date, near-date and out-of-date. getUniqueId returns phoneId as the paging key.
 */
package app.homephone;

import Ma.Intrinsics;

import app.pipeline.HashUtils;
import app.phone2.MinePhoneInfo;
import app.time2.AppTimeUtils;

import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import timestate.TimeState;
import timestate.OutDateState;
import timestate.InDateState;
import timestate.NearDateState;
import timestate.PausedState;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.phone.mine.PhoneSourceInfo;

import paging.UniqueItem;

import kotlinerrors.NoWhenBranchException;

import text.StringBuilderExt;

public final class PhoneItemInfo implements UniqueItem {
    public final String phoneId;
    public final String displayCode;
    public final String gradeStr;
    public final OssImageInfo iconInfo;
    public final PhoneSourceInfo source;
    public final c0_2 comboTypeState;
    public final V0_2 expiredTimeState;
    public final c0_2 coverUrlState;
    public final V0_2 coverUrlUpdateTimestampState;
    public final c0_2 groupInfoState;
    public final c0_2 isRefreshCoverState;
    public final c0_2 dateStatusState;
    public final T0_2 indexState;
    public final V0_2 outDateTimestampState;
    public final T0_2 outDateSecondState;
    public final V0_2 canPauseTimestampState;
    public final c0_2 share2PhoneState;
    public final c0_2 isLoadUpgradeState;
    /**
     * Holds the same string as phoneId, so two items for one phone share a paging key even when
     * their other fields differ.
     */
    public final String uniqueId;
    /**
     * Computed once in the constructor, so later changes to dateStatusState do not update it.
     */
    public final boolean isHighlighted;

    public PhoneItemInfo(MinePhoneInfo phoneInfo) {
        Intrinsics.e(phoneInfo, "info");
        // Each holder starts from the matching MinePhoneInfo value, except these: the cover update
        // timestamp starts at 0, and the refresh-cover and load-upgrade flags start false.
        this.comboTypeState = v_2.A(phoneInfo.comboType);
        this.expiredTimeState = v_2.y(phoneInfo.expiredTime);
        this.coverUrlState = v_2.A(phoneInfo.coverUrl);
        this.coverUrlUpdateTimestampState = v_2.y(0L);
        this.groupInfoState = v_2.A(phoneInfo.groupInfo);
        this.isRefreshCoverState = v_2.A(Boolean.FALSE);
        this.dateStatusState = v_2.A(phoneInfo.dateStatus);
        this.indexState = v_2.x(phoneInfo.index);
        this.outDateTimestampState = v_2.y(phoneInfo.outDateTimestamp);
        // Seeded with the seconds left at construction time; refreshExpiredState compares against
        // this value to decide whether anything changed.
        this.outDateSecondState = v_2.x(AppTimeUtils.secondsUntil(phoneInfo.outDateTimestamp));
        this.canPauseTimestampState = v_2.y(phoneInfo.canPauseTimestamp);
        this.share2PhoneState = v_2.A(phoneInfo.remark);
        this.isLoadUpgradeState = v_2.A(Boolean.FALSE);
        Intrinsics.e(phoneInfo.source, "source");
        String str = phoneInfo.phoneId;
        this.phoneId = str;
        this.displayCode = phoneInfo.displayCode;
        this.gradeStr = phoneInfo.gradeStr;
        this.iconInfo = phoneInfo.iconInfo;
        this.source = phoneInfo.source;
        this.uniqueId = str;
        // True only when gradeStr is exactly "R" and the initial TimeState has highlighted set;
        // gradeStr must be non-null here because equals is called on it.
        this.isHighlighted = this.gradeStr.equals("R") && ((TimeState) this.dateStatusState.getValue()).highlighted;
    }

    /**
     * Only in-date and near-date items are updated. Out-of-date and paused items are left as they
     * are, and any other TimeState throws NoWhenBranchException. Once an item reaches out-of-date,
     * this method no longer changes it.
     */
    public final void refreshExpiredState() {
        TimeState preStatus = (TimeState) this.dateStatusState.getValue();
        if (Intrinsics.a(preStatus, InDateState.INSTANCE) || Intrinsics.a(preStatus, NearDateState.INSTANCE)) {
            int second = AppTimeUtils.secondsUntil(this.outDateTimestampState.getLongValue());
            int secondMills = this.outDateSecondState.getIntValue();
            // When the second count has not moved since the last call, nothing is written, so
            // repeated calls within the same second cause no state writes.
            if (second != secondMills) {
                this.outDateSecondState.setIntValue(second);
                // The status is recomputed from scratch: 0 or less gives out-of-date, 1 to 3600
                // gives near-date, and above 3600 gives in-date. For example, 3600 becomes
                // near-date and 3601 in-date, so a later outDateTimestamp can move a near-date
                // item back to in-date.
                TimeState status = second <= 0 ? OutDateState.INSTANCE : second <= 3600 ? NearDateState.INSTANCE : InDateState.INSTANCE;
                // dateStatusState is written only when the status actually changes, while
                // outDateSecondState is written for every new second.
                if (!status.equals(preStatus)) {
                    this.dateStatusState.setValue(status);
                }
            }
        } else if (!Intrinsics.a(preStatus, OutDateState.INSTANCE) && !Intrinsics.a(preStatus, PausedState.INSTANCE)) {
            throw new NoWhenBranchException();
        }
    }

    /**
     * Compares the five plain fields and the thirteen state holders as objects rather than by
     * their current values. uniqueId, which equals phoneId, and isHighlighted are ignored.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneItemInfo)) {
            return false;
        }
        PhoneItemInfo that = (PhoneItemInfo) other;
        String str = that.phoneId;
        if (!Intrinsics.a(this.phoneId, str)) {
            return false;
        }
        String str2 = that.displayCode;
        if (!Intrinsics.a(this.displayCode, str2)) {
            return false;
        }
        String str3 = that.gradeStr;
        if (!Intrinsics.a(this.gradeStr, str3)) {
            return false;
        }
        OssImageInfo ossImageInfo = that.iconInfo;
        if (!Intrinsics.a(this.iconInfo, ossImageInfo)) {
            return false;
        }
        PhoneSourceInfo sourceA = that.source;
        if (!Intrinsics.a(this.source, sourceA)) {
            return false;
        }
        c0_2 mutableState = that.comboTypeState;
        if (!Intrinsics.a(this.comboTypeState, mutableState)) {
            return false;
        }
        V0_2 v_ = that.expiredTimeState;
        if (!Intrinsics.a(this.expiredTimeState, v_)) {
            return false;
        }
        c0_2 mutableState2 = that.coverUrlState;
        if (!Intrinsics.a(this.coverUrlState, mutableState2)) {
            return false;
        }
        V0_2 v_Up = that.coverUrlUpdateTimestampState;
        if (!Intrinsics.a(this.coverUrlUpdateTimestampState, v_Up)) {
            return false;
        }
        c0_2 mutableState3 = that.groupInfoState;
        if (!Intrinsics.a(this.groupInfoState, mutableState3)) {
            return false;
        }
        c0_2 mutableState4 = that.isRefreshCoverState;
        if (!Intrinsics.a(this.isRefreshCoverState, mutableState4)) {
            return false;
        }
        c0_2 mutableState5 = that.dateStatusState;
        if (!Intrinsics.a(this.dateStatusState, mutableState5)) {
            return false;
        }
        T0_2 t0 = that.indexState;
        if (!Intrinsics.a(this.indexState, t0)) {
            return false;
        }
        V0_2 v0Out = that.outDateTimestampState;
        if (!Intrinsics.a(this.outDateTimestampState, v0Out)) {
            return false;
        }
        T0_2 t0Out = that.outDateSecondState;
        if (!Intrinsics.a(this.outDateSecondState, t0Out)) {
            return false;
        }
        V0_2 v0Canpause = that.canPauseTimestampState;
        if (!Intrinsics.a(this.canPauseTimestampState, v0Canpause)) {
            return false;
        }
        c0_2 mutableState6 = that.share2PhoneState;
        if (!Intrinsics.a(this.share2PhoneState, mutableState6)) {
            return false;
        }
        c0_2 mutableState7 = that.isLoadUpgradeState;
        if (!Intrinsics.a(this.isLoadUpgradeState, mutableState7)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }

    @Override
    public final int hashCode() {
        // Folds the same eighteen fields that equals compares, in declaration order with
        // multiplier 31, so equal items hash alike; isLoadUpgradeState is added last without a
        // further multiply.
        int result = HashUtils.addStringHash(HashUtils.addStringHash(this.phoneId.hashCode() * 31, 31, this.displayCode), 31, this.gradeStr);
        int iconHash = HashUtils.addObjectHash(this.iconInfo, result, 31);
        int sourceHash = (this.source.hashCode() + iconHash) * 31;
        int comboHash = HashUtils.hashOfState(this.comboTypeState, sourceHash, 31);
        int expiredHash = (this.expiredTimeState.hashCode() + comboHash) * 31;
        int coverHash = HashUtils.hashOfState(this.coverUrlState, expiredHash, 31);
        int coverTimeHash = (this.coverUrlUpdateTimestampState.hashCode() + coverHash) * 31;
        int groupHash = HashUtils.hashOfState(this.groupInfoState, coverTimeHash, 31);
        int refreshHash = HashUtils.hashOfState(this.isRefreshCoverState, groupHash, 31);
        int statusHash = HashUtils.hashOfState(this.dateStatusState, refreshHash, 31);
        int indexHash = (this.indexState.hashCode() + statusHash) * 31;
        int outDateHash = (this.outDateTimestampState.hashCode() + indexHash) * 31;
        int outSecondHash = (this.outDateSecondState.hashCode() + outDateHash) * 31;
        int pauseHash = (this.canPauseTimestampState.hashCode() + outSecondHash) * 31;
        int shareHash = HashUtils.hashOfState(this.share2PhoneState, pauseHash, 31);
        return this.isLoadUpgradeState.hashCode() + shareHash;
    }

    @Override
    public final String toString() {
        // Prints the eighteen fields that equals compares, in the same order;
        // StringBuilderExt.finishWith appends the last holder and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ItemInfo(phoneId=");
        sb.append(this.phoneId).append(", displayCode=").append(this.displayCode);
        sb.append(", gradeStr=").append(this.gradeStr).append(", iconInfo=").append(this.iconInfo);
        sb.append(", source=");
        sb.append(this.source).append(", comboTypeState=");
        sb.append(this.comboTypeState).append(", expiredTimeState=").append(this.expiredTimeState);
        sb.append(", coverUrlState=").append(this.coverUrlState);
        sb.append(", coverUrlUpdateTimestampState=").append(this.coverUrlUpdateTimestampState);
        sb.append(", groupInfoState=").append(this.groupInfoState);
        sb.append(", isRefreshCoverState=");
        sb.append(this.isRefreshCoverState).append(", dateStatusState=");
        sb.append(this.dateStatusState).append(", indexState=").append(this.indexState);
        sb.append(", outDateTimestampState=").append(this.outDateTimestampState);
        sb.append(", outDateSecondState=");
        sb.append(this.outDateSecondState).append(", canPauseTimestampState=");
        sb.append(this.canPauseTimestampState).append(", share2PhoneState=");
        sb.append(this.share2PhoneState).append(", isLoadUpgradeState=");
        return StringBuilderExt.finishWith(sb, this.isLoadUpgradeState, ")");
    }
}
