package app.video;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;
import Ma.Intrinsics;
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;
import app.solbefen.SolbeFenInfo;
import text.StringOutlines;

public final class VideoItemState {
    public final OssVideoInfo videoInfo;
    public final String videoId;
    public final c0_2 isSelectState;

    public VideoItemState(SolbeFenInfo solbeFenInfo) {
        Intrinsics.checkNotNullParameter(solbeFenInfo, "info");
        c0_2 isSelectState = v_2.A(Boolean.FALSE);
        this.videoId = solbeFenInfo.videoId;
        this.videoInfo = solbeFenInfo.videoInfo;
        this.isSelectState = isSelectState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoItemState)) {
            return false;
        }
        VideoItemState videoItemState = (VideoItemState) obj;
        if (!Intrinsics.areEqual(this.videoId, videoItemState.videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoInfo, videoItemState.videoInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSelectState, videoItemState.isSelectState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.isSelectState.hashCode() + ((this.videoInfo.hashCode() + (this.videoId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return StringOutlines.appendState(new StringBuilder("ItemInfo(videoId=").append(this.videoId).append(", videoInfo=").append(this.videoInfo).append(", isSelectState="), this.isSelectState, ")");
    }
}
