/*
 * Wraps one gardalia AccountInfo for the UI. accountId is a plain final value, while timestamp,
 * alias name and status are copied into state holders that can change later without replacing this
 * object. Two more flags, for share and restore loading, always start false because the source
 * carries no such data. equals, hashCode and toString all walk the same six fields in the same
 * order.
 */
package app.account.ui;

import app.pipeline.HashUtils;


import Ma.j_2;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.v_2;

public final class AccountInfo {

    /**
     * Fixed for the object's life. Unlike in AccountGameInfo, the identifier here takes part in
     * equals and hashCode.
     */
    public final String accountId;
    public final MutableLongState timestampState;
    public final MutableState aliasNameState;
    public final MutableState statusState;
    public final MutableState loadShareState;
    public final MutableState loadRestoreState;

    public AccountInfo(gardalia.account.AccountInfo gardaLiaAccountInfo) {
        j_2.e(gardaLiaAccountInfo, "info");
        this.accountId = gardaLiaAccountInfo.accountId;

        // The timestamp goes into a MutableLongState to match the field type, while the other
        // copied values use MutableState.
        this.timestampState = v_2.y(gardaLiaAccountInfo.timestamp);
        this.statusState = v_2.A(gardaLiaAccountInfo.status);
        this.aliasNameState = v_2.A(gardaLiaAccountInfo.aliasName);
        this.loadShareState = v_2.A(false);
        this.loadRestoreState = v_2.A(false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo other = (AccountInfo) obj;
        if (!j_2.a(this.accountId, other.accountId)) {
            return false;
        }
        if (!j_2.a(this.timestampState, other.timestampState)) {
            return false;
        }
        if (!j_2.a(this.aliasNameState, other.aliasNameState)) {
            return false;
        }
        if (!j_2.a(this.statusState, other.statusState)) {
            return false;
        }

        if (!j_2.a(this.loadShareState, other.loadShareState)) {
            return false;
        }
        // This is the last comparison. Reaching it means the first five fields already matched, so
        // the result now depends only on loadRestoreState.
        if (j_2.a(this.loadRestoreState, other.loadRestoreState)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // accountId and timestampState are mixed in directly and the other fields through
        // HashUtils.combine, with a multiplier of 31 at each step, in the same order as equals.
        int hash = this.accountId.hashCode() * 31;
        int h1 = (this.timestampState.hashCode() + hash) * 31;
        int h2 = HashUtils.combine(this.aliasNameState, h1, 31);
        int h3 = HashUtils.combine(this.statusState, h2, 31);
        int h4 = HashUtils.combine(this.loadShareState, h3, 31);
        return this.loadRestoreState.hashCode() + h4;
    }

    public final String toString() {
        String str = this.accountId;
        MutableLongState mutableLongState = this.timestampState;
        MutableState mutableState1 = this.aliasNameState;
        MutableState mutableState2 = this.statusState;
        MutableState mutableState3 = this.loadShareState;
        MutableState mutableState4 = this.loadRestoreState;

        StringBuilder sb = new StringBuilder("AccountInfo(accountId=");
        sb.append(str);
        sb.append(", timestampState=");
        sb.append(mutableLongState);
        sb.append(", aliasNameState=");
        sb.append(mutableState1);
        sb.append(", statusState=");
        sb.append(mutableState2);
        sb.append(", loadShareState=");
        sb.append(mutableState3);
        sb.append(", loadRestoreState=");
        sb.append(mutableState4);
        sb.append(")");
        return sb.toString();
    }
}
