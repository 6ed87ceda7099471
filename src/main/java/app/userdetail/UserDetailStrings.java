/*
 * Holds six fixed text values for the user detail page as a value object whose equality, hash and
 * string form cover every field in declaration order.
 */
package app.userdetail;

import app.pipeline.HashUtils;

/** 用户详情页文案 */
public final class UserDetailStrings {
    public final String chat;
    public final String tabPosts;
    public final String tabCollect;
    public final String tabPhone;
    public final String collectTab1;
    public final String collectTab2;

    /**
     * Every field is set from a fixed literal, so all instances carry identical values and compare
     * equal.
     */
    public UserDetailStrings() {
        this.chat = "\u53d1\u8d77\u79c1\u804a";
        this.tabPosts = "\u5e16\u5b50";
        this.tabCollect = "\u6536\u85cf";
        this.tabPhone = "\u4e91\u6e38\u620f";
        this.collectTab1 = "\u5e16\u5b50";
        this.collectTab2 = "\u6e38\u620f";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDetailStrings)) {
            return false;
        }
        // Fields are compared in declaration order through Ma.j_2.a, and the method returns false
        // at the first one that fails.
        UserDetailStrings userDetailStrings = (UserDetailStrings) obj;
        String str = userDetailStrings.chat;
        String str2 = this.chat;
        if (!Ma.j_2.a(str2, str)) {
            return false;
        }
        if (!Ma.j_2.a(this.tabPosts, userDetailStrings.tabPosts)) {
            return false;
        }
        if (!Ma.j_2.a(this.tabCollect, userDetailStrings.tabCollect)) {
            return false;
        }
        if (!Ma.j_2.a(this.tabPhone, userDetailStrings.tabPhone)) {
            return false;
        }
        if (!Ma.j_2.a(this.collectTab1, userDetailStrings.collectTab1)) {
            return false;
        }
        return Ma.j_2.a(this.collectTab2, userDetailStrings.collectTab2);
    }

    @Override
    public final int hashCode() {
        // The hash starts from chat.hashCode() times 31, folds in tabPosts, tabCollect, tabPhone
        // and collectTab1 through nested HashUtils.hashStep calls with 31 as the argument, and
        // finally adds collectTab2.hashCode().
        return this.collectTab2.hashCode() + HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(this.chat.hashCode() * 31, 31, this.tabPosts), 31, this.tabCollect), 31, this.tabPhone), 31, this.collectTab1);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserDetailStrings(chat=");
        sb.append(this.chat);
        sb.append(", tabPosts=");
        sb.append(this.tabPosts);
        sb.append(", tabCollect=");
        sb.append(this.tabCollect);
        sb.append(", tabPhone=");
        sb.append(this.tabPhone);
        sb.append(", collectTab1=");
        sb.append(this.collectTab1);
        sb.append(", collectTab2=");
        // HashUtils.appendAndClose appends collectTab2 and the closing parenthesis together and
        // returns the finished string.
        return HashUtils.appendAndClose(sb, this.collectTab2, ")");
    }
}
