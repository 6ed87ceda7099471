package app.data.model;

import Ma.j_2;

import app.db.SessionExt;
import app.db.SessionKey2;
import app.db.UserId;

import app.pipeline.HashUtils;

public final class DTSessionExt {
	public final UserId userId;
	public final SessionKey2 sessionKey;
	public final SessionExt itemInfo;

	public DTSessionExt(UserId userId, SessionKey2 sessionKey, SessionExt itemInfo) {

		this.userId = userId;
		this.sessionKey = sessionKey;
		this.itemInfo = itemInfo;
	}

	public DTSessionExt(String userId, String sessionKey) {
		this(new UserId(userId), new SessionKey2(sessionKey),
				new SessionExt(-1L, -1L, -1L, -1L, -1L));
	}

	public static DTSessionExt withItemInfo(DTSessionExt session, SessionExt itemInfo) {
		UserId userId = session.userId;
		j_2.e(userId, "userId");
		j_2.e(session.sessionKey, "sessionKey");
		return new DTSessionExt(userId, session.sessionKey, itemInfo);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DTSessionExt)) return false;

		DTSessionExt ext = (DTSessionExt) other;

		UserId otherUserId = ext.userId;
		if (!j_2.a(userId, otherUserId)) return false;
		if (!j_2.a(sessionKey, ext.sessionKey))
			return false;
		return j_2.a(itemInfo, ext.itemInfo);
	}

	@Override
	public final int hashCode() {
		int result = HashUtils.mixHash(userId.userId.hashCode() * 31, 31, sessionKey.sessionKey);
		return itemInfo.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "DTSessionExt(userId=" + this.userId + ", sessionKey=" + this.sessionKey +
				"" + this.itemInfo + ')';
	}
}
