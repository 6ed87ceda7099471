/*
 * Implements several edits as one Function1, with kind picking the branch and the two length
 * fields reused differently per branch. Kind 0 decodes image bytes into a BitmapImageHolder and
 * treats the fields as source and target densities. Kinds 1 and 2 each call
 * BufferSizes.setSelection twice, first for a span after the selection end and then for a span
 * before the selection start. Kind 1 counts chars, and kind 2 counts surrogate pairs whole. Any
 * other kind clamps both fields into the text and passes them, lower value first, to the buffer's
 * d method. The selection long e holds the start in its high 32 bits and the end in its low 32
 * bits.
 */
package resources;
import kotlin.jvm.functions.Function1;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.util.BufferSizes;
import app.util.CropperComposables;

public final class TextEditAction extends Ma.k_2 implements Function1 {
    public final int kind;
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public TextEditAction(int lengthBeforeCursor, int lengthAfterCursor, int kind) {
        super(1);
        this.kind = kind;
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = xa.p_2.a;
        int after = this.lengthAfterCursor;
        switch (this.kind) {
            case 0: {
                byte[] bytes = (byte[]) obj;
                Ma.j_2.e(bytes, "it");
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Scales only downward: with before 480 and after 240 the bitmap decodes at half
                // size, while a target equal to or above the source leaves the options at their
                // defaults.
                if (this.lengthBeforeCursor > after) {
                    options.inDensity = this.lengthBeforeCursor;
                    options.inTargetDensity = after;
                }
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                Ma.j_2.d(decodeByteArray, "decodeByteArray(...)");
                return new BitmapImageHolder(new c1.e_2(decodeByteArray));
            }
            case 1: {
                x0.g_2 editingBuffer = (x0.g_2) obj;
                int before = this.lengthBeforeCursor;
                if (before < 0 || after < 0) {
                    m0.a_2.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and " + after + " respectively.");
                }
                long selection = editingBuffer.e;
                int rangeConstant = E1.M_2.c;
                int selectionEnd = (int) (selection & 0xffffffffL);
                int newEnd = selectionEnd + after;
                y0.s_2 gapBuffer = editingBuffer.c;
                // On overflow the end is moved to the end of the text.
                BufferSizes.setSelection(editingBuffer, (int) (0xffffffffL & editingBuffer.e), Math.min(((selectionEnd ^ newEnd) & (after ^ newEnd)) < 0 ? gapBuffer.length() : newEnd, gapBuffer.length()));
                // The start is read again from e because the first setSelection call may have
                // changed it.
                int selectionStart = (int) (editingBuffer.e >> 32);
                int newStart = selectionStart - before;
                // If start minus before overflows, 0 is used, and max keeps the start
                // non-negative; start 3 with before 5 gives -2 and so 0.
                BufferSizes.setSelection(editingBuffer, Math.max(0, ((selectionStart ^ newStart) & (selectionStart ^ before)) < 0 ? 0 : newStart), (int) (editingBuffer.e >> 32));
                return unit;
            }
            case 2: {
                x0.g_2 editingBuffer = (x0.g_2) obj;
                int before = this.lengthBeforeCursor;
                if (before < 0 || after < 0) {
                    m0.a_2.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and " + after + " respectively.");
                }
                int beforeCount = 0;
                // Counts code points, so surrogate pairs are removed as a whole.
                for (int step = 0; step < before; step++) {
                    int next = beforeCount + 1;
                    long selection = editingBuffer.e;
                    int rangeConstant = E1.M_2.c;
                    int selectionStart = (int) (selection >> 32);
                    // Stops at the start of the text: with start 1 and before 3, the first step
                    // finds start <= 1 and the count is exactly 1.
                    if (selectionStart <= next) {
                        beforeCount = selectionStart;
                        break;
                    }
                    y0.s_2 gapBuffer = editingBuffer.c;
                    // Looks at the two chars just before the counted span; with 'a' then an emoji
                    // stored as two chars and start 3, before 1 counts 2, so the pair is taken
                    // whole.
                    char charAt = gapBuffer.charAt((selectionStart - next) - 1);
                    char charAt2 = gapBuffer.charAt(((int) (editingBuffer.e >> 32)) - next);
                    if (!Character.isHighSurrogate(charAt) || !Character.isLowSurrogate(charAt2)) {
                        beforeCount = next;
                    } else {
                        beforeCount += 2;
                    }
                }
                int afterCount = 0;
                for (int step = 0; step < after; step++) {
                    int next = afterCount + 1;
                    long selection = editingBuffer.e;
                    int rangeConstant = E1.M_2.c;
                    y0.s_2 gapBuffer = editingBuffer.c;
                    // Stops at the end of the text: with length 5, end 4 and after 3, the first
                    // step finds 4 + 1 >= 5 and the count is 1.
                    if (((int) (selection & 0xffffffffL)) + next >= gapBuffer.length()) {
                        afterCount = gapBuffer.length() - ((int) (editingBuffer.e & 0xffffffffL));
                        break;
                    }
                    char charAt = gapBuffer.charAt(((int) (editingBuffer.e & 0xffffffffL)) + next - 1);
                    char charAt2 = gapBuffer.charAt(((int) (editingBuffer.e & 0xffffffffL)) + next);
                    if (!Character.isHighSurrogate(charAt) || !Character.isLowSurrogate(charAt2)) {
                        afterCount = next;
                    } else {
                        afterCount += 2;
                    }
                }
                long selection = editingBuffer.e;
                int rangeConstant = E1.M_2.c;
                int selectionEnd = (int) (0xffffffffL & selection);
                // Applies the span after the end first, then reads the start again, in the same
                // order as kind 1.
                BufferSizes.setSelection(editingBuffer, selectionEnd, selectionEnd + afterCount);
                int selectionStart = (int) (editingBuffer.e >> 32);
                BufferSizes.setSelection(editingBuffer, selectionStart - beforeCount, selectionStart);
                return unit;
            }
            default: {
                x0.g_2 editingBuffer = (x0.g_2) obj;
                if (editingBuffer.f != null) {
                    editingBuffer.e(null);
                }
                y0.s_2 gapBuffer = editingBuffer.c;
                // Both values are clamped into 0..length and then ordered; before 8, after 3 and
                // length 5 give 5 and 3, so d receives 3 and 5, while equal values skip the call.
                int start = CropperComposables.clampInt(this.lengthBeforeCursor, 0, gapBuffer.length());
                int end = CropperComposables.clampInt(after, 0, gapBuffer.length());
                if (start != end) {
                    if (start < end) {
                        editingBuffer.d(null, start, end);
                    } else {
                        editingBuffer.d(null, end, start);
                    }
                }
                return unit;
            }
        }
    }
}
