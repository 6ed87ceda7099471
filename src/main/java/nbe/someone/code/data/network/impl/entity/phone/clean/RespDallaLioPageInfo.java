/*
 * Models a response listing apps together with a space balance. RespDallaLioPageInfo holds the
 * balance and a list of ItemInfo entries, each with a package name, a display name, icon data and
 * a space size. Both classes are immutable values whose equals, hashCode and toString cover every
 * field. Their generated Moshi adapters map the JSON keys pkgList and icon onto the fields appList
 * and iconInfo.
 */
package nbe.someone.code.data.network.impl.entity.phone.clean;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import format.FormatUtil;

import app.image.RespOssImageInfo;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import text.StringBuilderExt;

@JsonClass(generateAdapter = true)
public final class RespDallaLioPageInfo {

    public final List<ItemInfo> appList;
    public final long spaceBalance;

    /**
     * One entry of appList, in which all four values are required and none may be null.
     */
    @JsonClass(generateAdapter = true)
    public static final class ItemInfo {

        public final String appName;

        public final RespOssImageInfo iconInfo;

        public final String pkgName;
        public final long spaceSize;

        /**
         * Null checks run only on the three reference arguments, because spaceSize is a primitive
         * and has no null case.
         */
        public ItemInfo(@Json(name = "pkgName") String pkgName, @Json(name = "appName") String appName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "spaceSize") long spaceSize) {
            Intrinsics.checkNotNullParameter(pkgName, "pkgName");
            Intrinsics.checkNotNullParameter(appName, "appName");
            Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
            this.pkgName = pkgName;
            this.appName = appName;
            this.iconInfo = iconInfo;
            this.spaceSize = spaceSize;
        }

        /**
         * Returns a new ItemInfo built from the given values and leaves this instance unchanged.
         */
        public final ItemInfo copy(@Json(name = "pkgName") String pkgName, @Json(name = "appName") String appName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "spaceSize") long spaceSize) {
            Intrinsics.checkNotNullParameter(pkgName, "pkgName");
            Intrinsics.checkNotNullParameter(appName, "appName");
            Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
            return new ItemInfo(pkgName, appName, iconInfo, spaceSize);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ItemInfo)) {
                return false;
            }
            ItemInfo itemInfo = (ItemInfo) obj;
            // iconInfo is compared through its own equals, while spaceSize is compared by value.
            return Intrinsics.areEqual(this.pkgName, itemInfo.pkgName) && Intrinsics.areEqual(this.appName, itemInfo.appName) && Intrinsics.areEqual(this.iconInfo, itemInfo.iconInfo) && this.spaceSize == itemInfo.spaceSize;
        }

        @Override
        public final int hashCode() {
            // The hash takes the fields in the same order that equals compares them, starting from
            // pkgName's hash times 31. The final step adds Long.hashCode(spaceSize), which is 5
            // for a size of 5.
            int appNameHash = HashUtils.combineHash(this.pkgName.hashCode() * 31, 31, this.appName);
            int mix = StringBuilderExt.mix(this.iconInfo, appNameHash, 31);
            return Long.hashCode(this.spaceSize) + mix;
        }

        @Override
        public final String toString() {
            StringBuilder p = new StringBuilder("ItemInfo(pkgName=");
            p.append(this.pkgName);
            p.append(", appName=");
            p.append(this.appName);
            p.append(", iconInfo=");
            p.append(this.iconInfo);
            p.append(", spaceSize=");
            return FormatUtil.finish(this.spaceSize, ")", p);
        }
    }

    /**
     * The JSON key pkgList fills appList, and a null list throws before any field is set.
     */
    public RespDallaLioPageInfo(@Json(name = "spaceBalance") long spaceBalance, @Json(name = "pkgList") List<ItemInfo> appList) {
        Intrinsics.checkNotNullParameter(appList, "appList");
        this.spaceBalance = spaceBalance;
        this.appList = appList;
    }

    public final RespDallaLioPageInfo copy(@Json(name = "spaceBalance") long spaceBalance, @Json(name = "pkgList") List<ItemInfo> appList) {
        Intrinsics.checkNotNullParameter(appList, "appList");
        return new RespDallaLioPageInfo(spaceBalance, appList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespDallaLioPageInfo)) {
            return false;
        }
        RespDallaLioPageInfo respDallaLioPageInfo = (RespDallaLioPageInfo) obj;
        // List equality compares the ItemInfo entries in order, using ItemInfo.equals for each
        // pair.
        return this.spaceBalance == respDallaLioPageInfo.spaceBalance && Intrinsics.areEqual(this.appList, respDallaLioPageInfo.appList);
    }

    @Override
    public final int hashCode() {
        // Example: a spaceBalance of 10 with an empty list gives 10 * 31 + 1 = 311, since
        // Long.hashCode(10) is 10 and an empty List hashes to 1.
        return this.appList.hashCode() + (Long.hashCode(this.spaceBalance) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder p = new StringBuilder("RespDallaLioPageInfo(spaceBalance=");
        p.append(this.spaceBalance);
        p.append(", appList=");
        p.append(this.appList);
        p.append(')');
        return p.toString();
    }
}
