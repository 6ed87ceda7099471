package app.reply3;

import com.umeng.analytics.pro.Outlines;

public final class ReplyNumInfo {
    public final int likeNum;
    public final int replyNum;

    public ReplyNumInfo(int replyNum, int likeNum) {
        this.replyNum = replyNum;
        this.likeNum = likeNum;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReplyNumInfo info)) return false;
        if (this.replyNum != info.replyNum) return false;
        return this.likeNum == info.likeNum;
    }

    public final int hashCode() {
        return (Integer.hashCode(this.replyNum) * 31) + Integer.hashCode(this.likeNum);
    }

    public final String toString() {
        return Outlines.r(new StringBuilder("ReplyNumInfo(replyNum=").append(this.replyNum).append(", likeNum="), this.likeNum, "");
    }
}
