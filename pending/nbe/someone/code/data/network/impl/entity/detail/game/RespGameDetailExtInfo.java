package nbe.someone.code.data.network.impl.entity.detail.game;

import com.squareup.moshi.Json;

/**
 * Flags of the game detail page: files, the user's own and free phones, cloud play and guest
 * accounts.
 */
public final class RespGameDetailExtInfo {
    @Json(name = "hasFile")
    public final boolean hasFile;
    @Json(name = "userHasInstance")
    public final boolean userHasInstance;
    @Json(name = "hasFreeInstance")
    public final boolean hasFreeInstance;
    @Json(name = "isCloudGame")
    public final boolean isZennoRio;
    @Json(name = "canGuestAccount")
    public final boolean canGuestAccount;

    public RespGameDetailExtInfo(boolean hasFile, boolean userHasInstance, boolean hasFreeInstance, boolean isZennoRio, boolean canGuestAccount) {
        this.hasFile = hasFile;
        this.userHasInstance = userHasInstance;
        this.hasFreeInstance = hasFreeInstance;
        this.isZennoRio = isZennoRio;
        this.canGuestAccount = canGuestAccount;
    }
}
