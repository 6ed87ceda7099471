/*
 * Holds the text for an edit screen: eight fixed titles, labels, hints and a count format set in
 * the constructor, plus three strings from the caller for upload progress, upload failure and the
 * update button. equals and hashCode cover all eleven fields in declaration order. toString prints
 * every field, running the two format strings through FormatText.describe first.
 */
package app.ui.profile2;

import app.format.FormatText;
import app.pipeline.HashUtils;
import com.umeng.analytics.pro.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class CyviLinEditStrings {

    public final String title;

    public final String fileNameTip;

    public final String fileNameHint;

    public final String descTip;

    public final String descHint;

    /**
     * Has two positional int placeholders, %1$d then %2$d; under java.util.Formatter rules, 12 and
     * 200 give "12/200".
     */
    public final String descNumFormat;

    public final String imageInfoTip;

    public final String videoInfoTip;

    /**
     * Comes from the caller, so it may hold any format; toString runs it through
     * FormatText.describe just like descNumFormat.
     */
    public final String uploadPercentFormat;

    public final String uploadFailStatus;

    public final String updateBtn;

    /**
     * Only the last three fields come from arguments and none is null-checked; equals copes with
     * nulls through areEqual, but a null updateBtn makes hashCode throw NullPointerException.
     */
    public CyviLinEditStrings(String uploadPercentFormat, String uploadFailStatus, String updateBtn) {
        this.title = "\u811a\u672c\u7f16\u8f91"; // 脚本编辑
        this.fileNameTip = "\u811a\u672c\u540d\u79f0\uff1a"; // 脚本名称：
        this.fileNameHint = "\u8bf7\u8f93\u5165\u811a\u672c\u540d\u79f0"; // 请输入脚本名称
        this.descTip = "\u811a\u672c\u4ecb\u7ecd\uff1a"; // 脚本介绍：
        this.descHint = "\u8bf7\u8f93\u5165\u811a\u672c\u4ecb\u7ecd"; // 请输入脚本介绍
        this.descNumFormat = "%1$d/%2$d";
        this.imageInfoTip = "\u8fd0\u884c\u622a\u56fe\uff1a"; // 运行截图：
        this.videoInfoTip = "\u8fd0\u884c\u89c6\u9891\uff1a"; // 运行视频：
        this.uploadPercentFormat = uploadPercentFormat;
        this.uploadFailStatus = uploadFailStatus;
        this.updateBtn = updateBtn;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CyviLinEditStrings)) {
            return false;
        }
        CyviLinEditStrings cyviLinEditStrings = (CyviLinEditStrings)object;
        // Fields are compared in declaration order and the first mismatch returns false; the eight
        // constant fields match between any two instances, so only the three caller-supplied
        // strings can make two instances differ.
        if (!Intrinsics.areEqual(this.title, cyviLinEditStrings.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileNameTip, cyviLinEditStrings.fileNameTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileNameHint, cyviLinEditStrings.fileNameHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descTip, cyviLinEditStrings.descTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descHint, cyviLinEditStrings.descHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descNumFormat, cyviLinEditStrings.descNumFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageInfoTip, cyviLinEditStrings.imageInfoTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoInfoTip, cyviLinEditStrings.videoInfoTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadPercentFormat, cyviLinEditStrings.uploadPercentFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadFailStatus, cyviLinEditStrings.uploadFailStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.updateBtn, cyviLinEditStrings.updateBtn);
    }

    public int hashCode() {
        // Folds fields in declaration order from title's hash times 31, giving each next field
        // with 31 to HashUtils.mixStringHash, through uploadFailStatus; updateBtn's hash is added
        // last, in the same pattern as WelfareListStrings.
        int hash = HashUtils.mixStringHash(HashUtils.mixStringHash(HashUtils.mixStringHash(HashUtils.mixStringHash(HashUtils.mixStringHash(HashUtils.mixStringHash(HashUtils.mixStringHash(HashUtils.mixStringHash(HashUtils.mixStringHash(this.title.hashCode() * 0x1F, 0x1F, this.fileNameTip), 0x1F, this.fileNameHint), 0x1F, this.descTip), 0x1F, this.descHint), 0x1F, this.descNumFormat), 0x1F, this.imageInfoTip), 0x1F, this.videoInfoTip), 0x1F, this.uploadPercentFormat), 0x1F, this.uploadFailStatus);
        return this.updateBtn.hashCode() + hash;
    }

    public String toString() {
        // Only the two format fields go through FormatText.describe; the other nine are printed as
        // they are.
        String descNumFormat = FormatText.describe(this.descNumFormat);
        String uploadPercentFormat = FormatText.describe(this.uploadPercentFormat);
        StringBuilder builder = new StringBuilder("CyviLinEditStrings(title=");
        builder.append(this.title);
        builder.append(", fileNameTip=");
        builder.append(this.fileNameTip);
        builder.append(", fileNameHint=");
        builder.append(this.fileNameHint);
        builder.append(", descTip=");
        builder.append(this.descTip);
        builder.append(", descHint=");
        // Each Outlines.y call here gets a value, the next label, the next value and the label
        // after it, in that order, so the output follows declaration order only while these groups
        // keep that pattern.
        Outlines.y(builder, this.descHint, ", descNumFormat=", descNumFormat, ", imageInfoTip=");
        builder.append(this.imageInfoTip);
        builder.append(", videoInfoTip=");
        Outlines.y(builder, this.videoInfoTip, ", uploadPercentFormat=", uploadPercentFormat, ", uploadFailStatus=");
        return HashUtils.appendAndBuild(builder.append(this.uploadFailStatus).append(", updateBtn="), this.updateBtn, ")");
    }
}
