/*
 * Immutable value holding two optional text values read from the JSON keys wiki and wikiHb, with
 * equals, hashCode and toString built from both fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.control;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespPhoneWikiInfo {
    public final String portraitUrl;
    public final String landscapeUrl;

    /**
     * Neither argument is checked for null, unlike the other entity classes here, so either field
     * may be null. The adapter passes absent keys through as null.
     */
    public RespPhoneWikiInfo(@Json(name = "wiki") String str, @Json(name = "wikiHb") String str2) {
        this.portraitUrl = str;
        this.landscapeUrl = str2;
    }

    public final RespPhoneWikiInfo copy(@Json(name = "wiki") String str, @Json(name = "wikiHb") String str2) {
        return new RespPhoneWikiInfo(str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespPhoneWikiInfo)) {
            return false;
        }
        RespPhoneWikiInfo respPhoneWikiInfo = (RespPhoneWikiInfo) obj;
        // Two instances are equal only when both portraitUrl and landscapeUrl match pairwise.
        return Intrinsics.areEqual(this.portraitUrl, respPhoneWikiInfo.portraitUrl) && Intrinsics.areEqual(this.landscapeUrl, respPhoneWikiInfo.landscapeUrl);
    }

    @Override
    public final int hashCode() {
        String str = this.portraitUrl;
        // A null field hashes as 0, giving 31*hash(portraitUrl) + hash(landscapeUrl); when both
        // fields are null the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.landscapeUrl;
        int i = 0;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and HashUtils.append adds the second value and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("RespPhoneWikiInfo(portraitUrl=");
        sb.append(this.portraitUrl);
        sb.append(", landscapeUrl=");
        return HashUtils.append(sb, this.landscapeUrl, ")");
    }
}
