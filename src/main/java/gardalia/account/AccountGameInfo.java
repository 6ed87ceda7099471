package gardalia.account;

import java.util.ArrayList;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

import util.FormatHelper;

public final class AccountGameInfo {
	public final SimpleGameInfo gameInfo;
	public final ArrayList<AccountInfo> accountList;
	
	public AccountGameInfo(SimpleGameInfo gameInfo, ArrayList<AccountInfo> accountList) {
		this.gameInfo = gameInfo;
		this.accountList = accountList;
	}
	
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof AccountGameInfo)) {
				return false;
			}
			AccountGameInfo accountGameInfo = (AccountGameInfo) obj;
			if (!this.gameInfo.equals(accountGameInfo.gameInfo)) {
				return false;
			}
			if (!this.accountList.equals(accountGameInfo.accountList)) {
				return false;
			}
		}
		return true;
	}
	
	public final int hashCode() {
		return this.accountList.hashCode() + (this.gameInfo.hashCode() * 31);
	}
	
	public final String toString() {
		SimpleGameInfo gameInfo = this.gameInfo;
		ArrayList<AccountInfo> accountList = this.accountList;
		StringBuilder sb = new StringBuilder("GardaLiaAccountGameInfo(gameInfo=");
		sb.append(gameInfo);
		sb.append(", accountList=");
		return FormatHelper.h(sb, accountList, ")");
	}
}
