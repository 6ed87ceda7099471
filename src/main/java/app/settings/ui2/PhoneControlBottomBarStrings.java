/*
 * Fixed set of six bar labels, all assigned as literals in the no-argument constructor, so every
 * instance holds the same text. equals, hashCode and toString walk the fields in the order script,
 * wiki, space, tool, unlock, unlockTip, which is the constructor's assignment order rather than
 * the declaration order.
 */
package app.settings.ui2;

import Ma.j_2;

public final class PhoneControlBottomBarStrings {
    public final String script;
    public final String space;
    public final String tool;
    public final String unlock;
    public final String unlockTip;
    public final String wiki;

    /**
     * None of the literals is null, and hashCode relies on that when it calls hashCode on each
     * field directly.
     */
    public PhoneControlBottomBarStrings() {
        this.script = "游戏助手";
        this.wiki = "wiki";
        this.space = "云空间";
        this.tool = "功能";
        this.unlock = "解锁";
        this.unlockTip = "防误触中，长按解锁";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneControlBottomBarStrings)) {
            return false;
        }
        PhoneControlBottomBarStrings phoneControlBottomBarStrings = (PhoneControlBottomBarStrings) other;
        return j_2.a(this.script, phoneControlBottomBarStrings.script) && j_2.a(this.wiki, phoneControlBottomBarStrings.wiki) && j_2.a(this.space, phoneControlBottomBarStrings.space) && j_2.a(this.tool, phoneControlBottomBarStrings.tool) && j_2.a(this.unlock, phoneControlBottomBarStrings.unlock) && j_2.a(this.unlockTip, phoneControlBottomBarStrings.unlockTip);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31; the last field's hash is
        // added without a final multiply.
        int result = this.script.hashCode() * 31;
        result = (this.wiki.hashCode() + result) * 31;
        result = (this.space.hashCode() + result) * 31;
        result = (this.tool.hashCode() + result) * 31;
        result = (this.unlock.hashCode() + result) * 31;
        return this.unlockTip.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneControlBottomBarStrings(script=");
        sb.append(this.script);
        sb.append(", wiki=");
        sb.append(this.wiki);
        sb.append(", space=");
        sb.append(this.space);
        sb.append(", tool=");
        sb.append(this.tool);
        sb.append(", unlock=");
        sb.append(this.unlock);
        sb.append(", unlockTip=");
        sb.append(this.unlockTip);
        sb.append(")");
        return sb.toString();
    }
}
