package groupmovestate;

import app.contacts.PhoneGroupInfo;

/**
 * One row of the phone group move page: the target group's id, name, default flag and how many
 * phones it holds, taken from the loaded group.
 */
public final class PhoneGroupMoveItem {
    public final String id;
    public final String name;
    public final boolean isDefault;
    public final int count;

    public PhoneGroupMoveItem(PhoneGroupInfo groupInfo) {
        this.id = groupInfo.groupId;
        this.name = groupInfo.groupName;
        this.isDefault = groupInfo.isDefault;
        this.count = groupInfo.phoneList.size();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneGroupMoveItem)) {
            return false;
        }
        PhoneGroupMoveItem that = (PhoneGroupMoveItem) other;
        return this.id.equals(that.id) && this.name.equals(that.name) && this.isDefault == that.isDefault && this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + ((Boolean.hashCode(this.isDefault) + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PhoneGroupMoveItem(id=" + this.id + ", name=" + this.name + ", isDefault=" + this.isDefault + ", count=" + this.count + ")";
    }
}
