/*
 * Holds five fixed Chinese UI strings, with equals, hashCode and toString all working over the
 * five values.
 */
package app.talbelor;

import app.pipeline.HashUtils;

import Ma.j_2;

import app.store2.CacheStore;

import com.umeng.analytics.pro.Outlines;

public final class SelectGameStrings {
    public final String title = "关联游戏";
    public final String hint = "请输入游戏名称或应用名称";
    public final String follow = "最近关注";
    /**
     * When the string is used with String.format, %1$d is replaced by the first argument as a
     * decimal integer.
     */
    public final String numFormat = "%1$d人正在云玩";
    public final String confirm = "选择";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectGameStrings)) {
            return false;
        }
        SelectGameStrings selectGameStrings = (SelectGameStrings) obj;
        return j_2.a(this.title, selectGameStrings.title) && j_2.a(this.hint, selectGameStrings.hint) && j_2.a(this.follow, selectGameStrings.follow) && j_2.a(this.numFormat, selectGameStrings.numFormat) && j_2.a(this.confirm, selectGameStrings.confirm);
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 is folded with hint, follow and numFormat through
        // HashUtils.combine, using 31 each time, and confirm's hash is added last.
        return this.confirm.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(this.title.hashCode() * 31, 31, this.hint), 31, this.follow), 31, this.numFormat);
    }

    @Override
    public final String toString() {
        // Only numFormat goes through CacheStore.formatDescription before printing; the other
        // fields are printed as stored.
        String formattedNumFormat = CacheStore.formatDescription(this.numFormat);
        StringBuilder sb = new StringBuilder("SelectGameStrings(title=");
        sb.append(this.title);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", follow=");
        Outlines.y(sb, this.follow, ", numFormat=", formattedNumFormat, ", confirm=");
        return HashUtils.appendAndBuild(sb, this.confirm, ")");
    }
}
