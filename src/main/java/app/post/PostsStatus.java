package app.post;

public final class PostsStatus {

    public final boolean hasCollected;
    public final boolean hasLiked;
    public final boolean hasFollowAuthor;

    public PostsStatus(boolean hasCollected, boolean hasLiked, boolean hasFollowAuthor) {
        super();
        this.hasCollected = hasCollected;
        this.hasLiked = hasLiked;
        this.hasFollowAuthor = hasFollowAuthor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PostsStatus)) {
            return false;
        } else {
            PostsStatus that = (PostsStatus) other;
            if (this.hasCollected != that.hasCollected) {
                return false;
            } else if (this.hasLiked != that.hasLiked) {
                return false;
            } else {
                return this.hasFollowAuthor == that.hasFollowAuthor;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.hasCollected);
        result = 31 * result + Boolean.hashCode(this.hasLiked);
        result = 31 * result + Boolean.hashCode(this.hasFollowAuthor);
        return result;
    }

    @Override
    public String toString() {
        return "PostsStatus(hasCollected=" + this.hasCollected + ", hasLiked=" + this.hasLiked + ", hasFollowAuthor=" + this.hasFollowAuthor + ")";
    }

    // Each set bit of mask (1, 2, 4) takes that value from target instead of the argument.
    public static PostsStatus copy(PostsStatus target, boolean hasCollected, boolean hasLiked, boolean hasFollowAuthor, int mask) {
        if ((mask & 1) != 0) {
            hasCollected = target.hasCollected;
        }

        if ((mask & 2) != 0) {
            hasLiked = target.hasLiked;
        }

        if ((mask & 4) != 0) {
            hasFollowAuthor = target.hasFollowAuthor;
        }

        return new PostsStatus(hasCollected, hasLiked, hasFollowAuthor);
    }
}
