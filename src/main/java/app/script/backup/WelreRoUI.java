/*
 * UI state for a backup screen: group and phone rows, the app being handled, its file rows, and
 * three ClearAsync values for loading, installing and backing up. copy rebuilds the state with a
 * new file list or new async values while keeping groups, phones and app info. The query methods
 * read the rows' selection states to find the chosen group and phone and to test whether all files
 * are selected. Equality, hash and toString cover all seven fields.
 */
package app.script.backup;

import kotlin.jvm.internal.Intrinsics;

import app.format.FormatUtil;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import markers.Marker;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

public final class WelreRoUI implements Marker {
    public final List groupList;
    public final List phoneList;
    public final SimpleGameInfo appInfo;
    public final List fileList;
    public final ClearAsync loadAsync;
    public final ClearAsync installAsync;
    public final ClearAsync backupAsync;

    /**
     * appInfo, fileList and the three async values are null-checked; groupList and phoneList are
     * stored without a check.
     */
    public WelreRoUI(List list, List list2, SimpleGameInfo simpleGameInfo, List list3, ClearAsync clearAsync, ClearAsync clearAsync2, ClearAsync clearAsync3) {
        Intrinsics.checkNotNullParameter(simpleGameInfo, "appInfo");
        Intrinsics.checkNotNullParameter(list3, "fileList");
        Intrinsics.checkNotNullParameter(clearAsync, "loadAsync");
        Intrinsics.checkNotNullParameter(clearAsync2, "installAsync");
        Intrinsics.checkNotNullParameter(clearAsync3, "backupAsync");
        this.groupList = list;
        this.phoneList = list2;
        this.appInfo = simpleGameInfo;
        this.fileList = list3;
        this.loadAsync = clearAsync;
        this.installAsync = clearAsync2;
        this.backupAsync = clearAsync3;
    }

    /**
     * groupList, phoneList and appInfo always come from welreRoUI. Only the last four fields can
     * change, each controlled by mask bit 8, 0x10, 0x20 or 0x40.
     */
    public static WelreRoUI copy(WelreRoUI welreRoUI, ArrayList list, ClearAsync clearAsync, ClearAsync clearAsync2, ClearAsync clearAsync3, int mask) {
        List groupList2 = welreRoUI.groupList;
        List phoneList2 = welreRoUI.phoneList;
        SimpleGameInfo appInfo2 = welreRoUI.appInfo;
        // A set bit in the mask keeps the current value instead of the argument
        List fileList2 = (mask & 8) != 0 ? welreRoUI.fileList : list;
        // For example, mask 0x58 (bits 8, 0x10 and 0x40) keeps fileList, loadAsync and backupAsync
        // and replaces only installAsync with clearAsync2; mask 0x78 keeps all four.
        ClearAsync loadAsync2 = (mask & 0x10) != 0 ? welreRoUI.loadAsync : clearAsync;
        ClearAsync installAsync2 = (mask & 0x20) != 0 ? welreRoUI.installAsync : clearAsync2;
        ClearAsync backupAsync2 = (mask & 0x40) != 0 ? welreRoUI.backupAsync : clearAsync3;
        // An argument whose bit is set is ignored and may be null, but an argument used in place
        // of a field must be non-null or these checks throw.
        Intrinsics.checkNotNullParameter(appInfo2, "appInfo");
        Intrinsics.checkNotNullParameter(fileList2, "fileList");
        Intrinsics.checkNotNullParameter(loadAsync2, "loadAsync");
        Intrinsics.checkNotNullParameter(installAsync2, "installAsync");
        Intrinsics.checkNotNullParameter(backupAsync2, "backupAsync");
        return new WelreRoUI(groupList2, phoneList2, appInfo2, fileList2, loadAsync2, installAsync2, backupAsync2);
    }

    /**
     * An empty file list counts as not all selected. Otherwise the result is true only when every
     * row's state reads TRUE, and the scan stops at the first row that does not; for example,
     * states TRUE, FALSE, TRUE return false at the second row.
     */
    public final boolean isAllFilesSelected() {
        List list = this.fileList;
        if (list.isEmpty()) {
            return false;
        }
        Iterable iterable = list;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!((Boolean) ((FileItemInfo) it.next()).isSelectState.getValue()).booleanValue()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns the first group in list order whose state is TRUE and throws NoSuchElementException
     * when none is. GroupItemInfo selects the row built with position 0, which supplies one.
     */
    public final GroupItemInfo getSelectedGroup() {
        for (GroupItemInfo groupItemInfo : (List<GroupItemInfo>) this.groupList) {
            if ((Boolean) groupItemInfo.isSelectState.getValue()) {
                return groupItemInfo;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Same search over phoneList. PhoneItemInfo rows start unselected, so this throws unless some
     * row's state has been set to true.
     */
    public final PhoneItemInfo getSelectedPhone() {
        for (PhoneItemInfo phoneItemInfo : (List<PhoneItemInfo>) this.phoneList) {
            if ((Boolean) phoneItemInfo.isSelectState.getValue()) {
                return phoneItemInfo;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelreRoUI)) {
            return false;
        }
        WelreRoUI welreRoUI = (WelreRoUI) obj;
        // Lists are compared with their own equals, so both row order and each row's equality
        // matter.
        if (!Intrinsics.areEqual(this.groupList, welreRoUI.groupList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneList, welreRoUI.phoneList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appInfo, welreRoUI.appInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileList, welreRoUI.fileList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadAsync, welreRoUI.loadAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installAsync, welreRoUI.installAsync)) {
            return false;
        }
        return Intrinsics.areEqual(this.backupAsync, welreRoUI.backupAsync);
    }

    @Override
    public final int hashCode() {
        int h2 = Outlines.h(this.phoneList, this.groupList.hashCode() * 31, 31);
        // Fields are folded in declaration order with 31 passed at each step, and backupAsync's
        // hash is added last.
        return this.backupAsync.hashCode() + FormatUtil.combineHash(this.installAsync, FormatUtil.combineHash(this.loadAsync, Outlines.h(this.fileList, (this.appInfo.hashCode() + h2) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "WelreRoUI(groupList=" + this.groupList + ", phoneList=" + this.phoneList + ", appInfo=" + this.appInfo + ", fileList=" + this.fileList + ", loadAsync=" + this.loadAsync + ", installAsync=" + this.installAsync + ", backupAsync=" + this.backupAsync + ")";
    }
}
