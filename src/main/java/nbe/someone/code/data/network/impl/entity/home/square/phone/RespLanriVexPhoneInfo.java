/*
 * Immutable value built from one JSON object: the @Json names on the constructor map wire keys
 * onto fields, so "userInstanceId" becomes phoneId, "firstScreenshot" becomes gameCoverInfo and
 * "cover" becomes coverUrl. RespLanriVexPhoneInfoJsonAdapter calls this constructor once it has
 * read every member. copy, equals, hashCode and toString all cover the same seven fields, so
 * adding a field means updating each of them and the adapter together. gameCoverInfo is the only
 * reference field left out of the checkNotNullParameter calls.
 */
package nbe.someone.code.data.network.impl.entity.home.square.phone;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.image.RespOssImageInfo;

import nbe.someone.code.data.network.impl.entity.group.RespImUserKey;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import app.pipeline.HashUtils;

@JsonClass(generateAdapter = true)
public final class RespLanriVexPhoneInfo {
    public final String phoneId;
    public final RespSimpleGameInfo gameInfo;
    /**
     * May be null: the constructor and copy skip it in their checks, equals compares it through
     * areEqual like the other fields, and hashCode substitutes 0 for it.
     */
    public final RespOssImageInfo gameCoverInfo;
    public final String coverUrl;
    /**
     * Primitive, so a missing or null "player" key has to be rejected by the adapter before
     * construction rather than stored here.
     */
    public final int playerNum;
    public final RespSimpleUserInfo userInfo;
    public final RespImUserKey userKey;

    public RespLanriVexPhoneInfo(@Json(name = "userInstanceId") String phoneId, @Json(name = "game") RespSimpleGameInfo gameInfo, @Json(name = "firstScreenshot") RespOssImageInfo gameCoverInfo, @Json(name = "cover") String coverUrl, @Json(name = "player") int playerNum, @Json(name = "user") RespSimpleUserInfo userInfo, @Json(name = "userKey") RespImUserKey userKey) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(gameInfo, "gameInfo");
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        this.phoneId = phoneId;
        this.gameInfo = gameInfo;
        this.gameCoverInfo = gameCoverInfo;
        this.coverUrl = coverUrl;
        this.playerNum = playerNum;
        this.userInfo = userInfo;
        this.userKey = userKey;
    }

    /**
     * Builds a fresh instance from the given values and applies the same five
     * checkNotNullParameter calls as the constructor before delegating to it.
     */
    public final RespLanriVexPhoneInfo copy(@Json(name = "userInstanceId") String phoneId, @Json(name = "game") RespSimpleGameInfo gameInfo, @Json(name = "firstScreenshot") RespOssImageInfo gameCoverInfo, @Json(name = "cover") String coverUrl, @Json(name = "player") int playerNum, @Json(name = "user") RespSimpleUserInfo userInfo, @Json(name = "userKey") RespImUserKey userKey) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(gameInfo, "gameInfo");
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        return new RespLanriVexPhoneInfo(phoneId, gameInfo, gameCoverInfo, coverUrl, playerNum, userInfo, userKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false at this step.
        if (!(obj instanceof RespLanriVexPhoneInfo)) {
            return false;
        }
        RespLanriVexPhoneInfo other = (RespLanriVexPhoneInfo) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // playerNum, being an int, is compared with != instead of areEqual.
        if (!Intrinsics.areEqual(this.phoneId, other.phoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameInfo, other.gameInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameCoverInfo, other.gameCoverInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, other.coverUrl)) {
            return false;
        }
        if (this.playerNum != other.playerNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userInfo, other.userInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userKey, other.userKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order; the visible steps multiply by 31 between fields,
        // and coverUrl and playerNum are folded in through helper calls that also receive 31. A
        // null gameCoverInfo contributes 0.
        int result = this.phoneId.hashCode();
        RespOssImageInfo coverInfo = this.gameCoverInfo;
        int withCoverUrl = HashUtils.combineHash(((((result * 31) + this.gameInfo.hashCode()) * 31) + (coverInfo == null ? 0 : coverInfo.hashCode())) * 31, 31, this.coverUrl);
        int withPlayerNum = Outlines.e(this.playerNum, withCoverUrl, 31);
        return this.userKey.hashCode() + ((this.userInfo.hashCode() + withPlayerNum) * 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null gameCoverInfo as "null", so this never fails on the
        // optional field.
        return "RespLanriVexPhoneInfo(phoneId=" + this.phoneId + ", gameInfo=" + this.gameInfo + ", gameCoverInfo=" + this.gameCoverInfo + ", coverUrl=" + this.coverUrl + ", playerNum=" + this.playerNum + ", userInfo=" + this.userInfo + ", userKey=" + this.userKey + ')';
    }
}
