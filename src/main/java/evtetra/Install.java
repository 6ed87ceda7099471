/*
 * Install-state variant of EvteTraStatus that pairs a task id and an ItemInfo with a status state
 * object; equality and hashing cover all three fields.
 */
package evtetra;

import androidx.compose.runtime.c0_2;

import Ma.j_2;

public final class Install extends EvteTraStatus {

    public final String taskId;
    public final ItemInfo itemInfo;
    public final c0_2 statusState;

    public Install(String taskId, ItemInfo itemInfo, c0_2 statusState) {
        this.taskId = taskId;
        this.itemInfo = itemInfo;
        this.statusState = statusState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Install)) {
            return false;
        } else {
            Install install = (Install)other;
            if (!j_2.a(this.taskId, install.taskId)) {
                return false;
            } else if (!j_2.a(this.itemInfo, install.itemInfo)) {
                return false;
            } else {
                return j_2.a(this.statusState, install.statusState);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computed as (taskId*31 + itemInfo)*31 + statusState; with field hash codes 1, 2 and 3
        // this gives (31 + 2)*31 + 3 = 1026. Each field must be non-null.
        int result = this.taskId.hashCode() * 31 + this.itemInfo.hashCode();
        return result * 31 + this.statusState.hashCode();
    }

    @Override
    public final String toString() {
        return "Install(taskId=" + this.taskId + ", itemInfo=" + this.itemInfo + ", statusState=" + this.statusState + ")";
    }
}
