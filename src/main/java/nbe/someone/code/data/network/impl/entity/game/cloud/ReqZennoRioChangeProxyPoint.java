/*
 * Immutable request body with a phoneId and a gameId. phoneId travels under the JSON key
 * userInstanceId, while gameId keeps its own name. equals and hashCode compare both fields by
 * value, and copy builds a new instance from the two given values.
 */
package nbe.someone.code.data.network.impl.entity.game.cloud;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqZennoRioChangeProxyPoint {
	/**
	 * Serialized as userInstanceId, not as phoneId.
	 */
	public final String phoneId;
	public final String gameId;

	public ReqZennoRioChangeProxyPoint(
		@Json(name = "userInstanceId") String phoneId,
		@Json(name = "gameId") String gameId
	) {
		Intrinsics.e(phoneId, "phoneId");
		Intrinsics.e(gameId, "gameId");
		this.phoneId = phoneId;
		this.gameId = gameId;
	}

	public final ReqZennoRioChangeProxyPoint copy(
		@Json(name = "userInstanceId") String phoneId,
		@Json(name = "gameId") String gameId
	) {
		Intrinsics.e(phoneId, "phoneId");
		Intrinsics.e(gameId, "gameId");
		return new ReqZennoRioChangeProxyPoint(phoneId, gameId);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof ReqZennoRioChangeProxyPoint)) {
			return false;
		}

		String otherPhoneId = ((ReqZennoRioChangeProxyPoint) o).phoneId;
		// phoneId is compared first. A mismatch there returns false without looking at gameId.
		if (!Intrinsics.areEqual(this.phoneId, otherPhoneId)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.gameId, ((ReqZennoRioChangeProxyPoint) o).gameId)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Both fields are dereferenced here, so this relies on neither being null. For example,
		// phoneId "a" and gameId "b" give 31 * 97 + 98 = 3105.
		return (0x1F * this.phoneId.hashCode() + this.gameId.hashCode());
	}

	@Override
	public final String toString() {
		// The builder already holds the class name, phoneId and the gameId label. gameId and the
		// closing parenthesis are passed separately.
		return HashUtils.appendAndBuild(
			new StringBuilder("ReqZennoRioChangeProxyPoint(phoneId=").append(this.phoneId).append(", gameId="),
			this.gameId,
			")"
		);
	}
}
