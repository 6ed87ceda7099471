/*
 * Moshi adapter that maps a five-key JSON object to and from RespHomeZennoRioInfo. The constructor
 * resolves one delegate per distinct value type, and fromJson and toJson share them. Both string
 * keys go through gameIdAdapter, both image keys through iconInfoAdapter, and balanceSec through
 * an adapter looked up with an annotation set. fromJson collects values in locals and skips
 * unknown keys, then checks after the closing brace that every key was seen before calling the
 * constructor. toJson writes the keys in the same order as the options list.
 */
package nbe.someone.code.data.network.impl.entity.home.cloud;

import app.moshi.anno.EndTimestampImpl;
import app.image.RespOssImageInfo;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import ya.A_2;
import ya.x_2;

public final class RespHomeZennoRioInfoJsonAdapter extends JsonAdapter<RespHomeZennoRioInfo> {
    /**
     * Positions 0–4 of this key list are the case labels in fromJson's switch, so reordering it
     * means renumbering the cases.
     */
    public final JsonReader.Options options;
    /**
     * Shared by "gameId" and "name", since both are plain strings with no qualifier.
     */
    public final JsonAdapter<String> gameIdAdapter;
    /**
     * Shared by "icon" and "cover".
     */
    public final JsonAdapter<RespOssImageInfo> iconInfoAdapter;
    /**
     * Resolved for primitive long with an annotation set, so Moshi returns the adapter registered
     * for that qualifier rather than the built-in number adapter.
     */
    public final JsonAdapter<Long> balanceSecAdapter;

    /**
     * Each lookup runs once per adapter instance. The last argument of every moshi.adapter call is
     * the property name Moshi puts in lookup error messages.
     */
    public RespHomeZennoRioInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("gameId", "name", "icon", "cover", "balanceSec");
        this.options = of;
        // The value passed as the annotation set is declared as Kotlin's EmptySet, so the string
        // and image lookups are unqualified.
        kotlin.collections.EmptySet noAnnotations = x_2.a;
        JsonAdapter<String> adapter = moshi.adapter(String.class, noAnnotations, "gameId");
        this.gameIdAdapter = adapter;
        JsonAdapter<RespOssImageInfo> adapter2 = moshi.adapter(RespOssImageInfo.class, noAnnotations, "iconInfo");
        this.iconInfoAdapter = adapter2;
        // This annotation set is derived from an EndTimestampImpl instance, so balanceSec is read
        // and written by a qualified adapter, not the plain long one.
        Set singleton = A_2.d(new EndTimestampImpl(1));
        JsonAdapter<Long> adapter3 = moshi.adapter(Long.TYPE, singleton, "endTimestamp");
        this.balanceSecAdapter = adapter3;
    }

    /**
     * Each local stays null until its key is read, which is how an absent key is detected after
     * the loop.
     */
    @Override
    public final RespHomeZennoRioInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String gameId = null;
        RespOssImageInfo iconInfo = null;
        RespOssImageInfo coverInfo = null;
        Long balanceSec = null;
        String gameName = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for a name not in options. Skipping both the name and the
                // value keeps the reader on the next key, so extra fields are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    String fromJson = this.gameIdAdapter.fromJson(reader);
                    gameId = fromJson;
                    // An explicit JSON null fails at once, naming both the Java property and the
                    // JSON key, while an absent key is reported only after the loop. A repeated
                    // key overwrites the earlier value.
                    if (gameId == null) {
                        throw Util.unexpectedNull("gameId", "gameId", reader);
                    }
                    break;
                case 1:
                    String gameName2 = this.gameIdAdapter.fromJson(reader);
                    gameName = gameName2;
                    if (gameName == null) {
                        throw Util.unexpectedNull("gameName", "name", reader);
                    }
                    break;
                case 2:
                    RespOssImageInfo fromJson2 = this.iconInfoAdapter.fromJson(reader);
                    iconInfo = fromJson2;
                    if (iconInfo == null) {
                        throw Util.unexpectedNull("iconInfo", "icon", reader);
                    }
                    break;
                case 3:
                    RespOssImageInfo fromJson3 = this.iconInfoAdapter.fromJson(reader);
                    coverInfo = fromJson3;
                    if (coverInfo == null) {
                        throw Util.unexpectedNull("coverInfo", "cover", reader);
                    }
                    break;
                case 4:
                    // Held as a boxed Long so that null can mean the key has not been seen yet.
                    Long fromJson4 = this.balanceSecAdapter.fromJson(reader);
                    balanceSec = fromJson4;
                    if (balanceSec == null) {
                        throw Util.unexpectedNull("endTimestamp", "balanceSec", reader);
                    }
                    break;
            }
        }
        // Consumes the closing brace, so a missing key fails only after the whole object has been
        // read.
        reader.endObject();
        String gameId2 = gameId;
        String gameName2 = gameName;
        RespOssImageInfo respOssImageInfo = iconInfo;
        RespOssImageInfo respOssImageInfo2 = coverInfo;
        Long balanceSec2 = balanceSec;
        // Checks run in constructor order, so when several keys are absent only the first is
        // reported. For example, an object holding only "icon" fails on gameId, not on name.
        if (gameId2 == null) {
            throw Util.missingProperty("gameId", "gameId", reader);
        } else if (gameName2 == null) {
            throw Util.missingProperty("gameName", "name", reader);
        } else if (respOssImageInfo == null) {
            throw Util.missingProperty("iconInfo", "icon", reader);
        } else if (respOssImageInfo2 == null) {
            throw Util.missingProperty("coverInfo", "cover", reader);
        } else if (balanceSec2 != null) {
            // balanceSec is unboxed only after its null check, so the primitive parameter never
            // receives null.
            return new RespHomeZennoRioInfo(gameId2, gameName2, respOssImageInfo, respOssImageInfo2, balanceSec2.longValue());
        } else {
            throw Util.missingProperty("endTimestamp", "balanceSec", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, RespHomeZennoRioInfo value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws because this adapter does not handle null itself. The message tells
        // callers to wrap it with nullSafe().
        if (value_ != null) {
            writer.beginObject();
            writer.name("gameId");
            this.gameIdAdapter.toJson(writer, value_.gameId);
            writer.name("name");
            this.gameIdAdapter.toJson(writer, value_.gameName);
            writer.name("icon");
            this.iconInfoAdapter.toJson(writer, value_.iconInfo);
            writer.name("cover");
            this.iconInfoAdapter.toJson(writer, value_.coverInfo);
            writer.name("balanceSec");
            // The long is autoboxed for the Long adapter.
            this.balanceSecAdapter.toJson(writer, value_.endTimestamp);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Capacity 43 covers the 42-character label, so the builder never has to grow.
        StringBuilder builder = new StringBuilder(43);
        builder.append("GeneratedJsonAdapter(RespHomeZennoRioInfo)");
        return builder.toString();
    }
}
