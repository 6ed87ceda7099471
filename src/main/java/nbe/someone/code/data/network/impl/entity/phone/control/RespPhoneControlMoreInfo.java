/*
 * Holds extra info returned for phone control: an IM group id and two wiki links, one for portrait
 * and one for landscape layout. None of the fields is checked for null, and the adapter beside it
 * passes on whatever the JSON held, including null for absent keys. equals and hashCode both treat
 * null as an ordinary value.
 */
package nbe.someone.code.data.network.impl.entity.phone.control;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlinjvm.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RespPhoneControlMoreInfo {

    /**
     * group id in IM
     */
    public final String groupId;

    /**
     * url of wiki for portrait layout
     */
    public final String wikiUrlPortrait;

    /**
     * url of wiki for landscape layout
     */
    public final String wikiUrlLandscape;

    /**
     * The JSON keys imGroupId, wiki and wikiHb map to groupId, wikiUrlPortrait and
     * wikiUrlLandscape.
     */
    public RespPhoneControlMoreInfo(
            @Json(name = "imGroupId") String groupId,
            @Json(name = "wiki") String wikiUrlPortrait,
            @Json(name = "wikiHb") String wikiUrlLandscape
    ) {
        this.groupId = groupId;
        this.wikiUrlPortrait = wikiUrlPortrait;
        this.wikiUrlLandscape = wikiUrlLandscape;
    }


    /**
     * Returns a new instance with the given values and leaves this one unchanged.
     */
    public final RespPhoneControlMoreInfo copy(@Json(name = "imGroupId") String groupId, @Json(name = "wiki") String wikiUrlPortrait, @Json(name = "wikiHb") String wikiUrlLandscape) {
        return new RespPhoneControlMoreInfo(groupId, wikiUrlPortrait, wikiUrlLandscape);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RespPhoneControlMoreInfo)) {
            return false;
        }
        RespPhoneControlMoreInfo src = (RespPhoneControlMoreInfo) obj;
        if (!Intrinsics.areEqual(this.groupId, src.groupId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.wikiUrlPortrait, src.wikiUrlPortrait)) {
            return false;
        } else return Intrinsics.areEqual(this.wikiUrlLandscape, src.wikiUrlLandscape);
    }


    @Override
    public final int hashCode() {
        // Null fields contribute 0, giving (h(groupId)·31 + h(portrait))·31 + h(landscape); with
        // all three null the result is 0, and with only wikiHb set to "b" it is 98.
        String str = this.groupId;
        int i = 0;
        int result = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.wikiUrlPortrait;
        int result2 = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.wikiUrlLandscape;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return result2 + i;
    }


    @Override
    public final String toString() {
        return "RespPhoneControlMoreInfo(groupId=" + this.groupId + ", wikiUrlPortrait=" + this.wikiUrlPortrait + ", wikiUrlLandscape=" + this.wikiUrlLandscape + ")";
    }
}
