/*
 * Holds the five fixed share-bar labels, a title and four button texts, with field-by-field
 * equality, hashing and text form. ShareTargetBarContent reads shareTo, and ShareBarLambda kind 0
 * reads the four button labels.
 */
package share.poster;

import Ma.Intrinsics;
import app.pipeline.HashUtils;

public final class ShareTargetBarStrings {

    public final String shareTo;      // "分享到"
    public final String savePoster;   // "保存海报"
    public final String copyLink;     // "复制链接"
    public final String posterShare;  // "海报分享"
    public final String linkShare;    // "链接分享"

    /**
     * All five fields are set to non-null literals, so hashCode can call hashCode on them
     * directly, and every instance equals every other.
     */
    public ShareTargetBarStrings() {
        shareTo = "分享到"; // 分享标题
        savePoster = "保存海报"; // 保存海报按钮
        copyLink = "复制链接"; // 复制链接按钮
        posterShare = "海报分享"; // 海报分享按钮
        linkShare = "链接分享"; // 链接分享按钮
    }

    /**
     * 自定义 equals 方法，用于判断两个 ShareTargetBarStrings 对象是否相等。
     */
    @Override
    public final boolean equals(Object obj) {
        // 如果传入的对象与当前对象是同一个引用，则直接返回 true
        if (this == obj) {
            return true;
        }

        // 如果传入的对象不是 ShareTargetBarStrings 类型，则返回 false
        if (!(obj instanceof ShareTargetBarStrings)) {
            return false;
        }

        // 将传入的对象转换为 ShareTargetBarStrings 类型
        ShareTargetBarStrings other = (ShareTargetBarStrings) obj;

        // 比较每个字段值是否相等
        if (!Intrinsics.areEqual(this.shareTo, other.shareTo)) {
            return false;
        }
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.savePoster, other.savePoster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copyLink, other.copyLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterShare, other.posterShare)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkShare, other.linkShare)) {
            return false;
        }

        // 如果所有字段都相等，则返回 true
        return true;
    }

    /**
     * 自定义 hashCode 方法，用于计算当前对象的哈希码。
     */
    @Override
    public final int hashCode() {
        // Starts from shareTo's hash times 31, folds in savePoster, copyLink and posterShare
        // through HashUtils.combine with factor 31, and then adds linkShare's hash.
        int result = shareTo.hashCode() * 31; // 分享标题的哈希码
        result = HashUtils.combine(result, 31, savePoster); // 合并保存海报按钮的哈希码
        result = HashUtils.combine(result, 31, copyLink); // 合并复制链接按钮的哈希码
        result = HashUtils.combine(result, 31, posterShare); // 合并海报分享按钮的哈希码

        // 加上链接分享按钮的哈希码后返回
        return linkShare.hashCode() + result;
    }

    /**
     * 自定义 toString 方法，用于将当前对象转换为字符串表示形式。
     */
    @Override
    public final String toString() {
        // 构建一个包含所有字段值的字符串表示形式
        StringBuilder sb = new StringBuilder("ShareTargetBarStrings(title=");
        // Output labels differ from the field names: shareTo appears as title, savePoster as
        // btnSave, copyLink as btnLink, posterShare as btnWXImage and linkShare as btnWXLink.
        sb.append(shareTo); // 添加分享标题
        sb.append(", btnSave=");
        sb.append(savePoster); // 添加保存海报按钮文字
        sb.append(", btnLink=");
        sb.append(copyLink); // 添加复制链接按钮文字
        sb.append(", btnWXImage=");
        sb.append(posterShare); // 添加海报分享按钮文字
        sb.append(", btnWXLink=");

        // 添加链接分享按钮文字并结束字符串表示
        return HashUtils.finish(sb, linkShare, ")");
    }
}
