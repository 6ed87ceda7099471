/*
 * Selectable phone row built from a SimplePhoneInfo plus an optional second phone used to mark the
 * current one. It keeps the id, display code and grade text, a fixed isCur flag and a selection
 * state that starts from FALSE, and it is keyed by phone id. WelreRoUI.getSelectedPhone searches
 * these rows by that state.
 */
package app.script.backup;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import app.text.StringBuilderExt;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;

public final class PhoneItemInfo implements ItemInfo {
    public final String phoneId;
    public final String displayCode;
    public final String gradeStr;
    public final boolean isCur;
    public final c0_2 isSelectState;
    public final String itemKey;

    /**
     * The second argument may be null. isCur is then true only if the first phone's id is also
     * null, which the phoneId check below rejects, so any row built with a null second argument
     * has isCur false.
     */
    public PhoneItemInfo(SimplePhoneInfo simplePhoneInfo, SimplePhoneInfo simplePhoneInfo2) {
        Intrinsics.checkNotNullParameter(simplePhoneInfo, "phoneInfo");
        String phoneId2 = simplePhoneInfo.getPhoneId();
        String displayCode2 = simplePhoneInfo.getDisplayCode();
        String gradeStr2 = simplePhoneInfo.getGradeStr();
        // Marks the phone that matches the currently selected one
        boolean areEqual = Intrinsics.areEqual(simplePhoneInfo.getPhoneId(), simplePhoneInfo2 != null ? simplePhoneInfo2.getPhoneId() : null);
        // Selection is independent of isCur: even the current phone starts unselected, so
        // getSelectedPhone throws until some row's state is set to true.
        c0_2 mutableStateOf$default = v_2.A(Boolean.FALSE);
        Intrinsics.checkNotNullParameter(phoneId2, "phoneId");
        Intrinsics.checkNotNullParameter(displayCode2, "displayCode");
        Intrinsics.checkNotNullParameter(gradeStr2, "gradeStr");
        this.phoneId = phoneId2;
        this.displayCode = displayCode2;
        this.gradeStr = gradeStr2;
        this.isCur = areEqual;
        this.isSelectState = mutableStateOf$default;
        // The key is the phone id, shared by any rows for the same phone.
        this.itemKey = this.phoneId;
    }

    @Override
    public final String getKey() {
        return this.itemKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneItemInfo)) {
            return false;
        }
        PhoneItemInfo phoneItemInfo = (PhoneItemInfo) obj;
        if (!Intrinsics.areEqual(this.phoneId, phoneItemInfo.phoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayCode, phoneItemInfo.displayCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradeStr, phoneItemInfo.gradeStr)) {
            return false;
        }
        if (this.isCur != phoneItemInfo.isCur) {
            return false;
        }
        // Equality covers all five fields, including the selection holder compared by its own
        // equals.
        return Intrinsics.areEqual(this.isSelectState, phoneItemInfo.isSelectState);
    }

    @Override
    public final int hashCode() {
        // The hash folds phoneId, displayCode, gradeStr and isCur in that order, then adds the
        // selection holder's hash.
        return this.isSelectState.hashCode() + Outlines.f(HashUtils.combineHash(HashUtils.combineHash(this.phoneId.hashCode() * 31, 31, this.displayCode), 31, this.gradeStr), 31, this.isCur);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("PhoneItemInfo(phoneId=").append(this.phoneId).append(", displayCode=").append(this.displayCode).append(", gradeStr=").append(this.gradeStr).append(", isCur=").append(this.isCur).append(", isSelectState=");
        return StringBuilderExt.appendStateValue(append, this.isSelectState, ")");
    }
}
