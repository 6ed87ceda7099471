/*
 * Holds one account entry as a fixed accountId plus three holders built in the constructor from a
 * ZennoRioAccountPageInfo.AccountInfo. equals, hashCode and toString all span these four fields.
 */
package account;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import nbe.someone.code.data.entity.game.cloud.ZennoRioAccountPageInfo;

public final class AccountInfoState {
    public final String accountId;
    public final V0_2 timestampState;
    public final c0_2 aliasNameState;
    public final c0_2 isRestoreState;

    public AccountInfoState(ZennoRioAccountPageInfo.AccountInfo accountInfo) {
        Intrinsics.checkNotNullParameter(accountInfo, "info");
        String accountId = accountInfo.getAccountId();
        // The timestamp goes through v_2.y and the alias through v_2.A. The restore flag is not
        // read from the info at all and always starts from Boolean.FALSE.
        V0_2 timestampState = v_2.y(accountInfo.getTimestamp());
        c0_2 aliasNameState = v_2.A(accountInfo.getAliasName());
        c0_2 isRestoreState = v_2.A(Boolean.FALSE);
        // The id is checked only after it has been read and the holders built, so an info whose
        // getAccountId returns null fails here, not earlier.
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        this.accountId = accountId;
        this.timestampState = timestampState;
        this.aliasNameState = aliasNameState;
        this.isRestoreState = isRestoreState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfoState)) {
            return false;
        }
        AccountInfoState accountInfoState = (AccountInfoState) obj;
        if (!Intrinsics.areEqual(this.accountId, accountInfoState.accountId)) {
            return false;
        }
        // The holders are compared as objects, not by the values read from them, so the result
        // depends on the holders' own equals.
        if (!Intrinsics.areEqual(this.timestampState, accountInfoState.timestampState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aliasNameState, accountInfoState.aliasNameState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isRestoreState, accountInfoState.isRestoreState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.isRestoreState.hashCode() + HashUtils.hashWith(this.aliasNameState, (this.timestampState.hashCode() + (this.accountId.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is AccountInfo, not the class name, so that is the text logs show.
        return "AccountInfo(accountId=" + this.accountId + ", timestampState=" + this.timestampState + ", aliasNameState=" + this.aliasNameState + ", isRestoreState=" + this.isRestoreState + ")";
    }
}
