/*
 * Holds one script group's display state: a fixed id, state holders for its name, its list of
 * FileItemInfo entries and whether those files are shown, plus a flag derived from the id.
 * isAllFilesSelected reads the list through fileListState.getValue() and checks each file's
 * isSelectState.
 */
package script.phone.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import nbe.someone.code.data.entity.script.group.ScriptGroupInfo;

/**
 * 组项信息模型类
 * 表示脚本组在界面上显示的各种状态信息
 * 
 * @property groupId 组的唯一标识符
 * @property groupNameState 组名称的状态，可在UI中响应式更新
 * @property fileListState 组内包含的文件列表状态
 * @property isFileShowState 表示组内文件是否显示的状态标记
 * @property isNotDefault 标记此组是否不是默认组
 */
public final class GroupItemInfo {

    @NonNull
    public final String groupId;
    @NonNull
    public final c0_2   groupNameState;
    @NonNull
    public final c0_2   fileListState;
    @NonNull
    public final c0_2   isFileShowState;
    // 标记此组是否不是默认组（组 ID 为 "0" 时为 false）
    public final boolean isNotDefault;

    public GroupItemInfo(@NonNull ScriptGroupInfo groupInfo,
                         @NonNull ArrayList<FileItemInfo> fileList,
                         boolean isShow) {
        this.groupId = groupInfo.getGroupId();
        this.groupNameState = v_2.A(groupInfo.getGroupName());
        this.fileListState = v_2.A(fileList);
        // Files start shown only when isShow is true and the list has entries, so an empty group
        // starts hidden even when isShow is true.
        this.isFileShowState = v_2.A(isShow && !fileList.isEmpty());
        // Only the exact id "0" gives false; any other id, including "00", gives true.
        this.isNotDefault = !this.groupId.equals("0");
    }

    /**
     * 检查是否所有文件都被选中
     * 
     * @return 如果组内所有文件都被选中返回true，否则（包括列表为空时）返回false
     */
    public final boolean isAllFilesSelected() {
        // The value in fileListState is cast to a list of FileItemInfo, so the holder must contain
        // such a list.
        var fileItems = (List<FileItemInfo>) this.fileListState.getValue();
        // An empty group is never all selected. This differs from GardaLiaScriptUI, which skips
        // empty groups when other groups have files.
        if (fileItems.isEmpty()) {
            return false;
        } else {
            // 检查组内是否所有文件的选中状态都为true
            for (var fileItem : fileItems) {
                if (!((Boolean) fileItem.isSelectState.getValue()).booleanValue()) {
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
        } else if (!(obj instanceof GroupItemInfo)) {
            return false;
        } else {
            var that = (GroupItemInfo) obj;
            // isNotDefault is left out of equals and hashCode. It depends only on groupId, which
            // is compared, so the two stay consistent.
            if (!Objects.equals(this.groupId, that.groupId)) {
                return false;
            } else if (!Objects.equals(this.groupNameState, that.groupNameState)) {
                return false;
            } else if (!Objects.equals(this.fileListState, that.fileListState)) {
                return false;
            } else {
                return Objects.equals(this.isFileShowState, that.isFileShowState);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.groupId.hashCode();
        result = 31 * result + this.groupNameState.hashCode();
        result = 31 * result + this.fileListState.hashCode();
        result = 31 * result + this.isFileShowState.hashCode();
        return result;
    }

    @NonNull
    @Override
    public final String toString() {
        return "GroupItemInfo(groupId=" + this.groupId + ", groupNameState=" + this.groupNameState
               + ", fileListState=" + this.fileListState + ", isFileShowState="
               + this.isFileShowState + ")";
    }
}
