package app.util;

/**
 * The content of a post: text, images, a video, a web page or native content, each a subclass.
 */
public abstract class PostsContentInfo {
}
