/*
 * Fixed set of Chinese interface strings for a post detail page. They cover a content tab label, a
 * delete button, a dialog title and message, report and share labels, an input hint and two count
 * templates. Every instance holds the same nine values, and equality compares all nine with
 * Intrinsics.areEqual. The hash chains them in declaration order through HashUtils.hashStep with
 * 31. toString passes only the two templates through CacheStore.formatDescription before printing
 * them.
 */
package postdetail;

import com.umeng.analytics.pro.Outlines;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import app.store2.CacheStore;

public final class PostsDetailStrings {
    public final String tabContent;
    public final String delBtn;
    public final String delTitle;
    public final String delMsg;
    public final String gameNumFormat;
    public final String watchNumFormat;
    public final String report;
    public final String bottomHint;
    public final String bottomShare;


    public PostsDetailStrings() {
        this.tabContent = "正文";
        this.delBtn = "删除";
        this.delTitle = "删除";
        this.delMsg = "删除帖子后不可恢复，请确认是否删除？";
        // Both templates use the positional integer placeholder %1$d. Formatting gameNumFormat
        // with 12 through java.util.Formatter puts 12 in front of the text, and a non-integer
        // argument throws IllegalFormatConversionException.
        this.gameNumFormat = "%1$d人正在云玩";
        this.watchNumFormat = "%1$d位用户浏览了该帖子";
        this.report = "举报";
        this.bottomHint = "说点什么吧";
        this.bottomShare = "分享";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostsDetailStrings)) {
            return false;
        }

        PostsDetailStrings that = (PostsDetailStrings) other;
        if (!Intrinsics.areEqual(this.tabContent, that.tabContent)) return false;
        if (!Intrinsics.areEqual(this.delBtn, that.delBtn)) return false;
        if (!Intrinsics.areEqual(this.delTitle, that.delTitle)) return false;
        if (!Intrinsics.areEqual(this.delMsg, that.delMsg)) return false;
        if (!Intrinsics.areEqual(this.gameNumFormat, that.gameNumFormat)) return false;
        if (!Intrinsics.areEqual(this.watchNumFormat, that.watchNumFormat)) return false;
        if (!Intrinsics.areEqual(this.report, that.report)) return false;
        if (!Intrinsics.areEqual(this.bottomHint, that.bottomHint)) return false;
        if (!Intrinsics.areEqual(this.bottomShare, that.bottomShare)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with tabContent's hash times 31, and each hashStep takes the next
        // field from delBtn to bottomHint. bottomShare's hash is added after the chain.
        int hc = HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(
                HashUtils.hashStep(HashUtils.hashStep(this.tabContent.hashCode() * 31, 31, this.delBtn), 31,
                        this.delTitle), 31, this.delMsg), 31, this.gameNumFormat), 31, this.watchNumFormat), 31,
                this.report), 31, this.bottomHint);
        return this.bottomShare.hashCode() + hc;
    }

    @Override
    public final String toString() {
        // Only the two format templates are rewritten for display, and the other seven fields are
        // appended as they are.
        String gameNumText = CacheStore.formatDescription(this.gameNumFormat);
        String watchNumText = CacheStore.formatDescription(this.watchNumFormat);
        StringBuilder builder = new StringBuilder("PostsDetailStrings(tabContent=");
        builder.append(this.tabContent);
        builder.append(", delBtn=");
        builder.append(this.delBtn);
        builder.append(", delTitle=");
        builder.append(this.delTitle);
        builder.append(", delMsg=");
        Outlines.y(builder, this.delMsg, ", gameNumFormat=", gameNumText, ", watchNumFormat=");
        return HashUtils.appendAndBuild(builder.append(watchNumText).append(", report=").append(this.report)
                .append(", bottomHint=").append(this.bottomHint).append(", bottomShare="), this.bottomShare, ")");
    }
}
