package app.data.model;

import Ma.j_2;

import app.format.FormatUtil;

import app.pipeline.HashUtils;

// UserTable
public final class DTUserTable {
	public final String userKey;
	public final String title;
	public final String avatarPath;
	public final long updateTime;

	public DTUserTable(String userKey, String title, String avatarPath, long updateTime) {
		j_2.e(userKey, "userKey");
		j_2.e(title, "title");
		j_2.e(avatarPath, "avatarPath");
		this.userKey = userKey;
		this.title = title;
		this.avatarPath = avatarPath;
		this.updateTime = updateTime;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DTUserTable)) return false;

		DTUserTable info = (DTUserTable) other;

		String otherUserKey = info.userKey;
		if (!j_2.a(userKey, otherUserKey)) return false;
		if (!j_2.a(title, info.title)) return false;
		if (!j_2.a(avatarPath, info.avatarPath)) return false;
		return updateTime == info.updateTime;
	}

	@Override
	public final int hashCode() {
		int result = HashUtils.mixHash(HashUtils.mixHash(userKey.hashCode() * 31, 31, title), 31, avatarPath);
		return Long.hashCode(updateTime) + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("DTUserTable(userKey=").append(this.userKey).append(", title=")
				.append(this.title).append(", avatarPath=").append(this.avatarPath).append(", updateTime=");
		return FormatUtil.appendAndBuild(this.updateTime, ")", builder);
	}
}
