/*
 * Holds three boolean flags decoded from the JSON keys "newerGanGet", "gameIncludeGanGet" and
 * "inviteUserCanGet". All fields are primitives, so nothing is null-checked, and copy builds a new
 * instance from the three values it is given. equals, hashCode and toString each cover all three
 * flags.
 */
package nbe.someone.code.data.network.impl.entity.welfare;

import app.format.FormatUtil;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespWelfareWaitReceiveStatus {
    public final boolean canNewcomerReceive;
    public final boolean canIncludeReceive;
    public final boolean canInviteReceive;

    public RespWelfareWaitReceiveStatus(@Json(name = "newerGanGet") boolean canNewcomerReceive, @Json(name = "gameIncludeGanGet") boolean canIncludeReceive, @Json(name = "inviteUserCanGet") boolean canInviteReceive) {
        this.canNewcomerReceive = canNewcomerReceive;
        this.canIncludeReceive = canIncludeReceive;
        this.canInviteReceive = canInviteReceive;
    }

    public final RespWelfareWaitReceiveStatus copy(@Json(name = "newerGanGet") boolean canNewcomerReceive, @Json(name = "gameIncludeGanGet") boolean canIncludeReceive, @Json(name = "inviteUserCanGet") boolean canInviteReceive) {
        return new RespWelfareWaitReceiveStatus(canNewcomerReceive, canIncludeReceive, canInviteReceive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespWelfareWaitReceiveStatus)) {
            return false;
        }
        RespWelfareWaitReceiveStatus respWelfareWaitReceiveStatus = (RespWelfareWaitReceiveStatus) obj;
        // The flags are compared in declaration order, and the first difference returns false.
        if (this.canNewcomerReceive != respWelfareWaitReceiveStatus.canNewcomerReceive) {
            return false;
        }
        if (this.canIncludeReceive != respWelfareWaitReceiveStatus.canIncludeReceive) {
            return false;
        }
        if (this.canInviteReceive != respWelfareWaitReceiveStatus.canInviteReceive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So a true canNewcomerReceive
        // starts the hash at 1231 * 31 = 38161, canIncludeReceive is folded in next, and
        // canInviteReceive's hash is added last.
        return Boolean.hashCode(this.canInviteReceive) + Outlines.f(Boolean.hashCode(this.canNewcomerReceive) * 31, 31, this.canIncludeReceive);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RespWelfareWaitReceiveStatus(canNewcomerReceive=");
        sb.append(this.canNewcomerReceive);
        sb.append(", canIncludeReceive=");
        sb.append(this.canIncludeReceive);
        sb.append(", canInviteReceive=");
        return FormatUtil.appendBooleanAndClose(sb, this.canInviteReceive, ")");
    }
}
