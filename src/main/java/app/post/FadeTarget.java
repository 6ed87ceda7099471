package app.post;

/**
 * One piece of a post's body: an image (ImageInfo2), a video (VideoInfo2) or a run of styled
 * text (TextInfoList).
 */
public abstract class FadeTarget {
}
