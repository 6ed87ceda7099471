/*
 * Immutable permission value for a reply, holding one flag that is read from the JSON key
 * "can_delete" through the @Json annotation on the constructor parameter.
 * @JsonClass(generateAdapter = true) pairs it with a generated Moshi adapter. equals, hashCode and
 * toString all depend only on that flag, so two instances with the same flag compare equal.
 */
package nbe.someone.code.data.network.impl.entity.square.detail.reply;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespReplyPermissionInfo {
    public final boolean canDelete;

    public RespReplyPermissionInfo(@Json(name = "can_delete") boolean canDelete) {
        this.canDelete = canDelete;
    }

    /**
     * Builds a new instance from the argument alone; nothing carries over from this instance.
     */
    public final RespReplyPermissionInfo copy(@Json(name = "can_delete") boolean canDelete) {
        return new RespReplyPermissionInfo(canDelete);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RespReplyPermissionInfo)) {
            return false;
        }
        return this.canDelete == ((RespReplyPermissionInfo)other).canDelete;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.canDelete);
    }

    @Override
    public final String toString() {
        return "RespReplyPermissionInfo(canDelete=" + this.canDelete + ")";
    }
}
