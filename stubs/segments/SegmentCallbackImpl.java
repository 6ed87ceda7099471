// Stand-in for androidx.emoji2's match callbacks under the alias segments.SegmentCallbackImpl; kind 1 marks the entry of a sequence equal to the text as excluded (flag 4).
package segments;

import emoji.SegmentCallback;
import emoji.ViewPortData;

public final class SegmentCallbackImpl implements SegmentCallback {
    public final String text;
    public final int kind;

    public SegmentCallbackImpl(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean onSegment(CharSequence chars, int start, int end, ViewPortData entry) {
        if (!chars.subSequence(start, end).toString().equals(text)) {
            return true;
        }
        entry.flags = (entry.flags & 3) | 4;
        return false;
    }

    @Override
    public Object result() {
        return this;
    }
}
