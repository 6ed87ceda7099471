package app.util;

/**
 * The kind of content a share request carries (image, video, text or file). The share result
 * keeps it to pick the message shown when the share fails or ends unknown.
 */
public abstract class ContextDelegate {
}
