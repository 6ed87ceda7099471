package nbe.someone.code.data.network.impl.entity.square.detail.reply;

import ga.h_2;
import ga.l_2;

/**
 * The JSON name is "can_delete". RespReplyPermissionInfoJsonAdapter reads and writes that key.
 */
@l_2(generateAdapter = true)
public final class RespReplyPermissionInfo {
    public final boolean canDelete;

    public RespReplyPermissionInfo(@h_2(name = "can_delete") boolean canDelete) {
        this.canDelete = canDelete;
    }

    /**
     * Builds a new instance from the argument alone. Nothing is carried over from this one.
     */
    public final RespReplyPermissionInfo copy(@h_2(name = "can_delete") boolean canDelete) {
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
