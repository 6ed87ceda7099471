/*
 * Base type for edit-screen images; getInfo returns a stored-image descriptor or null.
 */
package app.media.item;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public abstract class ImageItem {
    public abstract OssImageInfo getInfo();
}
