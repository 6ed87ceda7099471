package gameinfo;

import A3.SharedOutlines;

import Ma.j_2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import paging.UniqueItem;

public final class SimpleGameInfo6 implements UniqueItem {
	public final String gameId;
	public final String pkgName;
	public final OssImageInfo iconInfo;
	public final String gameName;
	public final String versionName;
	public final String uniqueId;

	public SimpleGameInfo6(String gameId, String pkgName, String gameName, String versionName, OssImageInfo iconInfo) {
		this.gameId = gameId;
		this.pkgName = pkgName;
		this.iconInfo = iconInfo;
		this.gameName = gameName;
		this.versionName = versionName;
		this.uniqueId = pkgName;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) return true;
		else if (!(that instanceof SimpleGameInfo6)) return false;
		else {
			String gameId = ((SimpleGameInfo6) that).gameId;
			return j_2.a(this.gameId, gameId) &&
					j_2.a(pkgName, ((SimpleGameInfo6) that).pkgName) &&
					j_2.a(iconInfo, ((SimpleGameInfo6) that).iconInfo) &&
					j_2.a(gameName, ((SimpleGameInfo6) that).gameName) &&
					j_2.a(versionName, ((SimpleGameInfo6) that).versionName);
		}
	}

	@Override
	public String getUniqueId() {
		return uniqueId;
	}

	@Override
	public int hashCode() {
		int hash = SharedOutlines.d(gameId.hashCode() * 31, 31, pkgName);
		return versionName.hashCode() + SharedOutlines.d(SharedOutlines.f(iconInfo, hash, 31), 31, gameName);
	}

	@Override
	public String toString() {
		return SharedOutlines.n(new StringBuilder("SimpleGameInfo6(gameId=").append(gameId).append(", pkgName=").append(pkgName)
				.append(", iconInfo=").append(iconInfo).append(", gameName=").append(gameName).append(", versionName="), versionName, ")");
	}
}
