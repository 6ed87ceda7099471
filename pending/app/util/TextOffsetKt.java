/*
 * Offset helpers for text layout. adjustOffset maps an offset against a start–end range, with a
 * direction flag. resolveWordOffset picks between a layout input's paragraph offset and run offset
 * by checking whether a neighbouring character lies on the same line as the offset.
 */
package app.util;

import app.geometry.Offset;
import app.text.TextLayoutInput;
import app.text.TextLayoutParams;
import app.text.TextLayoutResult;

public abstract class TextOffsetKt {
    /**
     * For an empty or inverted range, forward yields 0 and backward yields end - start. Otherwise,
     * with start 2, end 5 and forward, offset 1 gives 1 and offset 4 gives 4 - 2 = 2.
     */
    public static final int adjustOffset(int offset, int start, int end, boolean forward) {
        if (start >= end) {
            if (forward) {
                return 0;
            }
            return end - start;
        }
        if (!forward ? start <= offset : end - start > offset) {
            if (!forward) {
                return offset - start;
            }
        } else {
            if (forward ? start > offset : end - start <= offset) {
                if (!forward) {
                    return 0;
                }
                return end - start;
            }
            if (forward) {
                return offset - start;
            }
        }
        return offset;
    }

    public static final Offset resolveWordOffset(TextLayoutInput $this$resolveWordOffset, int inputLength) {
        TextLayoutParams params = $this$resolveWordOffset.params;
        // Empty text skips the line checks and falls through to the run offset.
        if (params.annotatedText.text.length() != 0) {
            TextLayoutResult v1 = $this$resolveWordOffset.layoutResult;
            int r0 = v1.getLineForOffset(inputLength);
            // Neighbours on the same line use the paragraph offset, otherwise the run offset is used.
            if ((inputLength != 0 && r0 == v1.getLineForOffset(inputLength - 1)) || (inputLength != params.annotatedText.text.length() && r0 == v1.getLineForOffset(inputLength + 1))) {
                return $this$resolveWordOffset.getParagraphOffset(inputLength);
            }
        }
        return $this$resolveWordOffset.getRunOffset(inputLength);
    }
}
