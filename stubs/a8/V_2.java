// Stand-in for a media3 text-cue receiver under its minified name a8.V_2.
package a8;

import androidx.media3.extractor.text.CuesWithTiming;

public class V_2 {
    public void a(CuesWithTiming cues) {
    }
}
