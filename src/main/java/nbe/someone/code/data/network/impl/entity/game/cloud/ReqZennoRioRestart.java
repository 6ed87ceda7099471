/*
 * Immutable value holding a phoneId and a gameId. equals and hashCode compare both fields by
 * value, toString lists both, and copy builds a new instance from its two arguments.
 */
package nbe.someone.code.data.network.impl.entity.game.cloud;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Same shape as ReqZennoRioChangeProxyPoint: phoneId is sent as userInstanceId, and gameId under
 * its own name.
 */
@JsonClass(generateAdapter = true)
public final class ReqZennoRioRestart {
	/**
	 * Serialized as userInstanceId.
	 */
	public final String phoneId;
	public final String gameId;

	public ReqZennoRioRestart(
		@Json(name = "userInstanceId") String phoneId,
		@Json(name = "gameId") String gameId
	) {
		Intrinsics.e(phoneId, "phoneId");
		Intrinsics.e(gameId, "gameId");
		this.phoneId = phoneId;
		this.gameId = gameId;
	}

	public final ReqZennoRioRestart copy(
		@Json(name = "userInstanceId") String phoneId,
		@Json(name = "gameId") String gameId
	) {
		// copy never reads this object's fields; it only forwards its arguments.
		Intrinsics.e(phoneId, "phoneId");
		Intrinsics.e(gameId, "gameId");
		return new ReqZennoRioRestart(phoneId, gameId);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof ReqZennoRioRestart)) {
			return false;
		}

		// phoneId is compared first. A mismatch there returns false without looking at gameId.
		String otherPhoneId = ((ReqZennoRioRestart) o).phoneId;
		if (!Intrinsics.areEqual(this.phoneId, otherPhoneId)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.gameId, ((ReqZennoRioRestart) o).gameId)) {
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
			new StringBuilder("ReqZennoRioRestart(phoneId=").append(this.phoneId).append(", gameId="),
			this.gameId,
			")"
		);
	}
}
