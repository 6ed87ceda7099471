/*
 * A spacer row for one group, keyed "group_spacer_" plus the group id; equals and hashCode use
 * groupId alone.
 */
package app.script.display;

import app.pipeline.HashUtils;

import Ma.j_2;

public final class GroupSpacer extends DisplayItem {
    public final String groupId;

    public GroupSpacer(String groupId) {
        // A null groupId throws NullPointerException in concat here, so j_2.e never sees it.
        super("group_spacer_".concat(groupId));
        j_2.e(groupId, "groupId");
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupSpacer)) {
            return false;
        }
        GroupSpacer that = (GroupSpacer) obj;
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
        return HashUtils.finishToString(new StringBuilder("GroupSpacer(groupId="), this.groupId, ")");
    }
}
