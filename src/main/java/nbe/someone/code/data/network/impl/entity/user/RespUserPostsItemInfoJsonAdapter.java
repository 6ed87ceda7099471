/*
 * Converts RespUserPostsItemInfo to and from a JSON object keyed "author" and "content". Each
 * value is delegated to an adapter obtained once from Moshi in the constructor. fromJson gathers
 * both values while scanning the keys, skips any other keys, and constructs the result only after
 * the object closes. toJson writes the two keys in that order. Reading fails if either key is null
 * in the JSON or absent.
 */
package nbe.someone.code.data.network.impl.entity.user;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.simple.posts.RespSimplePostsInfo;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import kotlin.collections.SetsKt;

public final class RespUserPostsItemInfoJsonAdapter extends JsonAdapter {

    /**
     * selectName returns 0 for "author" and 1 for "content", and the switch in fromJson relies on
     * this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"author", "content"});

    public final JsonAdapter authorInfoAdapter;

    public final JsonAdapter postsInfoAdapter;

    public RespUserPostsItemInfoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.authorInfoAdapter = moshi.adapter(RespSimpleUserInfo.class, SetsKt.emptySet(), "authorInfo");
        this.postsInfoAdapter = moshi.adapter(RespSimplePostsInfo.class, SetsKt.emptySet(), "postsInfo");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RespSimpleUserInfo authorInfo = null;

        RespSimplePostsInfo postsInfo = null;
        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                case -1:
                    // Unrecognized keys and their values are skipped, so extra keys do not fail
                    // parsing.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    authorInfo = (RespSimpleUserInfo)this.authorInfoAdapter.fromJson(reader);
                    // A JSON null fails immediately with unexpectedNull, while an absent key is
                    // caught only after endObject, through missingProperty. If a key repeats, it
                    // is read again and the later value is kept.
                    if (authorInfo == null) {
                        throw Util.unexpectedNull("authorInfo", "author", reader);
                    }
                    break;
                case 1:
                    // This is the last case, so control leaves the switch after it without a
                    // break.
                    postsInfo = (RespSimplePostsInfo)this.postsInfoAdapter.fromJson(reader);
                    if (postsInfo == null) {
                        throw Util.unexpectedNull("postsInfo", "content", reader);
                    }
            }
        }

        reader.endObject();
        // Absent keys are checked in field order, and only the first is reported. With both keys
        // missing, the error names "author".
        if (authorInfo == null) {
            throw Util.missingProperty("authorInfo", "author", reader);
        } else if (postsInfo == null) {
            throw Util.missingProperty("postsInfo", "content", reader);
        } else {
            return new RespUserPostsItemInfo(authorInfo, postsInfo);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        // A null value casts without error, so it reaches the explicit NullPointerException below.
        RespUserPostsItemInfo info = (RespUserPostsItemInfo)value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Keys are written in a fixed order through the same delegates used for reading.
            writer.beginObject();
            writer.name("author");
            this.authorInfoAdapter.toJson(writer, info.authorInfo);
            writer.name("content");
            this.postsInfoAdapter.toJson(writer, info.postsInfo);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(43, "GeneratedJsonAdapter(RespUserPostsItemInfo)");
    }
}
