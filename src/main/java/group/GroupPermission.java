/*
 * Immutable holder of three boolean flags, with field-wise equals, a hashCode built from
 * Boolean.hashCode and a toString listing each flag.
 */
package group;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

public final class GroupPermission {
    public final boolean canEditNotice;
    public final boolean canExitGroup;
    public final boolean canClearMessage;

    public GroupPermission(boolean canEditNotice, boolean canExitGroup, boolean canClearMessage) {
        this.canEditNotice = canEditNotice;
        this.canExitGroup = canExitGroup;
        this.canClearMessage = canClearMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupPermission)) {
            return false;
        }
        GroupPermission other = (GroupPermission) o;
        if (canEditNotice != other.canEditNotice) {
            return false;
        }
        if (canExitGroup != other.canExitGroup) {
            return false;
        }
        return canClearMessage == other.canClearMessage;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a true canEditNotice starts
        // at 1231 times 31, which is 38161, before the helper call that also takes canExitGroup.
        int hash = Outlines.f(Boolean.hashCode(canEditNotice) * 31, 31, canExitGroup);
        return Boolean.hashCode(canClearMessage) + hash;
    }

    @Override
    public final String toString() {
        // FormatUtil.finishWithBoolean appends the last flag and the closing parenthesis.
        return FormatUtil.finishWithBoolean(new StringBuilder("GroupPermission(canEditNotice=").append(canEditNotice)
                .append(", canExitGroup=").append(canExitGroup).append(", canClearMessage="), canClearMessage, ")");
    }
}
