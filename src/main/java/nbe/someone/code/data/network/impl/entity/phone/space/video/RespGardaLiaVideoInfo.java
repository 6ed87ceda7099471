/*
 * Holds one video entry decoded from JSON, with a string id from key "id" and the video details
 * from key "video". Instances are immutable, and equality, hashing and the text form all come from
 * these two fields. RespGardaLiaVideoInfoJsonAdapter creates these entries when reading, and
 * RespGardaLiaVideoPageInfo collects them in its list.
 */
package nbe.someone.code.data.network.impl.entity.phone.space.video;

import Ma.j_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.network.impl.entity.common.media.video.RespOssVideoInfo;

@JsonClass(generateAdapter = true)
public final class RespGardaLiaVideoInfo {
    /**
     * Read from JSON key "id" as a String. The adapter throws instead of building an instance when
     * this key is absent or null.
     */
    public final String videoId;
    public final RespOssVideoInfo videoInfo;

    public RespGardaLiaVideoInfo(@Json(name = "id") String videoId,
                                   @Json(name = "video") RespOssVideoInfo videoInfo) {
        j_2.e(videoId, "videoId");
        j_2.e(videoInfo, "videoInfo");

        this.videoId = videoId;
        this.videoInfo = videoInfo;
    }

    /**
     * Like the constructor, takes both values from its arguments and none from this instance.
     */
    public final RespGardaLiaVideoInfo copy(@Json(name = "id") String videoId,
                                              @Json(name = "video") RespOssVideoInfo videoInfo) {
        j_2.e(videoId, "videoId");
        j_2.e(videoInfo, "videoInfo");

        return new RespGardaLiaVideoInfo(videoId, videoInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RespGardaLiaVideoInfo)) {
            return false;
        } else {
            RespGardaLiaVideoInfo that = (RespGardaLiaVideoInfo) other;
            if (!j_2.a(this.videoId, that.videoId)) {
                return false;
            } else if (!j_2.a(this.videoInfo, that.videoInfo)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * h + v for an id hash h and a video hash v, so for example 31 * 10 + 4 =
        // 314. An int overflow simply wraps around.
        int result = this.videoId.hashCode();
        result = result * 31 + this.videoInfo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RespGardaLiaVideoInfo(videoId=" + this.videoId + ", videoInfo=" + this.videoInfo + ")";
    }
}
