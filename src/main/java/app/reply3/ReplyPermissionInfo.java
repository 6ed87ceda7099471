package app.reply3;

public final class ReplyPermissionInfo {
    public final boolean canDelete;

    public ReplyPermissionInfo(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyPermissionInfo)) {
            return false;
        }
        return this.canDelete == ((ReplyPermissionInfo) other).canDelete;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.canDelete);
    }

    public final String toString() {
        return "ReplyPermissionInfo(canDelete=" + this.canDelete + ")";
    }
}
