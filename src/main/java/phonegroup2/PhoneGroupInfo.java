/*
 * An immutable pair of group id and group name. equals compares both fields with areEqual.
 * hashCode is 31 times groupId's hash plus groupName's hash, so both must be non-null.
 */
package phonegroup2;

import pipeline.SyncRepository;

import Ma.Intrinsics;

public final class PhoneGroupInfo {
    public final String groupId;
    public final String groupName;

    public PhoneGroupInfo(String str, String str2) {
        this.groupId = str;
        this.groupName = str2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneGroupInfo)) {
            return false;
        }
        PhoneGroupInfo phoneGroupInfo = (PhoneGroupInfo) obj;
        return Intrinsics.areEqual(this.groupId, phoneGroupInfo.groupId) && Intrinsics.areEqual(this.groupName, phoneGroupInfo.groupName);
    }

    @Override
    public final int hashCode() {
        // For example, groupId "a" (97) and groupName "b" (98) give 97 × 31 + 98 = 3105.
        return this.groupName.hashCode() + (this.groupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output is labelled SimplePhoneGroupInfo, and appendClosing adds groupName followed
        // by ")".
        StringBuilder sb = new StringBuilder("SimplePhoneGroupInfo(groupId=");
        sb.append(this.groupId);
        sb.append(", groupName=");
        return SyncRepository.appendClosing(sb, this.groupName, ")");
    }
}
