package image;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

/**
 * The user's avatar and nickname as the profile flow emits them.
 */
public final class ImageInfo {
    public final OssImageInfo image;
    public final String text;

    public ImageInfo(OssImageInfo image, String text) {
        this.image = image;
        this.text = text;
    }
}
