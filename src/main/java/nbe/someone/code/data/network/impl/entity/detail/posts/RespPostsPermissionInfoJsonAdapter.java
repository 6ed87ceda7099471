/*
 * Reads and writes RespPostsPermissionInfo as a JSON object with the keys can_delete and can_edit.
 * One boolean adapter from the Moshi instance serves both fields. fromJson collects the two values
 * in nullable locals and skips unknown keys. It then requires both before constructing. toJson
 * writes can_delete first, then can_edit.
 */
package nbe.someone.code.data.network.impl.entity.detail.posts;

import Ma.Intrinsics;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.Util;

import k2.StringBuilderExt;

import ya.x_2;

public final class RespPostsPermissionInfoJsonAdapter extends JsonAdapter {
	public final JsonReader.Options options;
	public final JsonAdapter booleanAdapter;

	public RespPostsPermissionInfoJsonAdapter(Moshi moshi) {
		// Key order fixes the indices 0 and 1 that fromJson's switch matches.
		this.options = JsonReader.Options.of("can_delete", "can_edit");
		Intrinsics.e(moshi, "moshi");
		// Requested once for a primitive boolean and shared by both fields.
		this.booleanAdapter = moshi.adapter(Boolean.TYPE, x_2.a, "canDelete");
	}

	@Override
	public final Object fromJson(JsonReader reader) throws IOException {
		Intrinsics.e(reader, "reader");
		reader.beginObject();
		// A null left after the loop means that key never appeared.
		Boolean canDelete = null;
		Boolean canEdit = null;

		while (reader.hasNext()) {
			switch (reader.selectName(this.options)) {
				case 0: {
					canDelete = (Boolean) this.booleanAdapter.fromJson(reader);
					// An explicit JSON null throws here instead of being stored.
					if (canDelete == null) {
						throw Util.j("canDelete", "can_delete", reader);
					}
					continue;
				}
				case 1: {
					canEdit = (Boolean) this.booleanAdapter.fromJson(reader);
					if (canEdit == null) {
						throw Util.j("canEdit", "can_edit", reader);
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

		// can_delete is checked before can_edit, so if both are missing, the error names
		// can_delete.
		reader.endObject();
		if (canDelete == null) {
			throw Util.e("canDelete", "can_delete", reader);
		}

		// Unboxed only after its null check. canEdit is unboxed in the constructor call below,
		// after its own check.
		boolean canDeleteValue = canDelete;
		if (canEdit == null) {
			throw Util.e("canEdit", "can_edit", reader);
		}

		return new RespPostsPermissionInfo(canDeleteValue, canEdit);
	}

	@Override
	public final void toJson(JsonWriter writer, Object value_) throws IOException {
		RespPostsPermissionInfo value = (RespPostsPermissionInfo) value_;
		Intrinsics.e(writer, "writer");
		// A null value throws before any output is written.
		if (value == null) {
			throw new NullPointerException(
				"value_ was null! Wrap in .nullSafe() to write nullable values."
			);
		}

		writer.beginObject();
		writer.name("can_delete");
		this.booleanAdapter.toJson(writer, value.canDelete);
		writer.name("can_edit");
		this.booleanAdapter.toJson(writer, value.canEdit);
		writer.endObject();
	}

	@Override
	public final String toString() {
		// The returned label names the type this adapter converts.
		return StringBuilderExt.build(45, "GeneratedJsonAdapter(RespPostsPermissionInfo)");
	}
}
