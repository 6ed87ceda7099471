/*
 * Holds one script file's display state. The id is fixed, while the name, timestamp, selection
 * flag and detail flag sit in separate state holders built from a ScriptFileInfo2. GroupItemInfo
 * keeps lists of these, and the selection checks there and in GardaLiaScriptUI read isSelectState
 * as a Boolean.
 */
package script.phone.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import java.util.Objects;

import nbe.someone.code.data.entity.script.file.ScriptFileInfo2;

/**
 * 文件项信息模型类
 * 表示文件项在界面上显示的各种状态信息
 * 
 * @property fileId 文件唯一标识符
 * @property fileNameState 文件名的状态，可在UI中响应式更新
 * @property timestampState 文件时间戳的状态
 * @property isSelectState 表示文件是否被选中的状态
 * @property isDetailState 表示文件是否显示详细信息的状态
 */
public final class FileItemInfo {

    @NonNull
    public final String fileId;
    @NonNull
    public final c0_2   fileNameState;
    @NonNull
    public final V0_2   timestampState;
    @NonNull
    public final c0_2   isSelectState;
    @NonNull
    public final c0_2   isDetailState;

    public FileItemInfo(@NonNull ScriptFileInfo2 fileInfo) {
        this.fileId = fileInfo.getFileId();
        this.fileNameState = v_2.A(fileInfo.getFileName());
        // The timestamp goes through v_2.y into a V0_2 holder, unlike the other holders, which go
        // through v_2.A into c0_2.
        this.timestampState = v_2.y(fileInfo.getTimestamp());
        // Every item starts unselected and with details hidden, whatever the source file info
        // holds.
        this.isSelectState = v_2.A(Boolean.FALSE);
        isDetailState = v_2.A(Boolean.FALSE);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FileItemInfo)) {
            return false;
        } else {
            var that = (FileItemInfo) obj;
            // All five fields take part, so a matching fileId alone is not enough; the state
            // holders must also compare equal.
            if (!Objects.equals(this.fileId, that.fileId)) {
                return false;
            } else if (!Objects.equals(this.fileNameState, that.fileNameState)) {
                return false;
            } else if (!Objects.equals(this.timestampState, that.timestampState)) {
                return false;
            } else if (!Objects.equals(this.isSelectState, that.isSelectState)) {
                return false;
            } else {
                return Objects.equals(this.isDetailState, that.isDetailState);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the five field hashes in declaration order with the usual multiplier 31,
        // covering the same fields that equals checks.
        int result = this.fileId.hashCode();
        result = 31 * result + this.fileNameState.hashCode();
        result = 31 * result + this.timestampState.hashCode();
        result = 31 * result + this.isSelectState.hashCode();
        result = 31 * result + this.isDetailState.hashCode();
        return result;
    }

    @NonNull
    @Override
    public final String toString() {
        return "FileItemInfo(fileId=" + this.fileId + ", fileNameState=" + this.fileNameState
               + ", timestampState=" + this.timestampState + ", isSelectState=" + this.isSelectState
               + ", isDetailState=" + this.isDetailState + ")";
    }
}
