/*
 * Holds a Compose function that draws the pull-refresh header indicator through
 * `PullRefreshKt.pullRefreshIndicator`, plus two byte helpers. The indicator follows Compose's
 * changed-bitmask convention: bits of `changed` mark parameters already known, defaults are filled
 * in when bit 0 is clear, and a restart lambda re-calls the function with the resolved values. The
 * byte helpers read a big-endian long from a byte array and write selected bytes of a long as two
 * lookup-table bytes each.
 */
package app.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.pullrefresh.PullRefreshKt;
import app.pulltorefresh.PullRefreshState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import text.search.ByteLookupTable;

public abstract class IndicatorBytes {
    public static final void drawHeaderIndicator(PullRefreshState pullRefreshState, Modifier modifier, boolean enabled, boolean animated, long color, long backgroundColor, u0.d_2 shape, n0.e0_2 padding, float strokeWidth, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pullRefreshState, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1589863765);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The state's bits (mask 0xe) are set only when the caller left them empty: 4 when
            // `g(state)` returns true, otherwise 2.
            dirty = changed | (composerImpl.g(pullRefreshState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // ORs fixed bits into the mask for every other parameter. Which constant is used depends
        // on whether `changed` already carries bits 0x1c00000. Example: `changed` 0 with dirty 2
        // gives 0x365b6db2.
        int flags = 0x36000000 | ((changed & 0x1c00000) == 0 ? 0x5b6db0 | dirty : 0x1b6db0 | dirty);
        Modifier currentModifier;
        u0.d_2 currentShape;
        n0.e0_2 currentPadding;
        // Skip the body when nothing changed since the last composition.
        if ((0x5b6db6db & flags) == 306783378 && composerImpl.x()) {
            // On this path the caller's modifier, shape and padding are kept as they are, so the
            // restart lambda below captures them unchanged.
            composerImpl.N();
            currentModifier = modifier;
            currentShape = shape;
            currentPadding = padding;
        } else {
            composerImpl.P();
            int defaultsFlags;
            // The caller's values are kept only when bit 0 of `changed` is set and `w()` returns
            // false. Otherwise every default below replaces the passed value, including `enabled`,
            // `animated` and `strokeWidth`.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                // The mask 0xfe3fffff clears bits 22 to 24 in both branches.
                defaultsFlags = flags & 0xfe3fffff;
                currentModifier = modifier;
                currentShape = shape;
                currentPadding = padding;
            } else {
                currentModifier = Modifier.Companion;
                color = c1.r_2.c;
                backgroundColor = c1.r_2.b;
                currentShape = u0.e_2.a;
                defaultsFlags = flags & 0xfe3fffff;
                float defaultPadding = 12;
                // Default padding is 12 on all four sides. The default stroke width is 6.
                currentPadding = new n0.e0_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                enabled = true;
                strokeWidth = 6;
                animated = true;
            }
            composerImpl.q();
            // The call below passes an extra `false` after the state, so each later 3-bit
            // parameter group moves up by 3 bits. The state bits (0xe) keep their place, and 0x30
            // fills the slot of the new argument. The top bits are carried into the second mask by
            // `defaultsFlags >> 27`.
            int shifted = defaultsFlags << 3;
            PullRefreshKt.pullRefreshIndicator(pullRefreshState, false, currentModifier, enabled, animated, color, backgroundColor, currentShape, currentPadding, strokeWidth, "HeaderIndicator", composerImpl,
                    0x70000000 & shifted | (shifted & 0x380 | (defaultsFlags & 0xe | 0x30) | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | shifted & 0x1c00000), defaultsFlags >> 27 & 0xe | 0x1b0);
        }
        // Java lambdas can capture only effectively final locals. These parameters may have been
        // reassigned with defaults, so they are copied into final locals first.
        final boolean finalEnabled = enabled;
        final boolean finalAnimated = animated;
        final long finalColor = color;
        final long finalBackgroundColor = backgroundColor;
        final float finalStrokeWidth = strokeWidth;
        RecomposeScopeImpl scope = composerImpl.r();
        // When `r()` returns null, no restart lambda is installed.
        if (scope == null) {
            return;
        }
        // Re-invokes this composable when the scope is recomposed.
        scope.d = (composerArg, changedArg) -> {
            // `changed | 1` sets bit 0, so a restart keeps these resolved values instead of taking
            // the defaults branch again, unless `w()` returns true.
            drawHeaderIndicator(pullRefreshState, currentModifier, finalEnabled, finalAnimated, finalColor, finalBackgroundColor, currentShape, currentPadding, finalStrokeWidth, (Composer) composerArg, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /**
     * Reads `bytes[index]` to `bytes[index + 7]` with the first byte as the most significant; `&
     * 255L` stops sign extension. Example: seven zero bytes followed by 0x01 give 1. `index + 7`
     * must be a valid index.
     */
    public static final long readLongBigEndian(int index, byte[] bytes) {
        return (bytes[index + 7] & 255L) | ((bytes[index] & 255L) << 56) | ((bytes[index + 1] & 255L) << 48) | ((255L & bytes[index + 2]) << 40) | ((bytes[index + 3] & 255L) << 32) | ((bytes[index + 4] & 255L) << 24) | ((255L & bytes[index + 5]) << 16) | ((bytes[index + 6] & 255L) << 8);
    }

    /**
     * Writes the bytes of value from position `startIndex` up to `endIndex - 1`, counting from the
     * most significant (position 0). Each byte goes out as the high then the low byte of its table
     * entry, starting at `offset`, so `out` needs `2 * (endIndex - startIndex)` bytes. Example:
     * start 0, end 8 gives `reversedIndex` 7 and `lastIndex` 0, so 16 bytes are written. When
     * `endIndex <= startIndex` nothing is written.
     */
    public static final void writeTableEncoded(long value, byte[] out, int offset, int startIndex, int endIndex) {
        int reversedIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        if (lastIndex <= reversedIndex) {
            int position = offset;
            while (true) {
                // Each byte is written as two table-encoded output bytes.
                int digits = ByteLookupTable.values[(int) ((value >> (reversedIndex << 3)) & 255)];
                // `reversedIndex << 3` is the bit shift of that byte counted from the low end, so
                // `& 255` isolates that one byte as the table index.
                int next = position + 1;
                out[position] = (byte) (digits >> 8);
                position += 2;
                out[next] = (byte) digits;
                if (reversedIndex == lastIndex) {
                    return;
                } else {
                    reversedIndex--;
                }
            }
        }
    }
}
