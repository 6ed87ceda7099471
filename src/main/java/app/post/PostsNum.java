package app.post;

public final class PostsNum {

    public final int collectedNum;
    public final int likedNum;
    public final int watchNum;
    public final int replyNum;

    public PostsNum(int collectedNum, int likedNum, int watchNum, int replyNum) {
        super();
        this.collectedNum = collectedNum;
        this.likedNum = likedNum;
        this.watchNum = watchNum;
        this.replyNum = replyNum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PostsNum)) {
            return false;
        } else {
            PostsNum that = (PostsNum) other;
            if (this.collectedNum != that.collectedNum) {
                return false;
            } else if (this.likedNum != that.likedNum) {
                return false;
            } else if (this.watchNum != that.watchNum) {
                return false;
            } else {
                return this.replyNum == that.replyNum;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.collectedNum);
        result = 31 * result + Integer.hashCode(this.likedNum);
        result = 31 * result + Integer.hashCode(this.watchNum);
        result = 31 * result + Integer.hashCode(this.replyNum);
        return result;
    }

    @Override
    public String toString() {
        return "PostsNum(collectedNum=" + this.collectedNum + ", likedNum=" + this.likedNum + ", watchNum=" + this.watchNum + ", replyNum=" + this.replyNum + ")";
    }

    // Each set bit of mask (1, 2, 8) takes that value from target; watchNum always comes from target.
    public static PostsNum copy(PostsNum target, int collectedNum, int likedNum, int replyNum, int mask) {
        if ((mask & 1) != 0) {
            collectedNum = target.collectedNum;
        }

        if ((mask & 2) != 0) {
            likedNum = target.likedNum;
        }

        if ((mask & 8) != 0) {
            replyNum = target.replyNum;
        }

        return new PostsNum(collectedNum, likedNum, target.watchNum, replyNum);
    }
}
