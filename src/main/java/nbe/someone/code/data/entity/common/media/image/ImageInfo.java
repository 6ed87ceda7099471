/*
 * Marker subtype of MediaInfo for image media that declares no members of its own.
 */
package nbe.someone.code.data.entity.common.media.image;

import nbe.someone.code.data.entity.common.media.MediaInfo;

public interface ImageInfo extends MediaInfo {
}
