/*
 * Immutable response item for one phone entry: an id, an icon image, a display code, a long
 * balance, two flags and a grade string. Moshi fills it through the constructor, whose @Json names
 * differ from several field names: phoneId comes from userInstanceId, hasInstall from hasGame,
 * canUpdate from needUpdate and gradeStr from instanceLevel. RespPhoneEvteTraItemInfoJsonAdapter
 * performs the parsing. equals, hashCode and toString cover all seven fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.install;

import app.pipeline.HashUtils;

import kotlin.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespPhoneEvteTraItemInfo {
    public final String phoneId;
    public final RespOssImageInfo iconInfo;
    public final String displayCode;
    public final long spaceBalance;
    /**
     * Filled from the constructor parameter isInstall, which holds the value of the JSON key
     * hasGame.
     */
    public final boolean hasInstall;
    public final boolean canUpdate;
    /**
     * Filled from the JSON key instanceLevel and kept as the string received, with no parsing
     * here.
     */
    public final String gradeStr;

    /**
     * The four reference parameters must be non-null and are checked before any assignment. The
     * long and the two booleans are primitives, so they always hold a value.
     */
    public RespPhoneEvteTraItemInfo(@Json(name = "userInstanceId") String phoneId, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "displayCode") String displayCode, @Json(name = "spaceBalance") long spaceBalance, @Json(name = "hasGame") boolean isInstall, @Json(name = "needUpdate") boolean canUpdate, @Json(name = "instanceLevel") String gradeStr) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(displayCode, "displayCode");
        Intrinsics.checkNotNullParameter(gradeStr, "gradeStr");
        this.phoneId = phoneId;
        this.iconInfo = iconInfo;
        this.displayCode = displayCode;
        this.spaceBalance = spaceBalance;
        hasInstall = isInstall;
        this.canUpdate = canUpdate;
        this.gradeStr = gradeStr;
    }

    public final RespPhoneEvteTraItemInfo copy(@Json(name = "userInstanceId") String phoneId, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "displayCode") String displayCode, @Json(name = "spaceBalance") long spaceBalance, @Json(name = "hasGame") boolean isInstall, @Json(name = "needUpdate") boolean canUpdate, @Json(name = "instanceLevel") String gradeStr) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(displayCode, "displayCode");
        Intrinsics.checkNotNullParameter(gradeStr, "gradeStr");
        // copy repeats the same null checks and returns a new instance. The receiver is left
        // unchanged.
        return new RespPhoneEvteTraItemInfo(phoneId, iconInfo, displayCode, spaceBalance, isInstall, canUpdate, gradeStr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespPhoneEvteTraItemInfo)) {
            return false;
        }
        RespPhoneEvteTraItemInfo respPhoneEvteTraItemInfo = (RespPhoneEvteTraItemInfo) obj;
        // All seven fields must match. The long and the two booleans compare with ==, and the
        // reference fields compare through Intrinsics.areEqual.
        if (Intrinsics.areEqual(phoneId, respPhoneEvteTraItemInfo.phoneId) && Intrinsics.areEqual(iconInfo, respPhoneEvteTraItemInfo.iconInfo) && Intrinsics.areEqual(displayCode, respPhoneEvteTraItemInfo.displayCode) && spaceBalance == respPhoneEvteTraItemInfo.spaceBalance && hasInstall == respPhoneEvteTraItemInfo.hasInstall && canUpdate == respPhoneEvteTraItemInfo.canUpdate && Intrinsics.areEqual(gradeStr, respPhoneEvteTraItemInfo.gradeStr)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field declaration order. It starts from phoneId.hashCode() * 31,
        // passes the running value and multiplier 31 through a helper for each following field,
        // and adds gradeStr.hashCode() last.
        return gradeStr.hashCode() + Outlines.f(Outlines.f(Outlines.g(HashUtils.addStringHash(StringBuilderExt.addObjectHash(iconInfo, phoneId.hashCode() * 31, 31), 31, displayCode), spaceBalance, 31), 31, hasInstall), 31, canUpdate);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RespPhoneEvteTraItemInfo(phoneId=");
        builder.append(this.phoneId);
        builder.append(", iconInfo=");
        builder.append(this.iconInfo);
        builder.append(", displayCode=");
        builder.append(this.displayCode);
        builder.append(", spaceBalance=");
        builder.append(this.spaceBalance);
        builder.append(", hasInstall=");
        builder.append(this.hasInstall);
        builder.append(", canUpdate=");
        builder.append(this.canUpdate);
        builder.append(", gradeStr=");
        // The output uses the Java field names, not the JSON keys; for example it shows hasInstall
        // rather than hasGame.
        return HashUtils.appendAndToString(builder, this.gradeStr, ")");
    }
}
