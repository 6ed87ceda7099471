package app.reply3;

public interface HasPostsId {
    String getPostsId();
}
