/*
 * State for the backup record list. It holds load and refresh progress as ClearAsync values, the
 * ItemInfo rows, a VisibleIndexInfo and a PullRefreshState. The refresh state is exposed as the
 * Subscribable flow. copy$default builds altered copies and always carries the refresh state over,
 * while equality, hash and text cover all five fields.
 */
package backup;

import app.route.cache.ClearAsync;
import com.umeng.analytics.pro.Outlines;
import format.FormatUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import markers.Marker;
import app.pulltorefresh.PullRefreshState;
import action4.Subscribable;
import ui.paging.VisibleIndexInfo;

// 手机备份
public final class PhoneBackupRecordUI implements Marker, Subscribable {
    public final ClearAsync refreshAsync;
    public final PullRefreshState refreshState;
    public final VisibleIndexInfo visibleIndexInfo;
    public final ClearAsync loadAsync;
    /**
     * Checked non-null in the constructor, and the list object is stored as given.
     */
    public final List<ItemInfo> itemInfoList;

    /**
     * Only the two ClearAsync values and the list are null-checked here; visibleIndexInfo and the
     * refresh state are accepted as passed.
     */
    public PhoneBackupRecordUI(ClearAsync clearAsync, ClearAsync clearAsync2, List list, VisibleIndexInfo visibleIndexInfo, PullRefreshState pullRefreshState) {
        Intrinsics.checkNotNullParameter(clearAsync, "loadAsync");
        Intrinsics.checkNotNullParameter(clearAsync2, "refreshAsync");
        Intrinsics.checkNotNullParameter(list, "itemInfoList");
        this.loadAsync = clearAsync;
        this.refreshAsync = clearAsync2;
        this.itemInfoList = list;
        this.visibleIndexInfo = visibleIndexInfo;
        this.refreshState = pullRefreshState;
    }

    /**
     * Bit 1 keeps the original loadAsync, bit 2 refreshAsync, bit 4 itemInfoList and bit 8
     * visibleIndexInfo; clear bits use the passed value. For example, a mask of 5 (1 + 4) keeps
     * loadAsync and the list and takes refreshAsync and visibleIndexInfo from the arguments.
     */
    public static PhoneBackupRecordUI copy$default(PhoneBackupRecordUI phoneBackupRecordUI, ClearAsync clearAsync, ClearAsync clearAsync2, List list2, VisibleIndexInfo visibleIndexInfo, int i) {
        if ((i & 1) != 0) {
            clearAsync = phoneBackupRecordUI.loadAsync;
        }
        ClearAsync clearAsync3 = clearAsync;
        if ((i & 2) != 0) {
            clearAsync2 = phoneBackupRecordUI.refreshAsync;
        }
        ClearAsync clearAsync4 = clearAsync2;
        List list = list2;
        if ((i & 4) != 0) {
            list = phoneBackupRecordUI.itemInfoList;
        }
        VisibleIndexInfo visibleIndexInfo2 = visibleIndexInfo;
        if ((i & 8) != 0) {
            visibleIndexInfo2 = phoneBackupRecordUI.visibleIndexInfo;
        }
        // No argument can replace refreshState, so every copy shares the original's
        // PullRefreshState.
        PullRefreshState pullRefreshState = phoneBackupRecordUI.refreshState;
        phoneBackupRecordUI.getClass();
        Intrinsics.checkNotNullParameter(clearAsync3, "loadAsync");
        Intrinsics.checkNotNullParameter(clearAsync4, "refreshAsync");
        Intrinsics.checkNotNullParameter(list, "itemInfoList");
        // Unlike the constructor, the copy path also rejects a null visibleIndexInfo.
        Intrinsics.checkNotNullParameter(visibleIndexInfo2, "visibleIndexInfo");
        return new PhoneBackupRecordUI(clearAsync3, clearAsync4, list, visibleIndexInfo2, pullRefreshState);
    }

    @Override
    public final PullRefreshState getFlow() {
        return this.refreshState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneBackupRecordUI)) {
            return false;
        }
        PhoneBackupRecordUI phoneBackupRecordUI = (PhoneBackupRecordUI) obj;
        if (!Intrinsics.areEqual(this.loadAsync, phoneBackupRecordUI.loadAsync) || !Intrinsics.areEqual(this.refreshAsync, phoneBackupRecordUI.refreshAsync) || !Intrinsics.areEqual(this.itemInfoList, phoneBackupRecordUI.itemInfoList) || !Intrinsics.areEqual(this.visibleIndexInfo, phoneBackupRecordUI.visibleIndexInfo) || !Intrinsics.areEqual(this.refreshState, phoneBackupRecordUI.refreshState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at loadAsync.hashCode() * 31 and folds in refreshAsync through
        // FormatUtil.combineHash and the list through Outlines.h with 31. It then adds
        // visibleIndexInfo and refreshState with multiply-by-31 steps.
        return this.refreshState.hashCode() + ((this.visibleIndexInfo.hashCode() + Outlines.h(this.itemInfoList, FormatUtil.combineHash(this.refreshAsync, this.loadAsync.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PhoneBackupRecordUI(loadAsync=" + this.loadAsync + ", refreshAsync=" + this.refreshAsync + ", itemInfoList=" + this.itemInfoList + ", visibleIndexInfo=" + this.visibleIndexInfo + ", refreshState=" + this.refreshState + ")";
    }
}
