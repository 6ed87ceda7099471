package app.chat.model;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.common.media.OssMediaInfo;

// 媒体消息
public final class MediaItem2 extends IdentifiedItem  {
	public final String clientMsgId;
	public final long sequence;
	public final OssMediaInfo media;
	public final String uniqueId;

	public MediaItem2(String clientMsgId, long sequence, OssMediaInfo media) {

		this.clientMsgId = clientMsgId;
		this.sequence = sequence;
		this.media = media;
		this.uniqueId = clientMsgId;
	}

	@Override
	public final String getUniqueId() {
		return uniqueId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MediaItem2)) return false;

		MediaItem2 media = (MediaItem2) other;

		String otherClientMsgId = media.clientMsgId;
		if (!j_2.a(clientMsgId, otherClientMsgId)) return false;
		if (sequence != media.sequence) return false;
		return this.media.equals(media.media);
	}

	@Override
	public final int hashCode() {
		int result = Outlines.g(clientMsgId.hashCode() * 31, sequence, 31);
		return media.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "Media(clientMsgId=" + this.clientMsgId +
				", sequence=" + this.sequence +
				", media=" + this.media +
				')';
	}
}
