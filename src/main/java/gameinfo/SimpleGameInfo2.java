package gameinfo;

import A3.SharedOutlines;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import paging.UniqueItem;

public final class SimpleGameInfo2 implements UniqueItem {
	public final String gameId;
	public final OssImageInfo iconInfo;
	public final String gameName;

	public final int playerNum;
	public final String uniqueId;

	public SimpleGameInfo2(String gameId, OssImageInfo iconInfo, String gameName, int playerNum) {
		this.gameId = gameId;
		this.iconInfo = iconInfo;
		this.gameName = gameName;
		this.playerNum = playerNum;
		this.uniqueId = gameId;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) return true;
		else if (!(that instanceof SimpleGameInfo2)) return false;
		else {
			String gameId = ((SimpleGameInfo2) that).gameId;
			return j_2.a(this.gameId, gameId) &&
					j_2.a(iconInfo, ((SimpleGameInfo2) that).iconInfo) &&
					j_2.a(gameName, ((SimpleGameInfo2) that).gameName) &&
					playerNum == ((SimpleGameInfo2) that).playerNum;
		}
	}

	@Override
	public String getUniqueId() {
		return uniqueId;
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(playerNum) + SharedOutlines.d(SharedOutlines.f(iconInfo, gameId.hashCode() * 31, 31), 31, gameName);
	}

	@Override
	public String toString() {
		return Outlines.r(new StringBuilder("SimpleGameInfo2(gameId=").append(gameId).append(", iconInfo=").append(iconInfo)
				.append(", gameName=").append(gameName).append(", playerNum="), playerNum, "");
	}
}
