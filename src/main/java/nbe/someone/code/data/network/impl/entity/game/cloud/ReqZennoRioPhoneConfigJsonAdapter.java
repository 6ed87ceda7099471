/*
 * Reads and writes ReqZennoRioPhoneConfig as a JSON object with the keys id and isGoogleAccount.
 * One String adapter and one boolean adapter come from the Moshi instance. fromJson gathers both
 * values in nullable locals, skips unknown keys, and requires both before constructing. toJson
 * writes id first, then isGoogleAccount.
 */
package nbe.someone.code.data.network.impl.entity.game.cloud;

import Ma.Intrinsics;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.Util;

import k2.StringBuilderExt;

import ya.x_2;

public final class ReqZennoRioPhoneConfigJsonAdapter extends JsonAdapter {
	public final JsonReader.Options options;
	public final JsonAdapter stringAdapter;
	public final JsonAdapter booleanAdapter;

	public ReqZennoRioPhoneConfigJsonAdapter(Moshi moshi) {
		// id is index 0 and fills gameId; isGoogleAccount is index 1 and fills needGoogleAccount.
		this.options = JsonReader.Options.of("id", "isGoogleAccount");
		Intrinsics.e(moshi, "moshi");
		this.stringAdapter = moshi.adapter(String.class, x_2.a, "gameId");
		this.booleanAdapter = moshi.adapter(Boolean.TYPE, x_2.a, "needGoogleAccount");
	}

	@Override
	public final Object fromJson(JsonReader reader) throws IOException {
		Intrinsics.e(reader, "reader");
		reader.beginObject();
		String gameId = null;
		// Kept boxed so that null can mean the key never appeared.
		Boolean needGoogleAccount = null;

		while (reader.hasNext()) {
			switch (reader.selectName(this.options)) {
				case 0: {
					gameId = (String) this.stringAdapter.fromJson(reader);
					if (gameId == null) {
						throw Util.j("gameId", "id", reader);
					}
					continue;
				}
				case 1: {
					needGoogleAccount = (Boolean) this.booleanAdapter.fromJson(reader);
					// An explicit JSON null throws at once instead of being stored.
					if (needGoogleAccount == null) {
						throw Util.j("needGoogleAccount", "isGoogleAccount", reader);
					}
					continue;
				}
				// The unknown key's name and value are skipped, then execution falls into default
				// and the loop continues. A repeated key overwrites the earlier value.
				case -1: {
					reader.skipName();
					reader.skipValue();
				}
				default: {
					continue;
				}
			}
		}

		// id is checked before isGoogleAccount, so if both are missing, the error names id.
		reader.endObject();
		if (gameId == null) {
			throw Util.e("gameId", "id", reader);
		}

		if (needGoogleAccount == null) {
			throw Util.e("needGoogleAccount", "isGoogleAccount", reader);
		}

		// needGoogleAccount is unboxed in this call only after the check above has ruled out null.
		return new ReqZennoRioPhoneConfig(gameId, needGoogleAccount);
	}

	@Override
	public final void toJson(JsonWriter writer, Object value_) throws IOException {
		ReqZennoRioPhoneConfig value = (ReqZennoRioPhoneConfig) value_;
		Intrinsics.e(writer, "writer");
		// A null value throws before any output is written.
		if (value == null) {
			throw new NullPointerException(
				"value_ was null! Wrap in .nullSafe() to write nullable values."
			);
		}

		writer.beginObject();
		// gameId goes back out under id, matching the name fromJson reads.
		writer.name("id");
		this.stringAdapter.toJson(writer, value.gameId);
		writer.name("isGoogleAccount");
		this.booleanAdapter.toJson(writer, value.needGoogleAccount);
		writer.endObject();
	}

	@Override
	public final String toString() {
		// The returned label names the type this adapter converts.
		return StringBuilderExt.build(45, "GeneratedJsonAdapter(ReqZennoRioPhoneConfig)");
	}
}
