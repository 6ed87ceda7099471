/*
 * A VideoItemInfo built from a SolbeFenInfo and keyed by its video id, carrying the OssVideoInfo
 * and a selection value wrapped by v_2.A starting from false.
 */
package ui.phone.video;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import app.solbefen.SolbeFenInfo;

import strings.StringBuilderExt;

import Ma.Intrinsics;

import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;

public final class RemoteVideoItemInfo extends VideoItemInfo {
    public final String key;
    public final c0_2 isSelectState;
    public final String videoId;
    public final OssVideoInfo videoInfo;

    /**
     * Only info goes to checkNotNullParameter; videoId and videoInfo are taken as they are, and
     * hashCode later calls hashCode on both, so a null in either throws there.
     */
    public RemoteVideoItemInfo(SolbeFenInfo solbeFenInfo) {
        Intrinsics.checkNotNullParameter(solbeFenInfo, "info");
        c0_2 mutableStateA = v_2.A(Boolean.FALSE);
        String str = solbeFenInfo.videoId;
        OssVideoInfo ossVideoInfo = solbeFenInfo.videoInfo;
        this.videoId = str;
        this.videoInfo = ossVideoInfo;
        this.isSelectState = mutableStateA;
        // key refers to the same string as videoId, so getKey returns the video id itself.
        this.key = this.videoId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteVideoItemInfo)) {
            return false;
        }
        RemoteVideoItemInfo remoteVideoItemInfo = (RemoteVideoItemInfo) obj;
        // Equality includes the isSelectState wrapper, so two items with the same video id are
        // equal only if that wrapper also compares equal.
        return Intrinsics.areEqual(this.videoId, remoteVideoItemInfo.videoId) && Intrinsics.areEqual(this.videoInfo, remoteVideoItemInfo.videoInfo) && Intrinsics.areEqual(this.isSelectState, remoteVideoItemInfo.isSelectState);
    }

    @Override // ui.phone.video.VideoItemInfo
    public final String getKey() {
        return this.key;
    }

    public final int hashCode() {
        return this.isSelectState.hashCode() + ((this.videoInfo.hashCode() + (this.videoId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteItemInfo(videoId=");
        sb.append(this.videoId);
        sb.append(", videoInfo=");
        sb.append(this.videoInfo);
        sb.append(", isSelectState=");
        return StringBuilderExt.appendTail(sb, this.isSelectState, ")");
    }
}
