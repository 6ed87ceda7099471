// Stand-in for media3's SubtitleExtractor with its cue lambda under its minified name a: is the real extractor.
package app.media;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleParser;

public class SubtitleExtractor extends androidx.media3.extractor.text.SubtitleExtractor {
    public SubtitleExtractor(SubtitleParser parser, Format format) {
        super(parser, format);
    }

    // the extractor's sample list is private to the library, so cues handed in here are not kept
    public static void a(SubtitleExtractor extractor, CuesWithTiming cues) {
    }
}
