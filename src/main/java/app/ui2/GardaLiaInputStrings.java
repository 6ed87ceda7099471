/*
 * Holds the fixed hint text for the search input, compared and hashed by that text alone, so any
 * two instances are equal.
 */
package app.ui2;

import Ma.j_2;

/**
 * 手机空间搜索框文案
 */
public final class GardaLiaInputStrings {
    public final String hint;

    public GardaLiaInputStrings() {
        // Always this Chinese prompt asking for a game or app name; no argument can change it.
        this.hint = "请输入游戏或应用名称";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GardaLiaInputStrings)) {
            return false;
        }
        return j_2.a(this.hint, ((GardaLiaInputStrings) obj).hint);
    }

    @Override
    public final int hashCode() {
        return this.hint.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GardaLiaInputStrings(hint=");
        sb.append(this.hint);
        sb.append(")");
        return sb.toString();
    }

}
