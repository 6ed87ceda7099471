/*
 * Converts between JSON objects and RespSimpleUserInfo4. fromJson walks the keys once, matching
 * each against a fixed options table and dispatching by index. Unknown keys are skipped. A key
 * present with a JSON null fails at once, and a required key that never appears fails after the
 * object closes. toJson writes the four keys in a fixed order. One String adapter serves both
 * userId and nickName, and separate adapters handle the avatar and the followed flag; all of them
 * are resolved once in the constructor.
 */
package nbe.someone.code.data.network.impl.entity.simple.user;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

import kotlin.collections.EmptySet;

import java.io.IOException;

public final class RespSimpleUserInfo4JsonAdapter extends JsonAdapter {

    /**
     * The index order here is what fromJson dispatches on: 0 is uid, 1 is username, 2 is avatar
     * and 3 is is_followed. Reordering these names requires changing the branches to match.
     */
    public final JsonReader.Options options;

    /**
     * Resolved for String with no qualifier annotations. It is reused for nickName, since both
     * fields are plain strings.
     */
    public final JsonAdapter userIdAdapter;

    public final JsonAdapter avatarInfoAdapter;

    public final JsonAdapter hasFollowedAdapter;

    public RespSimpleUserInfo4JsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("uid", "username", "avatar", "is_followed");
        final var emptySet = EmptySet.INSTANCE;
        this.userIdAdapter = moshi.adapter(String.class, emptySet, "userId");
        this.avatarInfoAdapter = moshi.adapter(RespOssImageInfo.class, emptySet, "avatarInfo");
        // Boolean.TYPE is the primitive boolean class, so this adapter yields boxed Booleans that
        // fromJson checks for null.
        this.hasFollowedAdapter = moshi.adapter(Boolean.TYPE, emptySet, "hasFollowed");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local starts as null to mean "not seen yet". If a key appears twice, the later
        // value overwrites the earlier one.
        String userId = null;
        RespOssImageInfo avatarInfo = null;
        String nickName = null;
        // The flag is boxed here so that an absent "is_followed" can be told apart from false.
        Boolean hasFollowed = null;
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the key is not one of the
            // four names.
            final int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName == 3) {
                                hasFollowed = (Boolean) this.hasFollowedAdapter.fromJson(reader);
                                // Fails as soon as "is_followed" holds a JSON null, instead of
                                // waiting for the missing-property check.
                                if (hasFollowed == null) {
                                    throw Util.unexpectedNull("hasFollowed", "is_followed", reader);
                                }
                            }
                        } else {
                            avatarInfo = (RespOssImageInfo) this.avatarInfoAdapter.fromJson(reader);
                            if (avatarInfo == null) {
                                throw Util.unexpectedNull("avatarInfo", "avatar", reader);
                            }
                        }
                    } else {
                        // The nickName string goes through userIdAdapter, because the same String
                        // adapter is shared for both string fields.
                        nickName = (String) this.userIdAdapter.fromJson(reader);
                        if (nickName == null) {
                            throw Util.unexpectedNull("nickName", "username", reader);
                        }
                    }
                } else {
                    userId = (String) this.userIdAdapter.fromJson(reader);
                    if (userId == null) {
                        throw Util.unexpectedNull("userId", "uid", reader);
                    }
                }
            } else {
                // For an unrecognised key, both the name and its value are skipped, so the reader
                // stays aligned at the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The properties are checked in order userId, nickName, avatarInfo, hasFollowed, and only
        // the first missing one is reported. For example, an object with just "avatar" fails on
        // userId.
        if (userId == null) {
            throw Util.missingProperty("userId", "uid", reader);
        } else if (nickName == null) {
            throw Util.missingProperty("nickName", "username", reader);
        } else if (avatarInfo == null) {
            throw Util.missingProperty("avatarInfo", "avatar", reader);
        } else if (hasFollowed != null) {
            // hasFollowed is unboxed here, which is safe because the branch is taken only when it
            // is non-null.
            return new RespSimpleUserInfo4(userId, nickName, avatarInfo, hasFollowed);
        } else {
            throw Util.missingProperty("hasFollowed", "is_followed", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast comes before the null check, so a value of a different type fails with
        // ClassCastException instead of the NullPointerException below.
        final var info = (RespSimpleUserInfo4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (info == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            // The keys are always written in the order uid, username, avatar, is_followed,
            // whatever order they arrived in.
            writer.name("uid");
            this.userIdAdapter.toJson(writer, info.userId);
            writer.name("username");
            this.userIdAdapter.toJson(writer, info.nickName);
            writer.name("avatar");
            this.avatarInfoAdapter.toJson(writer, info.avatarInfo);
            writer.name("is_followed");
            // The primitive hasFollowed is autoboxed to pass through the Object-typed adapter.
            this.hasFollowedAdapter.toJson(writer, info.hasFollowed);
            writer.endObject();
        }
    }

    public String toString() {
        // The label is handed to StringBuilderExt.tag together with a fixed count.
        return StringBuilderExt.tag(41, "GeneratedJsonAdapter(RespSimpleUserInfo4)");
    }
}
