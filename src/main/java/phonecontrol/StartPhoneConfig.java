/*
 * Immutable pair of a video quality and an audio flag, compared and hashed by both fields.
 */
package phonecontrol;

import Ma.j_2;

import app.bgs.state.VideoQuality;

public final class StartPhoneConfig {
    public final VideoQuality videoQuality;
    public final boolean playAudio;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartPhoneConfig)) {
            return false;
        }
        StartPhoneConfig startPhoneConfig = (StartPhoneConfig) obj;
        // Video quality is compared first, and the audio flag decides only when the qualities
        // match.
        if (!j_2.a(this.videoQuality, startPhoneConfig.videoQuality)) {
            return false;
        }
        if (this.playAudio == startPhoneConfig.playAudio) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: with audio on, the result is videoQuality.hashCode() * 31 + 1231; with audio
        // off it adds 1237 instead, so two configs with the same quality differ by 6.
        return (this.videoQuality.hashCode() * 31) + Boolean.hashCode(this.playAudio);
    }

    @Override
    public final String toString() {
        return "StartPhoneConfig(videoQuality=" + this.videoQuality + ", playAudio=" + this.playAudio + ")";
    }

    public StartPhoneConfig(VideoQuality videoQuality, boolean playAudio) {
        j_2.e(videoQuality, "videoQuality");
        this.videoQuality = videoQuality;
        this.playAudio = playAudio;
    }
}
