/*
 * Holds a user's id, name, avatar and a followed flag, read from the JSON keys "uid", "username",
 * "avatar" and "is_followed". RespSimpleUserInfo4JsonAdapter reads and writes it and fills every
 * field. Equality and hashing cover all four fields, and copy simply calls the constructor.
 */
package nbe.someone.code.data.network.impl.entity.simple.user;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespSimpleUserInfo4 {

    public final String userId;

    public final String nickName;

    public final RespOssImageInfo avatarInfo;

    /**
     * Stored as a primitive, so it has no absent state. Its adapter therefore tracks absence with
     * a boxed Boolean while parsing.
     */
    public final boolean hasFollowed;

    public RespSimpleUserInfo4(
            @Json(name = "uid") final String userId,
            @Json(name = "username") final String nickName,
            @Json(name = "avatar") final RespOssImageInfo avatarInfo,
            @Json(name = "is_followed") final boolean hasFollowed
    ) {
        this.userId = userId;
        this.nickName = nickName;
        this.avatarInfo = avatarInfo;
        this.hasFollowed = hasFollowed;
    }

    /**
     * Takes every field as an argument and ignores this object's values, so changing one field
     * means passing the other three unchanged.
     */
    public RespSimpleUserInfo4 copy(
            @Json(name = "uid") final String userId,
            @Json(name = "username") final String nickName,
            @Json(name = "avatar") final RespOssImageInfo avatarInfo,
            @Json(name = "is_followed") final boolean hasFollowed
    ) {
        return new RespSimpleUserInfo4(
                userId,
                nickName,
                avatarInfo,
                hasFollowed
        );
    }

    @Override
    public String toString() {
        return "RespSimpleUserInfo4(userId=" + this.userId + ", nickName=" + this.nickName + ", avatarInfo=" + this.avatarInfo + ", hasFollowed=" + this.hasFollowed + ")";
    }

    public int hashCode() {
        // Extends the 31-multiplier fold with Boolean.hashCode, which gives 1231 for true and 1237
        // for false. For example, with a string-and-avatar part h and hasFollowed true, the result
        // is h·31 + 1231.
        return ((((this.userId.hashCode() * 31) + this.nickName.hashCode()) * 31) + this.avatarInfo.hashCode()) * 31 + Boolean.hashCode(this.hasFollowed);
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RespSimpleUserInfo4)) {
            return false;
        } else {
            final var respSimpleUserInfo4 = (RespSimpleUserInfo4) other;
            if (!Intrinsics.areEqual(this.userId, respSimpleUserInfo4.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickName, respSimpleUserInfo4.nickName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarInfo, respSimpleUserInfo4.avatarInfo)) {
                return false;
            } else {
                // This line is reached only after the three reference fields have matched through
                // the null-safe Intrinsics.areEqual, and the primitive flag is compared with ==.
                return this.hasFollowed == respSimpleUserInfo4.hasFollowed;
            }
        }
    }
}
