/*
 * Immutable snapshot of the script list screen: the current operation mode, two ClearAsync values,
 * the list of GroupItemInfo groups and the optional app info. Changes are made by building a new
 * snapshot with copy, which keeps or replaces each field according to a bit mask.
 * areAllFilesSelected looks through every group's file list state to report whether the whole list
 * is selected.
 */
package script.phone.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.route.cache.ClearAsync;

import markers.Marker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

public final class GardaLiaScriptUI implements Marker {

    @NonNull
    public final OperationMode     mode; // 当前操作模式
    @NonNull
    public final ClearAsync        loadInfoAsync;
    @NonNull
    public final ClearAsync        selectNextAsync;
    @NonNull
    public final List              groupList; // 脚本组列表
    @Nullable
    public final SimpleGameInfo    appInfo; // 应用信息

    public GardaLiaScriptUI(@NonNull OperationMode mode,
                              @NonNull ClearAsync loadInfoAsync,
                              @NonNull ClearAsync selectNextAsync,
                              @NonNull List groupList,
                              @Nullable SimpleGameInfo appInfo) {
        this.mode = mode;
        this.loadInfoAsync = loadInfoAsync;
        this.selectNextAsync = selectNextAsync;
        this.groupList = groupList;
        this.appInfo = appInfo;
    }

    // 按 mask 的各位决定沿用当前值还是使用传入值，返回新的副本
    @NonNull
    public static GardaLiaScriptUI copy(@NonNull GardaLiaScriptUI ui,
                                          @Nullable OperationMode mode,
                                          @Nullable ClearAsync loadInfoAsync,
                                          @Nullable ClearAsync selectNextAsync,
                                          @Nullable ArrayList groupList,
                                          @Nullable SimpleGameInfo appInfo,
                                          int mask) {
        // Bits 1, 2, 4, 8 and 0x10 map to mode, loadInfoAsync, selectNextAsync, groupList and
        // appInfo, and a set bit keeps the old value. For example, mask 0x1E keeps everything but
        // mode, so copy(ui, MoveMode.instance, null, null, null, null, 0x1E) only switches the
        // mode. A clear bit takes the argument as given, so for the first four fields the argument
        // must then be non-null.
        OperationMode newMode = (mask & 1) != 0 ? ui.mode : mode;
        ClearAsync newLoadInfoAsync = (mask & 2) != 0 ? ui.loadInfoAsync : loadInfoAsync;
        ClearAsync newSelectNextAsync = (mask & 4) != 0 ? ui.selectNextAsync : selectNextAsync;
        List newGroupList = (mask & 8) != 0 ? ui.groupList : groupList;
        SimpleGameInfo newAppInfo = (mask & 0x10) != 0 ? ui.appInfo : appInfo;
        return new GardaLiaScriptUI(newMode, newLoadInfoAsync, newSelectNextAsync, newGroupList, newAppInfo);
    }

    // 判断是否所有分组中的文件都被选中
    public final boolean areAllFilesSelected() {
        // Files from every group are gathered first, so empty groups add nothing. One group with
        // two selected files plus one empty group gives true, although
        // GroupItemInfo.isAllFilesSelected on the empty group alone gives false.
        List<GroupItemInfo> allGroups = this.groupList;

        // 收集所有文件
        var allFiles = new ArrayList<FileItemInfo>();
        for (var group : allGroups) {
            allFiles.addAll((Collection) group.fileListState.getValue());
        }

        // With no files at all there is nothing selected, so the answer is false.
        if (allFiles.isEmpty()) {
            return false;
        } else if (allFiles.isEmpty()) {
            return true;
        } else {
            for (var fileInfo : allFiles) {
                // Stops at the first unselected file; each isSelectState value is read as a
                // Boolean.
                if (!(((Boolean) fileInfo.isSelectState.getValue()).booleanValue())) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GardaLiaScriptUI)) {
            return false;
        } else {
            var that = (GardaLiaScriptUI) obj;
            // Compares all five fields, and the group lists are compared with their own equals.
            if (!Objects.equals(this.mode, that.mode)) {
                return false;
            } else if (!Objects.equals(this.loadInfoAsync, that.loadInfoAsync)) {
                return false;
            } else if (!Objects.equals(this.selectNextAsync, that.selectNextAsync)) {
                return false;
            } else if (!Objects.equals(this.groupList, that.groupList)) {
                return false;
            } else {
                return Objects.equals(this.appInfo, that.appInfo);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.mode.hashCode();
        result = 31 * result + this.loadInfoAsync.hashCode();
        result = 31 * result + this.selectNextAsync.hashCode();
        result = 31 * result + this.groupList.hashCode();
        var appInfo = this.appInfo;
        // appInfo may be null, and in that case it adds 0 to the hash.
        result = 31 * result + (appInfo == null ? 0 : appInfo.hashCode());
        return result;
    }

    @NonNull
    @Override
    public final String toString() {
        return "GardaLiaScriptUI(mode=" + this.mode
               + ", loadInfoAsync=" + this.loadInfoAsync
               + ", selectNextAsync=" + this.selectNextAsync + ", groupList=" + this.groupList
               + ", appInfo=" + this.appInfo + ")";
    }
}
