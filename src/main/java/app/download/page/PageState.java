/*
 * Carries what the download page shows and the callback that receives its intents: observable
 * holders for the file name, the status type and the status, plus a fixed file type, size and
 * extension info. Composables read it through LocalPageState, the status box reading the type
 * holder to choose its colour. equals and hashCode cover all seven fields, so two instances built
 * from the same values compare equal.
 */
package app.download.page;

import androidx.compose.runtime.E_2;

import com.umeng.analytics.pro.Outlines;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import nbe.someone.code.data.entity.im.message.MessageContent;
import nbe.someone.code.data.entity.im.message.MessageFileType;

public final class PageState {
    public final E_2 dloadStatusState;
    public final E_2 dloadStatusTypeState;
    public final MessageContent.FileExtInfo fileExtInfo;
    public final E_2 fileNameState;
    public final long fileSize;
    public final MessageFileType fileType;
    public final Function1 onIntent;

    /**
     * Only onIntent and fileType are null-checked. fileExtInfo may be null, which the page treats
     * as a non-APK file, while the three holders are dereferenced directly in equals and hashCode
     * and must be non-null there.
     */
    public PageState(Function1 onIntent, E_2 fileNameState, MessageFileType fileType, long fileSize, MessageContent.FileExtInfo fileExtInfo, E_2 dloadStatusTypeState, E_2 dloadStatusState) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(fileType, "fileType");
        this.onIntent = onIntent;
        this.fileNameState = fileNameState;
        this.fileType = fileType;
        this.fileSize = fileSize;
        this.fileExtInfo = fileExtInfo;
        this.dloadStatusTypeState = dloadStatusTypeState;
        this.dloadStatusState = dloadStatusState;
    }

    @Override
    public String toString() {
        return "PageState(onIntent=" + this.onIntent + ", fileNameState=" + this.fileNameState + ", fileType=" + this.fileType + ", fileSize=" + this.fileSize
                + ", fileExtInfo=" + this.fileExtInfo + ", dloadStatusTypeState=" + this.dloadStatusTypeState + ", dloadStatusState=" + this.dloadStatusState + ")";
    }

    @Override
    public int hashCode() {
        // Each field is folded in as h * 31 + next. For example, component hashes 1, 2 and 3 for
        // onIntent, fileNameState and fileType give (1*31+2)*31+3 = 1026 before fileSize is mixed
        // in.
        int hashCode = this.onIntent.hashCode();
        int hashCode2 = this.fileNameState.hashCode();
        int hashCode3 = this.fileType.hashCode();
        // fileSize enters the hash as a long through Outlines.g, and equals compares it by value.
        int combined = Outlines.g((hashCode3 + ((hashCode2 + (hashCode * 31)) * 31)) * 31, this.fileSize, 31);
        MessageContent.FileExtInfo fileExtInfo = this.fileExtInfo;
        // A null fileExtInfo contributes 0, which matches equals, where areEqual treats two nulls
        // as equal.
        return this.dloadStatusState.hashCode() + ((this.dloadStatusTypeState.hashCode() + ((combined + (fileExtInfo == null ? 0 : fileExtInfo.hashCode())) * 31)) * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) other;
        if (!Intrinsics.areEqual(this.onIntent, pageState.onIntent)) {
            return false;
        }
        if (!this.fileNameState.equals(pageState.fileNameState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileType, pageState.fileType)) {
            return false;
        }
        if (this.fileSize != pageState.fileSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileExtInfo, pageState.fileExtInfo)) {
            return false;
        }
        if (!this.dloadStatusTypeState.equals(pageState.dloadStatusTypeState)) {
            return false;
        }
        return this.dloadStatusState.equals(pageState.dloadStatusState);
    }
}
