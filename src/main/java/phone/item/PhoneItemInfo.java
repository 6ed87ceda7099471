/*
 * Per-phone entry in the toolbar list, built from a ControlPhoneInfo. The id, icon, grade and
 * display code are copied once as fixed values. The share-open, current-selection and running-icon
 * values live in mutable state holders, so UI code can update them without replacing the item.
 * Equality and hashing include the holders themselves, not their current values.
 */
package phone.item;

import app.pipeline.HashUtils;
import app.text.StringBuilderExt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.v_2;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.phone.control.ControlPhoneInfo;

public final class PhoneItemInfo {
    public final OssImageInfo iconInfo;
    public final String phoneId;
    /**
     * Starts false for every new item; the constructor never sets it from the info.
     */
    public final MutableState<Boolean> isCurState;
    public final MutableState<Boolean> isShareOpenState;
    /**
     * Untyped holder that starts out holding null.
     */
    public final MutableState runningIconState;
    public final String gradeStr;
    public final String displayCode;

    public PhoneItemInfo(ControlPhoneInfo controlPhoneInfo) {
        // The info is checked for null before any of its getters is read.
        Intrinsics.checkNotNullParameter(controlPhoneInfo, "info");
        String phoneId = controlPhoneInfo.getPhoneId();
        OssImageInfo iconInfo = controlPhoneInfo.getIconInfo();
        String gradeStr = controlPhoneInfo.getGradeStr();
        String displayCode = controlPhoneInfo.getDisplayCode();
        boolean isShareOpen = controlPhoneInfo.isShareOpen();
        // Initial values are the info's share flag for this holder, false for isCurState and null
        // for runningIconState.
        this.isShareOpenState = v_2.A(Boolean.valueOf(isShareOpen));
        this.isCurState = v_2.A(Boolean.FALSE);
        this.runningIconState = v_2.A(null);
        // Each copied string and the icon must be non-null, so a null from any of the info's
        // getters throws here.
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(gradeStr, "gradeStr");
        Intrinsics.checkNotNullParameter(displayCode, "displayCode");
        this.phoneId = phoneId;
        this.iconInfo = iconInfo;
        this.gradeStr = gradeStr;
        this.displayCode = displayCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhoneItemInfo)) {
            return false;
        }
        PhoneItemInfo phoneItemInfo = (PhoneItemInfo) object;
        if (!Intrinsics.areEqual(this.phoneId, phoneItemInfo.phoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconInfo, phoneItemInfo.iconInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradeStr, phoneItemInfo.gradeStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayCode, phoneItemInfo.displayCode)) {
            return false;
        }
        // The holders are compared as objects through areEqual without reading their values, so
        // two items built separately from the same info are equal only if the holders' own equals
        // says so.
        if (!Intrinsics.areEqual(this.isShareOpenState, phoneItemInfo.isShareOpenState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCurState, phoneItemInfo.isCurState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runningIconState, phoneItemInfo.runningIconState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds phoneId, iconInfo, gradeStr and displayCode in that order with multiplier 31, then
        // the share and current holders, and adds runningIconState's hash last.
        int hashCodeCombineHashString = HashUtils.combineHashString(HashUtils.combineHashString(HashUtils.combineHash(this.iconInfo, this.phoneId.hashCode() * 31, 31), 31, this.gradeStr), 31, this.displayCode);
        return this.runningIconState.hashCode() + HashUtils.combineHashCode(this.isCurState, HashUtils.combineHashCode(this.isShareOpenState, hashCodeCombineHashString, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneItemInfo(phoneId=");
        sb.append(this.phoneId);
        sb.append(", iconInfo=");
        sb.append(this.iconInfo);
        sb.append(", gradeStr=");
        sb.append(this.gradeStr);
        sb.append(", displayCode=");
        sb.append(this.displayCode);
        sb.append(", isShareOpenState=");
        sb.append(this.isShareOpenState);
        sb.append(", isCurState=");
        sb.append(this.isCurState);
        sb.append(", runningIconState=");
        // The holders are printed through their own toString rather than their current values.
        return StringBuilderExt.appendField(sb, this.runningIconState, ")");
    }
}
