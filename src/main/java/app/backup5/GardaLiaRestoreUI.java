/*
 * Immutable screen state for the restore list: the chosen phone, the paged backup items, the phone
 * list, delete mode, a popup flag and the pull-to-refresh state. New states come from
 * copy$default, which keeps chosen fields of an existing state, and from withDelMode, which also
 * updates the per-item MutableState flags in place. pagingData and refreshState are exposed to the
 * paging and refresh interfaces.
 */
package app.backup5;

import Ma.j_2;

import action4.Subscribable;

import paging.PagingData;
import paging.PagingDataProvider;

import com.umeng.analytics.pro.Outlines;

import java.util.List;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;

import app.pulltorefresh.PullRefreshState;

public final class GardaLiaRestoreUI implements Subscribable, PagingDataProvider {
    public final boolean isDelMode;
    /**
     * Passed to j_2.e in both the constructor and copy$default.
     */
    public final List phoneList;
    /**
     * Not checked, and may be null; hashCode maps null to 0.
     */
    public final SimplePhoneInfo phoneInfo;
    public final PagingData pagingData;
    public final PullRefreshState refreshState;
    public final boolean showSelectPhonePopup;

    public GardaLiaRestoreUI(SimplePhoneInfo simplePhoneInfo, PagingData config, boolean isDelMode, List phoneList, boolean showSelectPhonePopup, PullRefreshState pullRefreshState) {
        j_2.e(phoneList, "phoneList");
        this.phoneInfo = simplePhoneInfo;
        this.pagingData = config;
        this.isDelMode = isDelMode;
        this.phoneList = phoneList;
        this.showSelectPhonePopup = showSelectPhonePopup;
        this.refreshState = pullRefreshState;
    }

    /**
     * A set mask bit keeps the old state's field instead of the argument: 1 for phoneInfo, 4 for
     * isDelMode, 8 for phoneList and 16 for showSelectPhonePopup. pagingData and refreshState are
     * always taken from the old state, whatever the mask.
     */
    public static GardaLiaRestoreUI copy$default(GardaLiaRestoreUI gardaLiaRestoreUI, SimplePhoneInfo simplePhoneInfo, boolean isDelMode, List list, boolean showSelectPhonePopup, int mask) {
        if ((mask & 1) != 0) {
            simplePhoneInfo = gardaLiaRestoreUI.phoneInfo;
        }
        PagingData config = gardaLiaRestoreUI.pagingData;
        if ((mask & 4) != 0) {
            isDelMode = gardaLiaRestoreUI.isDelMode;
        }
        List phoneList = list;
        if ((mask & 8) != 0) {
            phoneList = gardaLiaRestoreUI.phoneList;
        }
        List resolvedList = phoneList;
        if ((mask & 16) != 0) {
            showSelectPhonePopup = gardaLiaRestoreUI.showSelectPhonePopup;
        }
        PullRefreshState pullRefreshState = gardaLiaRestoreUI.refreshState;
        gardaLiaRestoreUI.getClass();
        j_2.e(resolvedList, "phoneList");
        return new GardaLiaRestoreUI(simplePhoneInfo, config, isDelMode, resolvedList, showSelectPhonePopup, pullRefreshState);
    }

    public final PagingData getPagingData() {
        return this.pagingData;
    }

    public final PullRefreshState getFlow() {
        return this.refreshState;
    }

    public final GardaLiaRestoreUI withDelMode(boolean isDelMode) {
        // Mutates the shared item objects, so the old state sees the same flags too. Every item
        // ends with its selection cleared.
        for (BackupItemInfo backupItemInfo : (List<BackupItemInfo>) this.pagingData.items()) {
            backupItemInfo.isDelModeState.setValue(Boolean.valueOf(isDelMode));
            backupItemInfo.isSelectedState.setValue(Boolean.FALSE);
        }
        // 59 is 32+16+8+2+1. Bits 1, 8 and 16 keep phoneInfo, phoneList and showSelectPhonePopup,
        // so the false argument is ignored. Bit 4 is clear, so the new isDelMode is used.
        return copy$default(this, null, isDelMode, null, false, 59);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GardaLiaRestoreUI)) {
            return false;
        }
        GardaLiaRestoreUI gardaLiaRestoreUI = (GardaLiaRestoreUI) obj;
        if (!j_2.a(this.phoneInfo, gardaLiaRestoreUI.phoneInfo)) {
            return false;
        }
        if (!j_2.a(this.pagingData, gardaLiaRestoreUI.pagingData)) {
            return false;
        }
        if (this.isDelMode != gardaLiaRestoreUI.isDelMode) {
            return false;
        }
        if (!j_2.a(this.phoneList, gardaLiaRestoreUI.phoneList)) {
            return false;
        }
        if (this.showSelectPhonePopup != gardaLiaRestoreUI.showSelectPhonePopup) {
            return false;
        }
        if (!j_2.a(this.refreshState, gardaLiaRestoreUI.refreshState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SimplePhoneInfo simplePhoneInfo = this.phoneInfo;
        return this.refreshState.hashCode() + Outlines.f(Outlines.h(this.phoneList, Outlines.f((this.pagingData.hashCode() + ((simplePhoneInfo == null ? 0 : simplePhoneInfo.hashCode()) * 31)) * 31, 31, this.isDelMode), 31), 31, this.showSelectPhonePopup);
    }

    public final String toString() {
        return "GardaLiaRestoreUI(phoneInfo=" + this.phoneInfo + ", pagingData=" + this.pagingData + ", isDelMode=" + this.isDelMode + ", phoneList=" + this.phoneList + ", showSelectPhonePopup=" + this.showSelectPhonePopup + ", refreshState=" + this.refreshState + ")";
    }
}
