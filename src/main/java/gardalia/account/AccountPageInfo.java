package gardalia.account;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;

public final class AccountPageInfo {
	public final ArrayList<AccountGameInfo> accountGameList;
	public final int maxNum;
	
	public AccountPageInfo(int maxNum, ArrayList<AccountGameInfo> accountGameList) {
		this.accountGameList = accountGameList;
		this.maxNum = maxNum;
	}
	
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof AccountPageInfo)) {
				return false;
			}
			AccountPageInfo accountPageInfo = (AccountPageInfo) obj;
			if (!this.accountGameList.equals(accountPageInfo.accountGameList)) {
				return false;
			}
			if (this.maxNum != accountPageInfo.maxNum) {
				return false;
			}
		}
		return true;
	}
	
	public final int hashCode() {
		return Integer.hashCode(this.maxNum) + (this.accountGameList.hashCode() * 31);
	}
	
	public final String toString() {
		ArrayList<AccountGameInfo> accountGameList = this.accountGameList;
		int maxNum = this.maxNum;
		return Outlines.r(new StringBuilder("GardaLiaAccountPageInfo(accountGameList=").append(accountGameList).append(", maxNum="), maxNum, "");
	}
}
