/*
 * Reads and writes ReqZennoRioChangeProxyPoint as a JSON object with the keys userInstanceId and
 * gameId. One String adapter serves both fields. fromJson gathers the two values in nullable
 * locals, skips unknown keys, and requires both before constructing. toJson writes userInstanceId
 * first, then gameId.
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

public final class ReqZennoRioChangeProxyPointJsonAdapter extends JsonAdapter {
	public final JsonReader.Options options;
	public final JsonAdapter stringAdapter;

	public ReqZennoRioChangeProxyPointJsonAdapter(Moshi moshi) {
		// userInstanceId is index 0 and fills phoneId; gameId is index 1.
		this.options = JsonReader.Options.of("userInstanceId", "gameId");
		Intrinsics.e(moshi, "moshi");
		// Shared by both fields, even though it was requested under the name phoneId.
		this.stringAdapter = moshi.adapter(String.class, x_2.a, "phoneId");
	}

	@Override
	public final Object fromJson(JsonReader reader) throws IOException {
		Intrinsics.e(reader, "reader");
		reader.beginObject();
		// A null left after the loop means that key never appeared.
		String phoneId = null;
		String gameId = null;

		while (reader.hasNext()) {
			switch (reader.selectName(this.options)) {
				case 0: {
					phoneId = (String) this.stringAdapter.fromJson(reader);
					// An explicit JSON null throws at once instead of being stored.
					if (phoneId == null) {
						throw Util.j("phoneId", "userInstanceId", reader);
					}
					continue;
				}
				case 1: {
					gameId = (String) this.stringAdapter.fromJson(reader);
					if (gameId == null) {
						throw Util.j("gameId", "gameId", reader);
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

		// userInstanceId is checked before gameId, so if both are missing, the error names
		// userInstanceId.
		reader.endObject();
		if (phoneId == null) {
			throw Util.e("phoneId", "userInstanceId", reader);
		}

		if (gameId == null) {
			throw Util.e("gameId", "gameId", reader);
		}

		return new ReqZennoRioChangeProxyPoint(phoneId, gameId);
	}

	@Override
	public final void toJson(JsonWriter writer, Object value_) throws IOException {
		ReqZennoRioChangeProxyPoint value = (ReqZennoRioChangeProxyPoint) value_;
		Intrinsics.e(writer, "writer");
		// A null value throws before any output is written.
		if (value == null) {
			throw new NullPointerException(
				"value_ was null! Wrap in .nullSafe() to write nullable values."
			);
		}

		writer.beginObject();
		writer.name("userInstanceId");
		// phoneId goes back out under userInstanceId, so a round trip keeps the same wire name.
		this.stringAdapter.toJson(writer, value.phoneId);
		writer.name("gameId");
		this.stringAdapter.toJson(writer, value.gameId);
		writer.endObject();
	}

	@Override
	public final String toString() {
		// The returned label names the type this adapter converts.
		return StringBuilderExt.build(50, "GeneratedJsonAdapter(ReqZennoRioChangeProxyPoint)");
	}
}
