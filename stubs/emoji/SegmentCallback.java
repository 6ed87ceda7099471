// Stand-in for androidx.emoji2's per-match callback under the alias emoji.SegmentCallback.
package emoji;

public interface SegmentCallback {
    boolean onSegment(CharSequence text, int start, int end, ViewPortData entry);

    Object result();
}
