/*
 * Adapts a gardalia AccountGameInfo into UI state. Each source account is wrapped as an
 * AccountInfo, and the resulting list and three flags are held in MutableState fields that the UI
 * can change after construction. gameInfo is kept by reference and accountId is read from it, so
 * both always describe the same game. equals, hashCode and toString cover gameInfo and the four
 * state fields but not accountId, which stays consistent because accountId follows from gameInfo.
 */
package app.account.ui;

import app.pipeline.HashUtils;


import Ma.j_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.v_2;

import java.util.ArrayList;

import text.StringBuilderExt;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

import ya.p_2;

public final class AccountGameInfo  {

    public final MutableState accountListState;
    public final MutableState isOpenState;
    public final MutableState isClearState;
    public final MutableState isBackupState;
    public final SimpleGameInfo gameInfo;
    public final String accountId;

    public AccountGameInfo(gardalia.account.AccountGameInfo gardaLiaAccountGameInfo, boolean recovery) {
        j_2.e(gardaLiaAccountGameInfo, "info");

        ArrayList accountInfoList = gardaLiaAccountGameInfo.accountList;
        // Builds a new list instead of reusing the source list, so it only ever holds AccountInfo
        // wrappers and never raw gardalia entries.
        ArrayList items = new ArrayList(p_2.o(accountInfoList));
        for (Object item : accountInfoList) {
            items.add(new AccountInfo((gardalia.account.AccountInfo) item));
        }
        ArrayList accountInfoNewList = items;

        this.accountListState = v_2.A(accountInfoNewList);
        // The group starts open only for a recovery that has at least one account: recovery=true
        // with an empty list gives false, and recovery=false gives false for any list.
        this.isOpenState = v_2.A(recovery && !accountInfoList.isEmpty());
        this.isClearState = v_2.A(false);
        this.isBackupState = v_2.A(false);
        this.gameInfo = gardaLiaAccountGameInfo.gameInfo;
        this.accountId = this.gameInfo.getGameId();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountGameInfo)) {
            return false;
        }
        AccountGameInfo other = (AccountGameInfo) obj;
        if (!j_2.a(this.gameInfo, other.gameInfo)) {
            return false;
        }
        if (!j_2.a(this.accountListState, other.accountListState)) {
            return false;
        }
        if (!j_2.a(this.isOpenState, other.isOpenState)) {
            return false;
        }
        if (!j_2.a(this.isClearState, other.isClearState)) {
            return false;
        }
        if (!j_2.a(this.isBackupState, other.isBackupState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, multiplying by 31 at each
        // step.
        int hash = this.gameInfo.hashCode() * 31;
        int h1 = HashUtils.combine(this.accountListState, hash, 31);
        int h2 = HashUtils.combine(this.isOpenState, h1, 31);
        int h3 = HashUtils.combine(this.isClearState, h2, 31);
        return this.isBackupState.hashCode() + h3;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountGameInfo(gameInfo=");
        builder.append(this.gameInfo);
        builder.append(", accountListState=");
        builder.append(this.accountListState);
        builder.append(", isOpenState=");
        builder.append(this.isOpenState);
        builder.append(", isClearState=");
        builder.append(this.isClearState);
        builder.append(", isBackupState=");
        return StringBuilderExt.appendValueAndBuild(builder, this.isBackupState, ")");
    }
}
