/*
 * Value object holding what a shared game card shows: cover images, icon, game name, developer,
 * tags and an optional QR image URL. It only carries data and has no behaviour beyond value
 * equality. The constructor, equals, hashCode and toString all handle the fields in the same
 * order: covers, icon, name, developer, tags, QR URL.
 */
package app.share2;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import java.util.List;

import markers.Marker;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class ShareGameUI implements Marker {

    public final List coverList;
    public final OssImageInfo iconInfo;
    public final String gameName;
    public final String developer;
    public final List tagList;
    public final String qrImageUrl;

    /**
     * Every argument except qrUrl is checked for null and rejected with the field's name. qrUrl
     * alone may be null.
     */
    public ShareGameUI(List imageInfoList, OssImageInfo ossImageInfo, String name, String develop, List tags, String qrUrl) {
        Intrinsics.e(imageInfoList, "coverList");
        Intrinsics.e(ossImageInfo, "iconInfo");
        Intrinsics.e(name, "gameName");
        Intrinsics.e(develop, "developer");
        Intrinsics.e(tags, "tagList");
        this.coverList = imageInfoList;
        this.iconInfo = ossImageInfo;
        this.gameName = name;
        this.developer = develop;
        this.tagList = tags;
        this.qrImageUrl = qrUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareGameUI)) {
            return false;
        }
        // Compares fields one at a time and returns false at the first difference.
        ShareGameUI comment = (ShareGameUI) other;
        if (!Intrinsics.a(this.coverList, comment.coverList)) {
            return false;
        }
        if (!Intrinsics.a(this.iconInfo, comment.iconInfo)) {
            return false;
        }
        if (!Intrinsics.a(this.gameName, comment.gameName)) {
            return false;
        }
        if (!Intrinsics.a(this.developer, comment.developer)) {
            return false;
        }
        if (!Intrinsics.a(this.tagList, comment.tagList)) {
            return false;
        }
        // The QR URL is compared last and may be null on either side, so two null values count as
        // equal.
        return Intrinsics.a(this.qrImageUrl, comment.qrImageUrl);
    }

    @Override
    public final int hashCode() {
        // Hashing starts from the cover list's hash times 31, then folds in the icon with the same
        // multiplier of 31.
        int hash = HashUtils.hashWithObject(this.iconInfo, this.coverList.hashCode() * 31, 31);
        int withNames = HashUtils.hashWithString(HashUtils.hashWithString(hash, 31, this.gameName), 31, this.developer);
        // The tag list is folded in after the name and developer, keeping the same order used in
        // equals.
        int withTags = Outlines.h(this.tagList, withNames, 31);
        String qrUrl = this.qrImageUrl;
        // A null QR URL adds 0, so a card without one hashes to the same value as the
        // tags-and-earlier part alone.
        return withTags + (qrUrl == null ? 0 : qrUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with qrImageUrl appended last before the closing
        // bracket.
        return HashUtils.appendAndClose(new StringBuilder("ShareGameUI(coverList=").append(this.coverList).append(", iconInfo=").append(this.iconInfo)
                .append(", gameName=").append(this.gameName).append(", developer=").append(this.developer).append(", tagList=").append(this.tagList)
                .append(", qrImageUrl="), this.qrImageUrl, ")");
    }
}
