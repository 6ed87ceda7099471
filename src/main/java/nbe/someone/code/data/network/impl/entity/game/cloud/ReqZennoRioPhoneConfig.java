/*
 * Immutable request body that pairs a gameId, sent under the JSON key id, with a needGoogleAccount
 * flag sent as isGoogleAccount. equals and hashCode use both fields, and copy builds a fresh
 * instance from the two given values.
 */
package nbe.someone.code.data.network.impl.entity.game.cloud;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqZennoRioPhoneConfig {
	/**
	 * Serialized under the key id.
	 */
	public final String gameId;
	/**
	 * Serialized as isGoogleAccount. As a primitive, it can never be null.
	 */
	public final boolean needGoogleAccount;

	public ReqZennoRioPhoneConfig(
		@Json(name = "id") String gameId,
		@Json(name = "isGoogleAccount") boolean needGoogleAccount
	) {
		Intrinsics.e(gameId, "gameId");
		this.gameId = gameId;
		this.needGoogleAccount = needGoogleAccount;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ReqZennoRioPhoneConfig)) {
			return false;
		}

		String otherGameId = ((ReqZennoRioPhoneConfig) other).gameId;
		if (!Intrinsics.areEqual(this.gameId, otherGameId)) {
			return false;
		}

		// The flag is compared only after gameId has matched.
		if (this.needGoogleAccount != ((ReqZennoRioPhoneConfig) other).needGoogleAccount) {
			return false;
		}

		return true;
	}

	public final ReqZennoRioPhoneConfig copy(
		@Json(name = "id") String gameId,
		@Json(name = "isGoogleAccount") boolean needGoogleAccount
	) {
		// copy never reads this object's fields; it only forwards its arguments.
		Intrinsics.e(gameId, "gameId");
		return new ReqZennoRioPhoneConfig(gameId, needGoogleAccount);
	}

	@Override
	public final int hashCode() {
		// gameId is dereferenced here, so this relies on it not being null. For example, gameId
		// "a" with the flag true gives 31 * 97 + 1231 = 4238.
		return (0x1F * this.gameId.hashCode() + Boolean.hashCode(this.needGoogleAccount));
	}

	@Override
	public final String toString() {
		// Builds ReqZennoRioPhoneConfig(gameId=..., needGoogleAccount=...).
		StringBuilder builder = new StringBuilder("ReqZennoRioPhoneConfig(gameId=");
		builder.append(this.gameId);
		builder.append(", needGoogleAccount=");
		builder.append(this.needGoogleAccount);
		builder.append(')');
		return builder.toString();
	}
}
