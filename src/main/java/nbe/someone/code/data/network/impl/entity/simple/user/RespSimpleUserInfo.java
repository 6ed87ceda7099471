/*
 * Holds a user's id, display name and avatar, read from the JSON keys "id", "userName" and
 * "avatar", and converts them into a SimpleUserInfo. toSimpleUserInfo always builds the result.
 * toValidSimpleUserInfo builds the same result but first rejects placeholder ids. Equality,
 * hashing and toString each cover all three fields.
 */
package nbe.someone.code.data.network.impl.entity.simple.user;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import app.image.RespOssImageInfo;

/**
 * With generateAdapter = false, Moshi's code generator makes no adapter for this class, so JSON
 * reading depends on whatever adapter the Moshi instance resolves for it.
 */
@JsonClass(generateAdapter = false)
public final class RespSimpleUserInfo {

    public final String userId;

    public final String nickName;

    public final RespOssImageInfo avatarInfo;

    public RespSimpleUserInfo(
            @Json(name = "id") final String userId,
            @Json(name = "userName") final String nickName,
            @Json(name = "avatar") final RespOssImageInfo avatarInfo
    ) {
        this.userId = userId;
        this.nickName = nickName;
        this.avatarInfo = avatarInfo;
    }

    /**
     * The arguments go in the order userId, avatar, nickName, which differs from this class's
     * field order. The avatar is converted through toOssImageInfo, so avatarInfo must be non-null.
     */
    public SimpleUserInfo toSimpleUserInfo() {
        return new SimpleUserInfo(
                userId,
                avatarInfo.toOssImageInfo(),
                nickName
        );
    }

    // Returns null when the id is a placeholder ("0" or empty).
    public SimpleUserInfo toValidSimpleUserInfo() {
        // Intrinsics.areEqual is a null-safe equals, so a null userId matches neither literal and
        // falls through to the else branch. For example, "0" and "" give null, while "105" gives a
        // SimpleUserInfo.
        if (Intrinsics.areEqual(userId, "0") || Intrinsics.areEqual(userId, "")) {
            return null;
        } else {
            return new SimpleUserInfo(
                    userId,
                    avatarInfo.toOssImageInfo(),
                    nickName
            );
        }
    }

    /**
     * Builds the instance only from the given arguments and carries over none of this object's
     * fields, so every value must be passed in.
     */
    public RespSimpleUserInfo copy(
            @Json(name = "id") final String userId,
            @Json(name = "userName") final String nickName,
            @Json(name = "avatar") final RespOssImageInfo avatarInfo
    ) {
        return new RespSimpleUserInfo(
                userId,
                nickName,
                avatarInfo
        );
    }

    @Override
    public String toString() {
        return "RespSimpleUserInfo(userId=" + this.userId + ", nickName=" + this.nickName + ", avatarInfo=" + this.avatarInfo + ")";
    }

    public int hashCode() {
        // Folds the field hashes with multiplier 31 in declaration order: (userId·31 +
        // nickName)·31 + avatarInfo. Every field must be non-null, because each one's hashCode is
        // called directly.
        return (((this.userId.hashCode() * 31) + this.nickName.hashCode()) * 31) + this.avatarInfo.hashCode();
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RespSimpleUserInfo)) {
            return false;
        } else {
            final var respSimpleUserInfo = (RespSimpleUserInfo) other;
            // Compares fields in declaration order and returns false at the first difference, so
            // avatarInfo is compared only when both strings match.
            if (!Intrinsics.areEqual(this.userId, respSimpleUserInfo.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickName, respSimpleUserInfo.nickName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.avatarInfo, respSimpleUserInfo.avatarInfo);
            }
        }
    }
}
