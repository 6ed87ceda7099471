/*
 * Immutable holder for one string, searchEmpty, with equality and hashing based only on that
 * field.
 */
package app.ui.compose3;

import format.ToStringHelper;

/**
 * 手机空间推荐界面使用的字符串集合。
 *
 * <p>当前包含搜索结果为空时的提示文字。
 */
public final class CyvaLixStrings {
    /**
     * 搜索无结果时显示的提示文字。
     */
    public final String searchEmpty;

    public CyvaLixStrings(String searchEmpty) {
        this.searchEmpty = searchEmpty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyvaLixStrings)) {
            return false;
        }
        CyvaLixStrings cyvaLixStrings = (CyvaLixStrings) obj;
        if (!Ma.j_2.a(this.searchEmpty, cyvaLixStrings.searchEmpty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls searchEmpty.hashCode() directly, so hashing needs a non-null searchEmpty, and
        // the constructor does not check for one.
        return this.searchEmpty.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("CyvaLixStrings(searchEmpty="), this.searchEmpty, ")");
    }
}
