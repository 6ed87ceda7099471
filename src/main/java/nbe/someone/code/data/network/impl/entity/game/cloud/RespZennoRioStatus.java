package nbe.someone.code.data.network.impl.entity.game.cloud;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespZennoRioStatus {

    public final boolean isPlaying;

    public final Integer lastTimes;

    public final RespZennoRioPhoneConfig playConfig;

    public final Boolean needGoogleAccount;

    public RespZennoRioStatus(@Json(name = "hasInstance") boolean isPlaying, @Json(name = "balanceNum") Integer lastTimes, @Json(name = "playGameResp") RespZennoRioPhoneConfig playConfig, @Json(name = "isGoogleAccount") Boolean needGoogleAccount) {
        this.isPlaying = isPlaying;
        this.lastTimes = lastTimes;
        this.playConfig = playConfig;
        this.needGoogleAccount = needGoogleAccount;
    }

    public final RespZennoRioStatus copy(@Json(name = "hasInstance") boolean isPlaying, @Json(name = "balanceNum") Integer lastTimes, @Json(name = "playGameResp") RespZennoRioPhoneConfig playConfig, @Json(name = "isGoogleAccount") Boolean needGoogleAccount) {
        return new RespZennoRioStatus(isPlaying, lastTimes, playConfig, needGoogleAccount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespZennoRioStatus)) {
            return false;
        }
        RespZennoRioStatus respZennoRioStatus = (RespZennoRioStatus) obj;
        if (this.isPlaying != respZennoRioStatus.isPlaying) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastTimes, respZennoRioStatus.lastTimes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playConfig, respZennoRioStatus.playConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.needGoogleAccount, respZennoRioStatus.needGoogleAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isPlaying) * 31;
        Integer lastTimes = this.lastTimes;
        int hashWithTimes = (hash + (lastTimes == null ? 0 : lastTimes.hashCode())) * 31;
        RespZennoRioPhoneConfig playConfig = this.playConfig;
        int hashWithConfig = (hashWithTimes + (playConfig == null ? 0 : playConfig.hashCode())) * 31;
        Boolean needGoogleAccount = this.needGoogleAccount;
        return hashWithConfig + (needGoogleAccount != null ? needGoogleAccount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RespZennoRioStatus(isPlaying=" + this.isPlaying + ", lastTimes=" + this.lastTimes + ", playConfig=" + this.playConfig + ", needGoogleAccount=" + this.needGoogleAccount + ")";
    }
}
