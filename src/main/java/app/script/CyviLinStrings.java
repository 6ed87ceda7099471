/*
 * Holds the fixed Chinese labels of a script detail view: the title, the labels for name,
 * description, screenshot and video, and the edit and restore button texts. Equality and hashing
 * cover all eight fields.
 */
package app.script;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

public final class CyviLinStrings {

    public final String title;
    public final String fileNameTip;
    public final String descTip;
    public final String descNone;
    public final String imageTip;
    public final String videoTip;
    public final String editBtn;
    public final String restoreBtn;


    public CyviLinStrings() {
        this.title = "脚本详情";
        this.fileNameTip = "脚本名称：";
        this.descTip = "脚本介绍：";
        // descNone is the text shown for a missing description, separate from the descTip label.
        this.descNone = "暂无介绍";
        this.imageTip = "运行截图：";
        this.videoTip = "运行视频：";
        this.editBtn = "编辑脚本";
        this.restoreBtn = "还原脚本";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyviLinStrings)) {
            return false;
        }
        CyviLinStrings cyviLinStrings = (CyviLinStrings) obj;
        // The eight fields are compared in declaration order, and the first difference returns
        // false.
        if (!Intrinsics.areEqual(this.title, cyviLinStrings.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileNameTip, cyviLinStrings.fileNameTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descTip, cyviLinStrings.descTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descNone, cyviLinStrings.descNone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageTip, cyviLinStrings.imageTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoTip, cyviLinStrings.videoTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editBtn, cyviLinStrings.editBtn)) {
            return false;
        }
        return Intrinsics.areEqual(this.restoreBtn, cyviLinStrings.restoreBtn);
    }

    public int hashCode() {
        // Starts from the title hash times 31, then passes the running value, 31 and the next
        // string to HashUtils.combine six times, for fileNameTip through editBtn. The restoreBtn
        // hash is added last, outside any combine call.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.title.hashCode() * 31, 31, this.fileNameTip), 31, this.descTip), 31, this.descNone), 31, this.imageTip), 31, this.videoTip), 31, this.editBtn);
        return this.restoreBtn.hashCode() + hash;
    }

    public String toString() {
        // The output opens with the label CyviLinShowStrings( rather than the class name, so that
        // text is what appears in logs.
        return HashUtils.finish(new StringBuilder("CyviLinShowStrings(title=").append(this.title).append(", fileNameTip=").append(this.fileNameTip)
                .append(", descTip=").append(this.descTip).append(", descNone=").append(this.descNone).append(", imageTip=").append(this.imageTip)
                .append(", videoTip=").append(this.videoTip).append(", editBtn=").append(this.editBtn).append(", restoreBtn="), this.restoreBtn, ")");
    }

}
