/*
 * A closing row for one group, keyed "group_bottom_" plus the group id; equals and hashCode use
 * groupId alone.
 */
package app.script.display;

import app.pipeline.HashUtils;

import Ma.j_2;

public final class GroupBottomInfo extends DisplayItem {
    public final String groupId;

    public GroupBottomInfo(String groupId) {
        // A null groupId throws NullPointerException in concat here, before j_2.e is reached.
        super("group_bottom_".concat(groupId));
        j_2.e(groupId, "groupId");
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupBottomInfo)) {
            return false;
        }
        GroupBottomInfo that = (GroupBottomInfo) obj;
        if (!j_2.a(this.groupId, that.groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.finishToString(new StringBuilder("GroupBottomInfo(groupId="), this.groupId, ")");
    }
}
