/*
 * Load state holding an optional plus item and an optional renewal list, as a value object whose
 * equality and hash cover both fields.
 */
package app.welfare4;

import java.util.ArrayList;

import nbe.someone.code.data.entity.welfare.WelfarePreGetPlusItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NeedSelectState extends LoadState {

    @Nullable
    public final ArrayList renewalList;

    @Nullable
    public final WelfarePreGetPlusItem plusItem;

    /**
     * Both arguments may be null. The list is stored by reference, so later changes made through
     * other references show up here and change equals and hashCode.
     */
    public NeedSelectState(@Nullable WelfarePreGetPlusItem welfarePreGetPlusItem, @Nullable ArrayList renewalList) {
        this.plusItem = welfarePreGetPlusItem;
        this.renewalList = renewalList;
    }

    @NotNull
    public String toString() {
        return "NeedSelect(plusItem=" + this.plusItem + ", renewalList=" + this.renewalList + ")";
    }

    /**
     * Null fields count as 0. For example, plusItem null and an empty renewalList give 0 * 31 + 1
     * = 1, since an empty ArrayList hashes to 1.
     */
    public int hashCode() {
        WelfarePreGetPlusItem welfarePreGetPlusItem = this.plusItem;
        ArrayList renewalList = this.renewalList;
        return ((welfarePreGetPlusItem == null ? 0 : welfarePreGetPlusItem.hashCode()) * 31) + (renewalList == null ? 0 : renewalList.hashCode());
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeedSelectState)) {
            return false;
        }
        NeedSelectState needSelectState = (NeedSelectState) other;
        // ArrayList equality compares elements one by one in order, so the same items in a
        // different order are not equal.
        return Intrinsics.areEqual(this.plusItem, needSelectState.plusItem) && Intrinsics.areEqual(this.renewalList, needSelectState.renewalList);
    }
}
