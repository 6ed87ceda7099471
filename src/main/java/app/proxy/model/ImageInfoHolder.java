/*
 * Holds one OssImageInfo reference in a final field set once by the constructor.
 */
package app.proxy.model;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class ImageInfoHolder {
    
    public final OssImageInfo imageInfo;
    
    public ImageInfoHolder(final String uid, final OssImageInfo imageInfo) {
        this.imageInfo = imageInfo;
    }
    
}
