// Stand-in for the cloud-play SDK's audio output (renamed package playback): the track the player writes PCM to.
package playback;

import android.media.AudioTrack;

public class AudioOutput {
    public AudioTrack audioTrack;
}
