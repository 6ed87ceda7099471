/*
 * Holds an optional media id with a MediaInfo and gives the pair value-style equals, hashCode and
 * toString.
 */
package app.media.info;

import Ma.Intrinsics;

import nbe.someone.code.data.entity.common.media.MediaInfo;

/**
 * Pairs a media id with its media info.
 */
public final class MediaInfoWithId {


    /**
     * Id of the media; may be null.
     */
    public final String mediaId;

    /**
     * Media info.
     */
    public final MediaInfo mediaInfo;

    public MediaInfoWithId(String mediaId, MediaInfo mediaInfo) {
        Intrinsics.e(mediaInfo, "mediaInfo");
        this.mediaId = mediaId;
        this.mediaInfo = mediaInfo;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be a
        // MediaInfoWithId whose id and info both pass Intrinsics.a.
        if (this != other) {
            if (other instanceof MediaInfoWithId) {
                MediaInfoWithId that = (MediaInfoWithId) other;
                if (Intrinsics.a(this.mediaId, that.mediaId)
                        && Intrinsics.a(mediaInfo, that.mediaInfo))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String mediaId = this.mediaId;
        // A null id counts as 0, so a pair with no id hashes to mediaInfo.hashCode() alone; an id
        // with hash 2 gives 62 plus the info's hash.
        int hash = (mediaId == null ? 0 : mediaId.hashCode()) * 31;
        return mediaInfo.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MediaInfoWithId(id=" + this.mediaId + ", mediaInfo=" + this.mediaInfo + ")";
    }
}
