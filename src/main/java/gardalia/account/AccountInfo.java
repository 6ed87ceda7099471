package gardalia.account;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

public final class AccountInfo {
	public final String accountId;
	public final long timestamp;
	public final String aliasName;
	public final AccountStatus status;
	
	public AccountInfo(String accountId, long timestamp, String aliasName, AccountStatus status) {
		Intrinsics.e(status, "status");
		this.accountId = accountId;
		this.timestamp = timestamp;
		this.aliasName = aliasName;
		this.status = status;
	}
	
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AccountInfo)) {
			return false;
		}
		AccountInfo accountInfo = (AccountInfo) obj;
		if (Intrinsics.a(this.accountId, accountInfo.accountId)) {
			if (this.timestamp != accountInfo.timestamp) {
				return false;
			}
			if (!Intrinsics.a(this.aliasName, accountInfo.aliasName)) {
				return false;
			}
			if (Intrinsics.a(this.status, accountInfo.status)) {
				return true;
			}
		}
		return false;
	}
	
	public final int hashCode() {
		String accountId = this.accountId;
		long timestamp = this.timestamp;
		return this.status.hashCode() + HashUtils.d(Outlines.g(accountId.hashCode() * 31, timestamp, 31), 31, this.aliasName);
	}
	
	public final String toString() {
		String accountId = this.accountId;
		long timestamp = this.timestamp;
		String aliasName = this.aliasName;
		AccountStatus status = this.status;
		StringBuilder sb = new StringBuilder("GardaLiaAccountAccountInfo(accountId=");
		sb.append(accountId);
		sb.append(", timestamp=");
		sb.append(timestamp);
		sb.append(", aliasName=");
		sb.append(aliasName);
		sb.append(", status=");
		sb.append(status);
		sb.append(")");
		return sb.toString();
	}
}
