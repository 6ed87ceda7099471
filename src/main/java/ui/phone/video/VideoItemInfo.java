/*
 * Base for list items that each expose a string key through getKey.
 */
package ui.phone.video;

public abstract class VideoItemInfo {
    public abstract String getKey();
}
