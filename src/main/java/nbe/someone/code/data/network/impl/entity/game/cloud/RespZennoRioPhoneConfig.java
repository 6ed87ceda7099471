package nbe.someone.code.data.network.impl.entity.game.cloud;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import format.FormatUtil;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespZennoRioPhoneConfig {

    public final String phoneId;

    public final String gameId;

    public final String token;

    public final String uuid;

    public final long endTimestamp;

    public final long purchaseSecond;

    public RespZennoRioPhoneConfig(@Json(name = "userInstanceId") String phoneId, @Json(name = "gameId") String gameId, @Json(name = "token") String token, @Json(name = "uuid") String uuid, @Json(name = "balanceSec") long endTimestamp, @Json(name = "buyBalanceSec") long purchaseSecond) {
        Intrinsics.e(phoneId, "phoneId");
        Intrinsics.e(gameId, "gameId");
        Intrinsics.e(token, "token");
        Intrinsics.e(uuid, "uuid");
        this.phoneId = phoneId;
        this.gameId = gameId;
        this.token = token;
        this.uuid = uuid;
        this.endTimestamp = endTimestamp;
        this.purchaseSecond = purchaseSecond;
    }

    public final RespZennoRioPhoneConfig copy(@Json(name = "userInstanceId") String phoneId, @Json(name = "gameId") String gameId, @Json(name = "token") String token, @Json(name = "uuid") String uuid, @Json(name = "balanceSec") long endTimestamp, @Json(name = "buyBalanceSec") long purchaseSecond) {
        Intrinsics.e(phoneId, "phoneId");
        Intrinsics.e(gameId, "gameId");
        Intrinsics.e(token, "token");
        Intrinsics.e(uuid, "uuid");
        return new RespZennoRioPhoneConfig(phoneId, gameId, token, uuid, endTimestamp, purchaseSecond);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespZennoRioPhoneConfig)) {
            return false;
        }
        RespZennoRioPhoneConfig respZennoRioPhoneConfig = (RespZennoRioPhoneConfig) obj;
        if (!Intrinsics.areEqual(this.phoneId, respZennoRioPhoneConfig.phoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameId, respZennoRioPhoneConfig.gameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, respZennoRioPhoneConfig.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, respZennoRioPhoneConfig.uuid)) {
            return false;
        }
        if (this.endTimestamp != respZennoRioPhoneConfig.endTimestamp) {
            return false;
        }
        if (this.purchaseSecond != respZennoRioPhoneConfig.purchaseSecond) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Outlines.g(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.phoneId.hashCode() * 31, 31, this.gameId), 31, this.token), 31, this.uuid), this.endTimestamp, 31);
        long purchaseSecond = this.purchaseSecond;
        return Long.hashCode(purchaseSecond) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RespZennoRioPhoneConfig(phoneId=");
        builder.append(this.phoneId);
        builder.append(", gameId=");
        builder.append(this.gameId);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", uuid=");
        builder.append(this.uuid);
        builder.append(", endTimestamp=");
        builder.append(this.endTimestamp);
        builder.append(", purchaseSecond=");
        return FormatUtil.appendAndBuild(this.purchaseSecond, ")", builder);
    }
}
