/*
 * Describes one phone as a target: its id, icon, display code, space balance, grade and four
 * flags, plus a loading state object that each instance creates for itself. equals and hashCode
 * cover every field, the loading state included, and toString prints that state under the label
 * loadingState. Install carries one of these next to its task id.
 */
package evtetra;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import Ma.j_2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class ItemInfo {

    public final String phoneId;
    public final OssImageInfo iconInfo;
    public final String displayCode;
    public final long spaceBalance;
    public final String gradeStr;
    public final boolean hasInstall;
    public final boolean canUpdate;
    public final boolean hasEnoughSpace;
    public final boolean isCur;
    public final c0_2 loadingState$delegate;

    public ItemInfo(String phoneId, OssImageInfo iconInfo, String displayCode, long spaceBalance, String gradeStr, boolean hasInstall, boolean canUpdate, boolean hasEnoughSpace, boolean isCur) {
        this.phoneId = phoneId;
        this.iconInfo = iconInfo;
        this.displayCode = displayCode;
        this.spaceBalance = spaceBalance;
        this.gradeStr = gradeStr;
        this.hasInstall = hasInstall;
        this.canUpdate = canUpdate;
        this.hasEnoughSpace = hasEnoughSpace;
        this.isCur = isCur;
        // The loading state is not a constructor argument: each instance builds its own from
        // Boolean.FALSE through v_2.A, so callers cannot pass one in.
        this.loadingState$delegate = v_2.A(Boolean.FALSE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemInfo)) {
            return false;
        } else {
            ItemInfo info = (ItemInfo)other;
            if (!j_2.a(this.phoneId, info.phoneId)) {
                return false;
            } else if (!j_2.a(this.iconInfo, info.iconInfo)) {
                return false;
            } else if (!j_2.a(this.displayCode, info.displayCode)) {
                return false;
            } else if (this.spaceBalance != info.spaceBalance) {
                return false;
            } else if (!j_2.a(this.gradeStr, info.gradeStr)) {
                return false;
            } else if (this.hasInstall != info.hasInstall) {
                return false;
            } else if (this.canUpdate != info.canUpdate) {
                return false;
            } else if (this.hasEnoughSpace != info.hasEnoughSpace) {
                return false;
            } else if (this.isCur != info.isCur) {
                return false;
            } else {
                // Checked last, so two items with equal data fields are equal only if their
                // separately created loading state objects also pass j_2.a.
                return j_2.a(this.loadingState$delegate, info.loadingState$delegate);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the nine data fields and then the loading state with multiplier 31 in declaration
        // order. Boolean.hashCode gives 1231 for true and 1237 for false, so flipping isCur from
        // false to true lowers the value before the last multiply by 6 and the result by 186.
        // Every reference field must be non-null.
        int result = this.phoneId.hashCode();
        result = (result * 31 + this.iconInfo.hashCode()) * 31 + this.displayCode.hashCode();
        result = (result * 31 + Long.hashCode(this.spaceBalance)) * 31 + this.gradeStr.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasInstall);
        result = result * 31 + Boolean.hashCode(this.canUpdate);
        result = result * 31 + Boolean.hashCode(this.hasEnoughSpace);
        result = result * 31 + Boolean.hashCode(this.isCur);
        return result * 31 + this.loadingState$delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemInfo(phoneId=" + this.phoneId + ", iconInfo=" + this.iconInfo + ", displayCode=" + this.displayCode + ", spaceBalance=" + this.spaceBalance + ", gradeStr=" + this.gradeStr + ", hasInstall=" + this.hasInstall + ", canUpdate=" + this.canUpdate + ", hasEnoughSpace=" + this.hasEnoughSpace + ", isCur=" + this.isCur + ", loadingState=" + this.loadingState$delegate + ")";
    }
}
