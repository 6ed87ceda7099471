package app.util;

import app.textfield.EditBuffer;
import app.textfield.TextRangeUtils;
import constraints.BufferSpec;
import errors.NoWhenBranchException;
import text.TextRange;

/**
 * Helpers for the BufferSpec entry points: one side is capped to 262142,
 * and the size of that side picks the limit applied to the other side.
 * Also selection edits on an EditBuffer.
 */
public abstract class BufferSizes {

    /** The B side is kept (capped to 262142) and picks the limit for the A side. */
    public static long computeSpan(int minA, int maxA, int minB, int maxB) {
        // B keeps up to 262142 and sets A's cap: below 8191 the cap stays 262142, below 32767 it
        // is 65534, below 65535 it is 32766, otherwise 8190. Example: maxB 40000 caps A at 32766;
        // maxB 100000 caps A at 8190.
        int cap = 262142;
        int cappedMinB = Math.min(minB, 262142);
        // Integer.MAX_VALUE means unbounded and passes through uncapped.
        int upperBoundB = (maxB == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.min(maxB, 262142);
        // When B's max is unbounded, B's min picks the cap instead. Example: minB 100 with maxB
        // unbounded leaves A's cap at 262142.
        int size = (upperBoundB == Integer.MAX_VALUE) ? cappedMinB : upperBoundB;
        if (size >= 8191) {
            if (size < 32767) {
                cap = 65534;
            } else if (size < 65535) {
                cap = 32766;
            } else {
                if (size >= 262143) {
                    BufferSpec.invalidSize(size);
                    throw new NoWhenBranchException();
                }
                cap = 8190;
            }
        }
        // Both A bounds are clamped to the cap; an unbounded A max stays unbounded.
        int upperBoundA = (maxA != Integer.MAX_VALUE) ? Math.min(cap, maxA) : Integer.MAX_VALUE;
        return BufferSpec.packSpan(Math.min(cap, minA), upperBoundA, cappedMinB, upperBoundB);
    }

    /** The A side is kept (capped to 262142) and picks the limit for the B side. */
    public static long computeSpanReversed(int minA, int maxA, int minB, int maxB) {
        // Mirror of computeSpan: A is kept, capped to 262142, and its size picks the cap for B
        // using the same thresholds.
        int cap = 262142;
        int cappedMinA = Math.min(minA, 262142);
        int upperBoundA = (maxA == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.min(maxA, 262142);
        int size = (upperBoundA == Integer.MAX_VALUE) ? cappedMinA : upperBoundA;
        if (size >= 8191) {
            if (size < 32767) {
                cap = 65534;
            } else if (size < 65535) {
                cap = 32766;
            } else {
                if (size >= 262143) {
                    BufferSpec.invalidSize(size);
                    throw new NoWhenBranchException();
                }
                cap = 8190;
            }
        }
        int upperBoundB = (maxB != Integer.MAX_VALUE) ? Math.min(cap, maxB) : Integer.MAX_VALUE;
        return BufferSpec.packSpan(cappedMinA, upperBoundA, Math.min(cap, minB), upperBoundB);
    }

    /**
     * Deletes the text between start and end, in either order. The old selection is then passed
     * with lo, hi and 0 to packRange. An empty result clears the selection; otherwise its start
     * and end become the new selection.
     */
    public static final void setSelection(EditBuffer buf, int start, int end) {
        // Read before replace so the pre-edit selection is the one that gets mapped.
        TextRange old = buf.selection;
        int lo = Math.min(start, end);
        int hi = Math.max(start, end);
        buf.replace(lo, hi, "");
        if (old != null) {
            long oldPacked = old.packed;
            long mappedPacked = TextRangeUtils.packRange(lo, hi, 0, oldPacked);
            if (TextRange.isEmpty(mappedPacked)) {
                buf.clearSelection(null);
            } else {
                buf.setSelection(null, TextRange.getStart(mappedPacked), TextRange.getEnd(mappedPacked));
            }
        }
    }

    /**
     * Replace positions [start, end) of buf with text, then put the cursor
     * after the inserted text.
     */
    public static final void replaceSelection(EditBuffer buf, int start, int end, CharSequence text) {
        // start and end must lie within buf.text, or charAt throws.
        int lo = Math.min(start, end);
        int hi = Math.max(start, end);

        // Trim common prefix and suffix between text and the replaced range.
        int p = 0;
        int rs = lo;
        // Example: buffer "hello", range [0,5), text "help". The prefix "hel" matches, giving rs=3
        // and p=3. No suffix matches, so only [3,5) is replaced with "p".
        while (rs < hi && p < text.length() && text.charAt(p) == buf.text.charAt(rs)) {
            rs++; p++;
        }
        int s = text.length();
        int re = hi;
        // The re > rs and s > p bounds keep the suffix match from overlapping the prefix already
        // matched.
        while (re > rs && s > p && text.charAt(s - 1) == buf.text.charAt(re - 1)) {
            re--; s--;
        }

        if (rs == re && p == s) {
            // Identical — nothing to replace.
            buf.clearSelection(null);
            buf.composition = null;
        } else {
            buf.replace(rs, re, text.subSequence(p, s));
        }
        // The cursor is measured from lo with the full text length, not from the trimmed range, so
        // it lands after the inserted text. In the "help" example it lands at 4.
        int cursor = lo + text.length();
        buf.setSelectionRange(TabComposables.packTextRange(cursor, cursor));
    }
}
