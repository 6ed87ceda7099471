package nbe.someone.code.data.entity.common.media

import nbe.someone.code.data.entity.common.media.image.OssImageInfo

/**
 * Media whose image details come as an OssImageInfo.
 */
interface OssMediaInfo : MediaInfo {
    val imageInfo: OssImageInfo
}
