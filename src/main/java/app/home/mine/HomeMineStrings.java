/*
 * Fixed set of Chinese display labels for a personal home page: help and settings entries, four
 * counter captions, three tab titles and two sub-tab titles. Instances are value objects. equals,
 * hashCode and toString cover all eleven fields in declaration order.
 */
package app.home.mine;

import Ma.j_2;

public final class HomeMineStrings {
    public final String help;
    public final String setting;
    public final String followedNum; // 关注
    public final String followerNum; // 粉丝
    public final String likedNum;    // 获赞
    public final String integralNum; // 积分
    public final String tabPosts;    // 帖子
    public final String tabCollect;  // 收藏
    public final String tabPhone;    // 云玩过
    public final String collectTab1; // 帖子
    public final String collectTab2; // 游戏

    /**
     * Takes no input and sets each field from a literal, so every instance holds identical text
     * and any two instances compare equal. tabPosts and collectTab1 carry the same label.
     */
    public HomeMineStrings() {
        help = "帮助中心";
        setting = "设置";
        followedNum = "关注";
        followerNum = "粉丝";
        likedNum = "获赞";
        integralNum = "积分";
        tabPosts = "帖子";
        tabCollect = "收藏";
        tabPhone = "云玩过";
        collectTab1 = "帖子";
        collectTab2 = "游戏";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeMineStrings)) return false;

        HomeMineStrings that = (HomeMineStrings) o;
        // Compares field by field in declaration order and returns false at the first mismatch.
        // With the fixed constructor, a mismatch can arise only if the other object is not a
        // HomeMineStrings.
        if (!j_2.a(help, that.help)) return false;
        if (!j_2.a(setting, that.setting)) return false;
        if (!j_2.a(followedNum, that.followedNum)) return false;
        if (!j_2.a(followerNum, that.followerNum)) return false;
        if (!j_2.a(likedNum, that.likedNum)) return false;
        if (!j_2.a(integralNum, that.integralNum)) return false;
        if (!j_2.a(tabPosts, that.tabPosts)) return false;
        if (!j_2.a(tabCollect, that.tabCollect)) return false;
        if (!j_2.a(tabPhone, that.tabPhone)) return false;
        if (!j_2.a(collectTab1, that.collectTab1)) return false;
        if (!j_2.a(collectTab2, that.collectTab2)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eleven field hashes with multiplier 31. For two fields a and b, the result
        // would be 31 * a.hashCode() + b.hashCode. Every field is set from a non-null literal, so
        // no call here can hit null.
        int result = help.hashCode();
        result = 31 * result + setting.hashCode();
        result = 31 * result + followedNum.hashCode();
        result = 31 * result + followerNum.hashCode();
        result = 31 * result + likedNum.hashCode();
        result = 31 * result + integralNum.hashCode();
        result = 31 * result + tabPosts.hashCode();
        result = 31 * result + tabCollect.hashCode();
        result = 31 * result + tabPhone.hashCode();
        result = 31 * result + collectTab1.hashCode();
        result = 31 * result + collectTab2.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value pairs inside HomeMineStrings(...).
        return "HomeMineStrings(help=" + help
                + ", setting=" + setting
                + ", followedNum=" + followedNum
                + ", followerNum=" + followerNum
                + ", likedNum=" + likedNum
                + ", integralNum=" + integralNum
                + ", tabPosts=" + tabPosts
                + ", tabCollect=" + tabCollect
                + ", tabPhone=" + tabPhone
                + ", collectTab1=" + collectTab1
                + ", collectTab2=" + collectTab2
                + ")";
    }
}
