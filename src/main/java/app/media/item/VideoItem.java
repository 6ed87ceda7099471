/*
 * Base type for edit-screen videos; getInfo returns a stored-video descriptor or null.
 */
package app.media.item;

import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;

public abstract class VideoItem {
    public abstract OssVideoInfo getInfo();
}
