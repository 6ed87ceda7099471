/*
 * Carries three required link strings for a game's detail page: the wiki, Google and home URLs,
 * decoded from the wire keys wiki, googleUrl and homeUrl. The constructor and copy both reject
 * null for each value. equals, hashCode and toString cover all three fields.
 */
package nbe.someone.code.data.network.impl.entity.detail.game;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespGameDetailToolInfo {
    public final String wikiUrl;
    public final String googleUrl;
    public final String homeUrl;

    /**
     * The null checks run before assignment, so an instance always holds three non-null strings.
     */
    public RespGameDetailToolInfo(@Json(name = "wiki") String wikiUrl, @Json(name = "googleUrl") String googleUrl, @Json(name = "homeUrl") String homeUrl) {
        Intrinsics.checkNotNullParameter(wikiUrl, "wikiUrl");
        Intrinsics.checkNotNullParameter(googleUrl, "googleUrl");
        Intrinsics.checkNotNullParameter(homeUrl, "homeUrl");
        this.wikiUrl = wikiUrl;
        this.googleUrl = googleUrl;
        this.homeUrl = homeUrl;
    }

    /**
     * Every argument is required; nothing defaults to this instance's current values.
     */
    public final RespGameDetailToolInfo copy(@Json(name = "wiki") String wikiUrl, @Json(name = "googleUrl") String googleUrl, @Json(name = "homeUrl") String homeUrl) {
        Intrinsics.checkNotNullParameter(wikiUrl, "wikiUrl");
        Intrinsics.checkNotNullParameter(googleUrl, "googleUrl");
        Intrinsics.checkNotNullParameter(homeUrl, "homeUrl");
        return new RespGameDetailToolInfo(wikiUrl, googleUrl, homeUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespGameDetailToolInfo)) {
            return false;
        }
        RespGameDetailToolInfo respGameDetailToolInfo = (RespGameDetailToolInfo) other;
        // URLs are compared in declaration order, and the first one that differs returns false.
        if (!Intrinsics.areEqual(this.wikiUrl, respGameDetailToolInfo.wikiUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googleUrl, respGameDetailToolInfo.googleUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeUrl, respGameDetailToolInfo.homeUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The wikiUrl hash times 31 seeds the result, and googleUrl is folded in through
        // HashUtils.mix with multiplier 31. homeUrl's hash is added last without a further
        // multiply.
        int iHashCode = this.wikiUrl.hashCode() * 31;
        String string = this.googleUrl;
        int iHashCode2 = iHashCode;
        iHashCode2 = HashUtils.mix(iHashCode2, 31, string);
        return this.homeUrl.hashCode() + iHashCode2;
    }

    @Override
    public final String toString() {
        // Builds text of the form "RespGameDetailToolInfo(wikiUrl=..., googleUrl=...,
        // homeUrl=...)". The homeUrl value and the closing parenthesis go through
        // HashUtils.appendField.
        StringBuilder sb = new StringBuilder("RespGameDetailToolInfo(wikiUrl=");
        sb.append(this.wikiUrl);
        sb.append(", googleUrl=");
        sb.append(this.googleUrl);
        sb.append(", homeUrl=");
        return HashUtils.appendField(sb, this.homeUrl, ")");
    }
}
