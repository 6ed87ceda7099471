/*
 * Holds a page response made of two lists of RespSimplePhoneInfo2: supportPhoneList, read from the
 * JSON key gameItems, and installPhoneList, read from installItems. copy builds a new instance
 * from the lists it is given. equals, hashCode and toString all depend on the two lists, with
 * supportPhoneList first.
 */
package nbe.someone.code.data.network.impl.entity.phone.account;

import Ma.j_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.common.phone.RespSimplePhoneInfo2;

@JsonClass(generateAdapter = true)
public final class RespGameBrariTecPageInfo {
    public final List installPhoneList;
    public final List supportPhoneList;

    /**
     * Both lists go through j_2.e before they are stored, and the fields keep the exact list
     * objects passed in.
     */
    public RespGameBrariTecPageInfo(@Json(name = "gameItems") List<RespSimplePhoneInfo2> supportPhoneList, @Json(name = "installItems") List<RespSimplePhoneInfo2> installPhoneList) {
        j_2.e(supportPhoneList, "supportPhoneList");
        j_2.e(installPhoneList, "installPhoneList");
        this.supportPhoneList = supportPhoneList;
        this.installPhoneList = installPhoneList;
    }

    public final RespGameBrariTecPageInfo copy(@Json(name = "gameItems") List<RespSimplePhoneInfo2> supportPhoneList, @Json(name = "installItems") List<RespSimplePhoneInfo2> installPhoneList) {
        j_2.e(supportPhoneList, "supportPhoneList");
        j_2.e(installPhoneList, "installPhoneList");
        return new RespGameBrariTecPageInfo(supportPhoneList, installPhoneList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespGameBrariTecPageInfo)) {
            return false;
        }
        RespGameBrariTecPageInfo respGameBrariTecPageInfo = (RespGameBrariTecPageInfo) obj;
        return j_2.a(this.supportPhoneList, respGameBrariTecPageInfo.supportPhoneList) && j_2.a(this.installPhoneList, respGameBrariTecPageInfo.installPhoneList);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * supportPhoneList.hashCode() + installPhoneList.hashCode(). For instance,
        // hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.installPhoneList.hashCode() + (this.supportPhoneList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RespGameBrariTecPageInfo(supportPhoneList=" + this.supportPhoneList + ", installPhoneList=" + this.installPhoneList + ")";
    }
}
