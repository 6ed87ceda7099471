package nbe.someone.code.data.network.impl.entity.share.game;

import java.util.List;

import app.image.RespOssImageInfo;

import nbe.someone.code.data.network.impl.entity.share.target.RespWXShareConfig;

/**
 * What the game share call answers: the game shown on the share card (icon, covers, name,
 * developer, tag names), the link with its title and text, the WeChat settings and the text that
 * is copied for the user.
 */
public final class RespGameShareInfo {
    public final String gameId;
    public final String gameName;
    public final RespOssImageInfo iconInfo;
    public final List<RespOssImageInfo> coverList;
    public final String developer;
    public final List<String> tagList;
    public final String shareUrl;
    public final String shareTitle;
    public final String shareText;
    public final RespWXShareConfig wxConfig;
    public final String copyText;

    public RespGameShareInfo(String gameId, String gameName, RespOssImageInfo iconInfo, List<RespOssImageInfo> coverList, String developer,
                             List<String> tagList, String shareUrl, String shareTitle, String shareText, RespWXShareConfig wxConfig,
                             String copyText) {
        this.gameId = gameId;
        this.gameName = gameName;
        this.iconInfo = iconInfo;
        this.coverList = coverList;
        this.developer = developer;
        this.tagList = tagList;
        this.shareUrl = shareUrl;
        this.shareTitle = shareTitle;
        this.shareText = shareText;
        this.wxConfig = wxConfig;
        this.copyText = copyText;
    }
}
