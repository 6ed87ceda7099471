package lanrivex;

import A3.SharedOutlines;

import Ma.j_2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo3;

import paging.UniqueItem;

public final class LanriVexPhoneInfo implements UniqueItem {
	public final String phoneId;
	public final SimpleUserInfo3 userInfo;
	public final String coverUrl;
	public final SimpleGameInfo gameInfo;
	public final OssImageInfo gameCoverInfo;
	public final int playerNum;
	public final String uniqueId;

	public LanriVexPhoneInfo(String phoneId, SimpleUserInfo3 userInfo, String coverUrl, SimpleGameInfo gameInfo, OssImageInfo gameCoverInfo, int playerNum) {
		this.phoneId = phoneId;
		this.userInfo = userInfo;
		this.coverUrl = coverUrl;
		this.gameInfo = gameInfo;
		this.gameCoverInfo = gameCoverInfo;
		this.playerNum = playerNum;
		this.uniqueId = phoneId;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) return true;
		else if (!(that instanceof LanriVexPhoneInfo)) return false;
		else {
			String phoneId = ((LanriVexPhoneInfo) that).phoneId;
			return j_2.a(this.phoneId, phoneId) &&
					j_2.a(userInfo, ((LanriVexPhoneInfo) that).userInfo) &&
					j_2.a(coverUrl, ((LanriVexPhoneInfo) that).coverUrl) &&
					j_2.a(gameInfo, ((LanriVexPhoneInfo) that).gameInfo) &&
					j_2.a(gameCoverInfo, ((LanriVexPhoneInfo) that).gameCoverInfo) &&
					playerNum == ((LanriVexPhoneInfo) that).playerNum;
		}
	}

	@Override
	public String getUniqueId() {
		return uniqueId;
	}

	@Override
	public int hashCode() {
		int hash = SharedOutlines.d((phoneId.hashCode() * 31 + userInfo.hashCode()) * 31, 31, coverUrl);
		hash = (hash + gameInfo.hashCode()) * 31;
		hash = (hash + (gameCoverInfo == null ? 0 : gameCoverInfo.hashCode())) * 31;
		return Integer.hashCode(playerNum) + hash;
	}

	@Override
	public String toString() {
		return "LanriVexPhoneInfo(phoneId=" + phoneId + ", userInfo=" + userInfo + ", coverUrl=" + coverUrl + ", gameInfo=" + gameInfo + ", gameCoverInfo=" + gameCoverInfo + ", playerNum=" + playerNum + ")";
	}
}
