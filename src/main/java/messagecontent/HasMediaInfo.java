/*
 * Lets content types that carry media expose it as a MediaInfo.
 */
package messagecontent;

import nbe.someone.code.data.entity.common.media.MediaInfo;

public interface HasMediaInfo {
    MediaInfo getMediaInfo();
}
