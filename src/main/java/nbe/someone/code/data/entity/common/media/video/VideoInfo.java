/*
 * Marker subtype of MediaInfo for video media that declares no members of its own.
 */
package nbe.someone.code.data.entity.common.media.video;

import nbe.someone.code.data.entity.common.media.MediaInfo;

public interface VideoInfo extends MediaInfo {
}
