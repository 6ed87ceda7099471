package app.data.model;

import Ma.j_2;

import app.db.MessageRecord;
import app.db.SessionKey2;

public final class DTMessage {
	public final SessionKey2 sessionKey;
	public final MessageRecord itemInfo;

	public DTMessage(SessionKey2 sessionKey, MessageRecord itemInfo) {

		this.sessionKey = sessionKey;
		this.itemInfo = itemInfo;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DTMessage)) return false;

		DTMessage message = (DTMessage) other;

		SessionKey2 otherSessionKey = message.sessionKey;
		if (!j_2.a(sessionKey, otherSessionKey)) return false;
		return j_2.a(itemInfo, message.itemInfo);
	}

	@Override
	public final int hashCode() {
		int result = sessionKey.sessionKey.hashCode();
		result = 31 * result + itemInfo.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "DTMessage(sessionKey=" + this.sessionKey + ", itemInfo=" + this.itemInfo + ')';
	}
}
