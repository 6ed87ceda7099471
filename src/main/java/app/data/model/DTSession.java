package app.data.model;

import Ma.j_2;

import app.db.SessionInfo;
import app.db.SessionKey2;
import app.db.UserId;

import app.pipeline.HashUtils;

// 表示当前用户的某会话
public final class DTSession {
	public final UserId userId;
	public final SessionKey2 sessionKey;
	public final SessionInfo itemInfo;

	public DTSession(UserId userId, SessionKey2 sessionKey,
			SessionInfo itemInfo) {

		this.userId = userId;
		this.sessionKey = sessionKey;
		this.itemInfo = itemInfo;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DTSession)) return false;

		DTSession session = (DTSession) other;

		UserId otherUserId = session.userId;
		if (!j_2.a(userId, otherUserId)) return false;
		if (!j_2.a(sessionKey, session.sessionKey))
			return false;
		return j_2.a(itemInfo, session.itemInfo);
	}

	@Override
	public final int hashCode() {
		int result = HashUtils.mixHash(userId.userId.hashCode() * 31, 31, sessionKey.sessionKey);
		return itemInfo.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "DTSession(userId=" + this.userId + ", sessionKey=" + this.sessionKey +
				", itemInfo=" + this.itemInfo + ')';
	}
}
