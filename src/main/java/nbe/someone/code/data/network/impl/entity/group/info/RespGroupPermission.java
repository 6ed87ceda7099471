/*
 * Immutable value holding three permission flags of a group, read from the JSON keys
 * "noticeUpdate", "notQuit" and "clearMsg" as mapped by the @Json names on the constructor.
 * Equality and hashing use all three flags, and copy builds a new instance instead of changing
 * this one.
 */
package nbe.someone.code.data.network.impl.entity.group.info;

import format.FormatUtil;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespGroupPermission {
    public final boolean canEditNotice;
    public final boolean cannotQuietGroup;
    public final boolean canClearMessage;

    public RespGroupPermission(@Json(name = "noticeUpdate") boolean canEditNotice, @Json(name = "notQuit") boolean cannotQuietGroup, @Json(name = "clearMsg") boolean canClearMessage) {
        this.canEditNotice = canEditNotice;
        this.cannotQuietGroup = cannotQuietGroup;
        this.canClearMessage = canClearMessage;
    }

    /**
     * Every argument is required, so a caller changing one flag must pass the other two unchanged.
     */
    public final RespGroupPermission copy(@Json(name = "noticeUpdate") boolean canEditNotice, @Json(name = "notQuit") boolean cannotQuietGroup, @Json(name = "clearMsg") boolean canClearMessage) {
        return new RespGroupPermission(canEditNotice, cannotQuietGroup, canClearMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespGroupPermission)) {
            return false;
        }
        RespGroupPermission respGroupPermission = (RespGroupPermission) obj;
        // Flags are compared in declaration order, and the first difference returns false.
        if (this.canEditNotice != respGroupPermission.canEditNotice) {
            return false;
        }
        if (this.cannotQuietGroup != respGroupPermission.cannotQuietGroup) {
            return false;
        }
        return this.canClearMessage == respGroupPermission.canClearMessage;
    }

    @Override
    public final int hashCode() {
        // Mixes the first two flags with a factor of 31 and then adds the third flag's hash; each
        // step depends only on the three flags, so objects that are equal give equal hashes.
        int hash = Outlines.f(Boolean.hashCode(this.canEditNotice) * 31, 31, this.cannotQuietGroup);
        return Boolean.hashCode(this.canClearMessage) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RespGroupPermission(canEditNotice=");
        builder.append(this.canEditNotice);
        builder.append(", cannotQuietGroup=");
        builder.append(this.cannotQuietGroup);
        builder.append(", canClearMessage=");
        return FormatUtil.o(builder, this.canClearMessage, ")");
    }
}
