package nbe.someone.code.data.network.impl.entity.share.game;

import app.image.RespOssImageInfo;

import com.squareup.moshi.Json;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.share.target.RespWXShareConfig;

/**
 * Share payload for one game: the game's card (icon, covers, tags, developer) and the share texts.
 */
public final class RespGameShareInfo {
    @Json(name = "id")
    public final String gameId;
    @Json(name = "title")
    public final String gameName;
    @Json(name = "icon")
    public final RespOssImageInfo iconInfo;
    @Json(name = "screenShot")
    public final List<RespOssImageInfo> coverList;
    @Json(name = "tagList")
    public final List<String> tagList;
    @Json(name = "developer")
    public final String developer;
    @Json(name = "shareUrl")
    public final String shareUrl;
    @Json(name = "shareTitle")
    public final String shareTitle;
    @Json(name = "shareDesc")
    public final String shareText;
    @Json(name = "copyText")
    public final String copyText;
    @Json(name = "wxConfig")
    public final RespWXShareConfig wxConfig;

    public RespGameShareInfo(String gameId, String gameName, RespOssImageInfo iconInfo, List<RespOssImageInfo> coverList, List<String> tagList, String developer, String shareUrl, String shareTitle, String shareText, String copyText, RespWXShareConfig wxConfig) {
        this.gameId = gameId;
        this.gameName = gameName;
        this.iconInfo = iconInfo;
        this.coverList = coverList;
        this.tagList = tagList;
        this.developer = developer;
        this.shareUrl = shareUrl;
        this.shareTitle = shareTitle;
        this.shareText = shareText;
        this.copyText = copyText;
        this.wxConfig = wxConfig;
    }
}
