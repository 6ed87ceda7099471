/*
 * Holds the two fixed texts of the group member page, the title and the button label, which the
 * constructor sets once, with value equality over both fields.
 */
package app.group.member;

import Ma.Intrinsics;
import pipeline.SyncRepository;

public final class GroupMemberStrings {

    public final String title;

    public final String btnText;

    public GroupMemberStrings() {
        title = "\u7fa4\u6210\u5458\u5217\u8868";
        btnText = "\u53d1\u8d77\u79c1\u804a";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupMemberStrings)) {
            return false;
        }
        GroupMemberStrings groupMemberStrings = (GroupMemberStrings) other;
        if (!Intrinsics.areEqual(this.title, groupMemberStrings.title)) {
            return false;
        }
        String str = groupMemberStrings.btnText;
        return Intrinsics.areEqual(this.btnText, str);
    }

    @Override
    public final int hashCode() {
        // Computed as the title hash times 31 plus the btnText hash. For example, hashes 1 and 2
        // give 33, so swapping the two texts gives a different result.
        return this.btnText.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupMemberStrings(title=");
        sb.append(this.title);
        sb.append(", btnText=");
        return SyncRepository.finish(sb, this.btnText, ")");
    }
}
