package app.post;

public final class PostsPermissionInfo {

    public final boolean canDelete;
    public final boolean canEdit;

    public PostsPermissionInfo(boolean canDelete, boolean canEdit) {
        super();
        this.canDelete = canDelete;
        this.canEdit = canEdit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PostsPermissionInfo)) {
            return false;
        } else {
            PostsPermissionInfo that = (PostsPermissionInfo) other;
            if (this.canDelete != that.canDelete) {
                return false;
            } else {
                return this.canEdit == that.canEdit;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.canDelete);
        result = 31 * result + Boolean.hashCode(this.canEdit);
        return result;
    }

    @Override
    public String toString() {
        return "PostsPermissionInfo(canDelete=" + this.canDelete + ", canEdit=" + this.canEdit + ")";
    }
}
