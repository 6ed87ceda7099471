/*
 * Fixed text for the video source page: the title, used by PageScreens.sourceList, and the two
 * button labels, space for titleSection and local for localVideoSection. Every instance holds the
 * same three strings, so any two instances are equal and share one hash code.
 */
package app.chat.videosource;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

public final class VideoSourceStrings {

    public final String title = "发送视频";

    public final String space = "云空间视频";

    public final String local = "本地视频";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSourceStrings)) {
            return false;
        }
        VideoSourceStrings videoSourceStrings = (VideoSourceStrings) obj;
        if (!Intrinsics.areEqual(this.title, videoSourceStrings.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.space, videoSourceStrings.space)) {
            return false;
        }
        return Intrinsics.areEqual(this.local, videoSourceStrings.local);
    }

    @Override
    public final int hashCode() {
        // HashUtils.hashStep combines the title hash times 31 with space, and the local hash is
        // then added.
        return this.local.hashCode() + HashUtils.hashStep(this.title.hashCode() * 31, 31, this.space);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatVideoSourceStrings(title=");
        sb.append(this.title);
        sb.append(", space=");
        sb.append(this.space);
        sb.append(", local=");
        return HashUtils.appendClose(sb, this.local, ")");
    }
}
