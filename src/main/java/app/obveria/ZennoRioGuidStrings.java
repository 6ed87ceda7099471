/*
 * Holds the guide page's fixed texts: a title, four message pieces and a button label, all set in
 * the no-argument constructor, so every instance equals every other. renderTitle shows title,
 * renderMessageBody joins message1 to message3 with message2 emphasized, renderMessageFooter shows
 * message4, and renderNextButton uses nextBtn as its label.
 */
package app.obveria;

import Ma.Intrinsics;

public final class ZennoRioGuidStrings {
    public final String title;
    public final String message1;
    public final String message2;
    public final String message3;
    public final String message4;
    public final String nextBtn;

    public ZennoRioGuidStrings() {
        this.title = "正在为你启动游戏…";
        // message1 to message3 are appended with no separator, so the punctuation at their joins
        // is inside the strings: message1 ends and message3 begins with a full-width comma.
        this.message1 = "体验过程中你可随时购买当前云手机，";
        this.message2 = "购买后将无缝继承当前游戏及其账号数据";
        this.message3 = "，确保您的游戏旅程畅通无阻，精彩继续！";
        this.message4 = "云游戏体验结束后，将为你自动退出已登录的游戏账号，确保账号安全！";
        this.nextBtn = "开始体验";
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ZennoRioGuidStrings)) {
                return false;
            }

            ZennoRioGuidStrings that = (ZennoRioGuidStrings)object;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message1, that.message1)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message2, that.message2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message3, that.message3)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message4, that.message4)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nextBtn, that.nextBtn)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds all six field hashes as result * 31 + next in declaration order; with constant
        // strings every instance yields the same value.
        int result = this.title.hashCode();
        result = result * 31 + this.message1.hashCode();
        result = result * 31 + this.message2.hashCode();
        result = result * 31 + this.message3.hashCode();
        result = result * 31 + this.message4.hashCode();
        result = result * 31 + this.nextBtn.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ZennoRioGuidStrings(title=" + this.title + ", message1=" + this.message1 + ", message2=" + this.message2 + ", message3=" + this.message3 + ", message4=" + this.message4 + ", nextBtn=" + this.nextBtn + ")";
    }
}
