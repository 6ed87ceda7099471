/*
 * Response model for one app entry with ten final fields, which
 * RespGardaLiaRestoreAppInfoJsonAdapter fills from the JSON keys named on the constructor
 * parameters, such as id, createdAt and fileLen. Only storeId may be null; the other six reference
 * fields are null-checked in both the constructor and copy. equals, hashCode and toString all walk
 * the fields in constructor order, not declaration order.
 */
package nbe.someone.code.data.network.impl.entity.phone.space.restore;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.umeng.analytics.pro.BuildUtils;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespGardaLiaRestoreAppInfo {
    /**
     * Declaration order differs from constructor order; equals, hashCode and toString follow the
     * constructor order.
     */
    public final String appName;
    public final String backupId;
    public final RespOssImageInfo iconInfo;
    public final String pkgName;
    /**
     * From createdAt; the adapter decodes it through a qualified long adapter rather than the
     * plain one used for fileLength.
     */
    public final long timestamp;
    public final long fileLength;
    public final int historyNum;
    /**
     * From newerGameId; the only reference field that may be null, since neither the constructor
     * nor copy checks it.
     */
    public final String storeId;
    public final String versionName;
    /**
     * From useLen and kept as a String, not a number.
     */
    public final String useDuration;

    /**
     * storeId is left out of the null checks; any other null reference throws before a field is
     * assigned, and the long and int parameters need no check.
     */
    public RespGardaLiaRestoreAppInfo(@Json(name = "id") String backupId, @Json(name = "appName") String appName, @Json(name = "pkgName") String pkgName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "newerGameId") String storeId, @Json(name = "useLen") String useDuration, @Json(name = "createdAt") long timestamp, @Json(name = "fileLen") long fileLength, @Json(name = "hasNum") int historyNum, @Json(name = "appVerName") String versionName) {
        Intrinsics.checkNotNullParameter(backupId, "backupId");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(useDuration, "useDuration");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.backupId = backupId;
        this.appName = appName;
        this.pkgName = pkgName;
        this.iconInfo = iconInfo;
        this.storeId = storeId;
        this.useDuration = useDuration;
        this.timestamp = timestamp;
        this.fileLength = fileLength;
        this.historyNum = historyNum;
        this.versionName = versionName;
    }

    /**
     * Builds a fresh instance from the ten arguments alone; nothing is taken from this object, so
     * current values must be passed to keep them.
     */
    public final RespGardaLiaRestoreAppInfo copy(@Json(name = "id") String backupId, @Json(name = "appName") String appName, @Json(name = "pkgName") String pkgName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "newerGameId") String storeId, @Json(name = "useLen") String useDuration, @Json(name = "createdAt") long timestamp, @Json(name = "fileLen") long fileLength, @Json(name = "hasNum") int historyNum, @Json(name = "appVerName") String versionName) {
        Intrinsics.checkNotNullParameter(backupId, "backupId");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(useDuration, "useDuration");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        return new RespGardaLiaRestoreAppInfo(backupId, appName, pkgName, iconInfo, storeId, useDuration, timestamp, fileLength, historyNum, versionName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespGardaLiaRestoreAppInfo)) {
            return false;
        }
        RespGardaLiaRestoreAppInfo restoreAppInfo = (RespGardaLiaRestoreAppInfo) obj;
        // Stops at the first difference; the longs and the int are compared with !=, references
        // with null-safe equality, so two null storeIds count as equal.
        return !Intrinsics.areEqual(this.backupId, restoreAppInfo.backupId) ? false : !Intrinsics.areEqual(this.appName, restoreAppInfo.appName) ? false : !Intrinsics.areEqual(this.pkgName, restoreAppInfo.pkgName) ? false : !Intrinsics.areEqual(this.iconInfo, restoreAppInfo.iconInfo) ? false : !Intrinsics.areEqual(this.storeId, restoreAppInfo.storeId) ? false : !Intrinsics.areEqual(this.useDuration, restoreAppInfo.useDuration) ? false : this.timestamp != restoreAppInfo.timestamp ? false : this.fileLength != restoreAppInfo.fileLength ? false : this.historyNum != restoreAppInfo.historyNum ? false : !Intrinsics.areEqual(this.versionName, restoreAppInfo.versionName) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Folds backupId, appName, pkgName and iconInfo first, with a factor of 31 between steps.
        int hashCode = StringBuilderExt.hashField(this.iconInfo, HashUtils.hashStep(HashUtils.hashStep(this.backupId.hashCode() * 31, 31, this.appName), 31, this.pkgName), 31);
        String str = this.storeId;
        // A null storeId adds 0 instead of calling hashCode on null; useDuration, timestamp,
        // fileLength and historyNum are folded in next, and versionName is added last, matching
        // the equals order.
        return this.versionName.hashCode() + BuildUtils.hashIntStep(this.historyNum, BuildUtils.hashLongStep(BuildUtils.hashLongStep(HashUtils.hashStep((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.useDuration), this.timestamp, 31), this.fileLength, 31), 31);
    }

    @Override
    public final String toString() {
        // Labels use field names, so timestamp prints as the raw long, not in the JSON form of
        // createdAt.
        StringBuilder builder = new StringBuilder("RespGardaLiaRestoreAppInfo(backupId=");
        builder.append(this.backupId);
        builder.append(", appName=");
        builder.append(this.appName);
        builder.append(", pkgName=");
        builder.append(this.pkgName);
        builder.append(", iconInfo=");
        builder.append(this.iconInfo);
        builder.append(", storeId=");
        builder.append(this.storeId);
        builder.append(", useDuration=");
        builder.append(this.useDuration);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", fileLength=");
        builder.append(this.fileLength);
        builder.append(", historyNum=");
        builder.append(this.historyNum);
        builder.append(", versionName=");
        return HashUtils.appendAndClose(builder, this.versionName, ")");
    }
}
