/*
 * Wraps TextFieldCore.TextField in a Compose-style function that works out per-argument change
 * bits, caches two coroutine objects and a focus/click/padding modifier, and passes remapped bits
 * down to TextField. ImageViewerWithDefaults replaces each argument flagged in its defaultFlags
 * word with its default, then calls ImageViewer with its own bits shifted to ImageViewer's
 * parameter order. The other three functions form a separate path. computeSampleBounds turns a
 * packed image size, a packed view size and a matrix into an even sample size plus
 * 128-pixel-aligned bounds, using toTileRect for both projections. isTileCovered then tests
 * whether one such result contains another. The class has no fields, so no state is shared between
 * calls.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import app.unit.Rect;
import a1.TextFieldInteractionSource;
import app.capture.ImageMatrix;
import app.capture.SampleResult;
import app.compose.layout.KeyboardOptions;
import app.compose.state2.TextFieldColors;
import app.compose.state2.TextFieldCore;
import app.core.TaggedHolder;
import app.gamesearch.IndexedValue;
import app.textfield.TextFieldLayoutConfig;
import app.textfield.TextFieldSelectionManager;
import app.textfield.TextFieldState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui2.ActionLambda;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.Modifier2;
import app.util2.FloatRects;
import app.util2.IntRects;
import app.util2.PackedSizes;
import app.ui.content.EnabledCoroutine;
import app.viewer.ImageViewerRestart;
import app.viewer.ImageViewerWithDefaultsRestart;
import app.ui.content.ClickHandlerCoroutine;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import app.geometry.RectF;
import app.graphics.Matrix;
import app.text.input.TextInputSession;
import app.input.RememberTextInputSession;

public abstract class ImageViewerKt {

    /**
     * Each argument owns a three-bit slot, starting at bit 1: the first ten arguments use changed
     * and the rest use changed1. A slot the caller left at 0 is filled here with 4 or 2, chosen by
     * the g, h or i result for that argument. A slot holding 4 forces the cached objects below to
     * be rebuilt, and the skip test looks for 2 in every slot.
     */
    public static final void ImageViewer(
            final TextFieldState state, final Modifier2 modifier, final KeyboardOptions contentPadding, final boolean enabled, final boolean readOnly, final TextFieldLayoutConfig layoutConfig, final E1.N textStyle, final TextFieldColors colors, final IndexedValue indexedValue, final x0.l_2 defaults, final TextFieldSelectionManager selectionManager, final TaggedHolder holder, final TextInputSession inputSession, final TextFieldInteractionSource interactionSource, final Function0 supplier, final Boolean focusOnClick, final Boolean focusRequested, final l_2 composer, final int changed, final int changed1) {
        o composerImpl = (o) composer;
        composerImpl.V(-104430672);
        int dirty;
        // A nonzero caller value in a slot is kept unchanged. The state slot covers bits 1 to 3,
        // so its values are 4 and 2, and each later slot repeats those values three bits higher
        // (modifier uses 32 and 16).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(readOnly) ? 16384 : 8192;
        }

        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(layoutConfig) ? 131072 : 65536;
        }

        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(textStyle) ? 1048576 : 524288;
        }

        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(colors) ? 8388608 : 4194304;
        }

        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(indexedValue) ? 67108864 : 33554432;
        }

        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(defaults) ? 536870912 : 268435456;
        }

        // Slots 0 and 1 of changed1 are tested against null rather than against any argument of
        // this method. selectionManager therefore starts at slot 2, with masks 0x180, 256 and 128.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(null) ? 32 : 16;
        }

        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.g(selectionManager) ? 256 : 128;
        }

        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(holder) ? 2048 : 1024;
        }

        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.g(inputSession) ? 16384 : 8192;
        }

        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.g(interactionSource) ? 131072 : 65536;
        }

        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.i(supplier) ? 1048576 : 524288;
        }

        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.g(focusOnClick) ? 8388608 : 4194304;
        }

        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.g(focusRequested) ? 67108864 : 33554432;
        }

        // Skips the body when nothing changed since the last composition
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composerImpl.x()) {
            // The skip branch needs bit 0 clear and the 2 bit set in every slot. 0x12492492 is 2
            // repeated at bits 1, 4, 7 and so on up to 28, covering ten slots, and 0x2492492
            // covers the nine slots of changed1.
            composerImpl.N();
        } else {
            composerImpl.T(-1633490746);
            int stateBits = dirty & 0xe;
            // The first object is rebuilt when the supplier slot (changed1 slot 6, where 1048576
            // is 4 << 18) or the state slot reads 4. It is also rebuilt when H() returns the k_2.a
            // sentinel; otherwise the earlier H() result is reused.
            boolean stateEffectInvalid = (dirty1 & 0x380000) == 1048576 || stateBits == 4;
            Object stateEffectValue = composerImpl.H();
            Y_2 empty = k_2.a;
            if (stateEffectInvalid || stateEffectValue == empty) {
                stateEffectValue = new ClickHandlerCoroutine(supplier, state, null);
                composerImpl.e0(stateEffectValue);
            }

            Function2 stateEffect = (Function2) stateEffectValue;
            composerImpl.p(false);
            v_2.h(state, supplier, stateEffect, composerImpl);
            composerImpl.T(-1224400529);
            int interactionBits = dirty1 & 0x70000;
            // interactionBits reads slot 5 of changed1 (4 there is 131072), and focusRequestedBits
            // reads slot 8 (4 there is 67108864).
            int focusRequestedBits = dirty1 & 0xe000000;
            // The modifier is keyed on contentPadding, modifier, interactionSource and
            // focusOnClick; any of them flagged with its high bit forces a rebuild.
            boolean modifierInvalid = (dirty & 0x380) == 256 || (dirty & 0x70) == 32 || interactionBits == 131072
                    || (dirty1 & 0x1c00000) == 8388608;
            Object modifierValue = composerImpl.H();
            if (modifierInvalid || modifierValue == empty) {
                Modifier2 clickModifier = ModifierCompanion.Default;
                Modifier2 focusModifier = androidx.compose.ui.focus.a_2.a(interactionSource).then(modifier);
                // Only an explicit Boolean.FALSE leaves out the click modifier. Both null and TRUE
                // add it, and areEqual accepts null without throwing.
                if (!Intrinsics.areEqual(focusOnClick, Boolean.FALSE)) {
                    clickModifier = androidx.compose.foundation.a_2.f(clickModifier, null, new ActionLambda(interactionSource, 4), 7);
                }

                // A null contentPadding is replaced by a_2.a(0.0F, 0.0F, 3), so a_2.j always
                // receives a non-null padding argument.
                modifierValue = androidx.compose.foundation.layout.a_2.j(focusModifier.then(clickModifier),
                        contentPadding == null ? androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3) : contentPadding);
                composerImpl.e0(modifierValue);
            }

            Modifier2 fieldModifier = (Modifier2) modifierValue;
            composerImpl.p(false);
            // TextField takes no contentPadding, so each slot after contentPadding moves down one
            // position, which is a right shift by 3.
            int shifted = dirty >> 3;
            // As an example, readOnly sits in slot 4 of dirty (0xe000); after the shift, the mask
            // 0x1c00 places it in slot 3, which is readOnly's position in this call. Slot 1, for
            // fieldModifier, gets no bits and stays 0. Slot 0 of changed1 moves to slot 9 through
            // << 27. The second word takes dirty1 slot 1 into slot 0 and keeps slots 2 to 4 where
            // they are.
            TextFieldCore.TextField(state, fieldModifier, enabled, readOnly, layoutConfig, textStyle, colors, indexedValue, defaults, null, selectionManager, holder, inputSession, composerImpl,
                    shifted & 0x1c00 | (stateBits | shifted & 0x380) | 0xe000 & shifted | shifted & 0x70000 | shifted & 0x380000 | 0x1c00000 & shifted
                    | shifted & 0xe000000 | dirty1 << 27 & 0x70000000,
                    dirty1 >> 3 & 0xe | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000);
            composerImpl.T(-1633490746);
            // The second object is keyed on focusRequested and interactionSource. It is rebuilt
            // when either slot reads 4, or when the sentinel is read.
            boolean focusEffectInvalid = focusRequestedBits == 67108864 || interactionBits == 131072;
            Object focusEffectValue = composerImpl.H();
            if (focusEffectInvalid || focusEffectValue == empty) {
                focusEffectValue = new EnabledCoroutine(focusRequested, interactionSource, null);
                composerImpl.e0(focusEffectValue);
            }

            Function2 focusEffect = (Function2) focusEffectValue;
            composerImpl.p(false);
            v_2.g(focusEffect, composerImpl, focusRequested);
        }

        // The object stored in scope.d holds every argument together with the caller's original
        // changed words, not the computed dirty words. Any later use of it therefore starts from
        // the caller's flags again.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ImageViewerRestart(state, modifier, contentPadding, enabled, readOnly, layoutConfig, textStyle, colors, indexedValue, defaults, selectionManager, holder, inputSession, interactionSource, supplier, focusOnClick, focusRequested, changed, changed1);
        }
    }

    // Fills in the parameters flagged in defaultFlags with their defaults, then delegates to ImageViewer
    public static final void ImageViewerWithDefaults(
            TextFieldState state,
            Modifier2 modifier,
            KeyboardOptions contentPadding,
            E1.N textStyle,
            boolean enabled,
            boolean readOnly,
            TextFieldLayoutConfig layoutConfig,
            TextFieldColors colors,
            IndexedValue indexedValue,
            x0.l_2 defaults,
            TextFieldSelectionManager selectionManager,
            TaggedHolder holder,
            TextInputSession inputSession,
            TextFieldInteractionSource interactionSource,
            Function0 supplier,
            Boolean focusOnClick,
            Boolean focusRequested,
            l_2 composer,
            int changed,
            int changed1,
            int defaultFlags
    ) {
        // state is the only argument checked for null here.
        Intrinsics.checkNotNullParameter(state, "state");
        o composerImpl = (o) composer;
        composerImpl.V(985822974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }

        // defaultFlags has one bit per parameter position. contentPadding is position 2 (4),
        // enabled is 4 (0x10), and so on up to focusRequested at 18 (0x40000). A defaulted slot is
        // set to 6, and its 2 bit satisfies the skip test just as an unchanged value does.
        int paddingDefault = defaultFlags & 4;
        KeyboardOptions paddingValue = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 256 : 128;
        }

        // textStyle is slot 3 here but slot 6 in ImageViewer, so its bits are moved when
        // ImageViewer is called.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(textStyle) ? 2048 : 1024;
        }

        int enabledDefault = defaultFlags & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }

        int readOnlyDefault = defaultFlags & 0x20;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(readOnly) ? 131072 : 65536;
        }

        int layoutConfigDefault = defaultFlags & 0x40;
        TextFieldLayoutConfig layoutConfigValue = layoutConfig;
        if (layoutConfigDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(layoutConfig) ? 1048576 : 524288;
        }

        int colorsDefault = defaultFlags & 0x80;
        TextFieldColors colorsValue = colors;
        if (colorsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(colors) ? 8388608 : 4194304;
        }

        int indexedValueDefault = defaultFlags & 0x100;
        if (indexedValueDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(indexedValue) ? 67108864 : 33554432;
        }

        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(defaults) ? 536870912 : 268435456;
        }

        int dirty1;
        // Bits 0x400 and 0x800 default the two null-tested slots, positions 10 and 11.
        if ((defaultFlags & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        if ((defaultFlags & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(null) ? 32 : 16;
        }

        int selectionManagerDefault = defaultFlags & 0x1000;
        if (selectionManagerDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.g(selectionManager) ? 256 : 128;
        }

        int holderDefault = defaultFlags & 0x2000;
        if (holderDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(holder) ? 2048 : 1024;
        }

        if ((changed1 & 0x6000) == 0) {
            // A defaulted inputSession gets 8192, which is value 2, without calling g. That slot
            // is cleared again before ImageViewer is called.
            dirty1 |= (defaultFlags & 0x4000) == 0 && composerImpl.g(inputSession) ? 16384 : 8192;
        }

        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.g(interactionSource) ? 131072 : 65536;
        }

        int supplierDefault = defaultFlags & 0x10000;
        if (supplierDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.i(supplier) ? 1048576 : 524288;
        }

        int focusOnClickDefault = defaultFlags & 0x20000;
        if (focusOnClickDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.g(focusOnClick) ? 8388608 : 4194304;
        }

        int focusRequestedDefault = defaultFlags & 0x40000;
        if (focusRequestedDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.g(focusRequested) ? 67108864 : 33554432;
        }

        TextFieldSelectionManager selectionManagerValue;
        TextInputSession inputSessionValue;
        Function0 supplierValue;
        Boolean focusOnClickValue;
        Boolean focusRequestedValue;
        IndexedValue indexedValueValue;
        TaggedHolder holderValue;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composerImpl.x()) {
            composerImpl.N();
            // On the skip path every argument passes through unchanged, so the stored object
            // receives the caller's own values.
            selectionManagerValue = selectionManager;
            inputSessionValue = inputSession;
            supplierValue = supplier;
            focusOnClickValue = focusOnClick;
            focusRequestedValue = focusRequested;
            indexedValueValue = indexedValue;
            holderValue = holder;
        } else {
            composerImpl.P();
            // When bit 0 of changed is set and w() returns false, the supplied values are kept and
            // no defaults are applied.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                if ((defaultFlags & 0x4000) != 0) {
                    // Clearing the inputSession slot leaves it at 0, so ImageViewer runs its own g
                    // check on the session instead of relying on a flag from this call.
                    dirty1 &= ~0xe000;
                }

                indexedValueValue = indexedValue;
                selectionManagerValue = selectionManager;
                holderValue = holder;
                supplierValue = supplier;
                focusOnClickValue = focusOnClick;
                focusRequestedValue = focusRequested;
                inputSessionValue = inputSession;
            } else {
                // Defaults are null for most references, true for enabled, false for readOnly and
                // TextFieldColors.DEFAULT for colors.
                if (paddingDefault != 0) {
                    paddingValue = null;
                }

                enabled = enabledDefault != 0 ? true : enabled;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if (layoutConfigDefault != 0) {
                    layoutConfigValue = null;
                }

                if (colorsDefault != 0) {
                    colorsValue = TextFieldColors.DEFAULT;
                }

                indexedValueValue = indexedValueDefault != 0 ? null : indexedValue;
                selectionManagerValue = selectionManagerDefault != 0 ? null : selectionManager;
                holderValue = holderDefault != 0 ? null : holder;
                if ((defaultFlags & 0x4000) != 0) {
                    // RememberTextInputSession.remember supplies the defaulted session. Its slot
                    // is cleared for the same reason as on the other branch.
                    inputSessionValue = RememberTextInputSession.remember(composerImpl);
                    dirty1 &= ~0xe000;
                } else {
                    inputSessionValue = inputSession;
                }

                supplierValue = supplierDefault != 0 ? null : supplier;
                // A defaulted focusOnClick of null still gets the click modifier in ImageViewer,
                // because only Boolean.FALSE leaves it out.
                focusOnClickValue = focusOnClickDefault != 0 ? null : focusOnClick;
                if (focusRequestedDefault != 0) {
                    focusRequestedValue = null;
                } else {
                    focusRequestedValue = focusRequested;
                }
            }

            composerImpl.q();
            // Slots 0 to 2 keep their positions. enabled, readOnly and layoutConfig move down one
            // slot through the shift. textStyle moves from slot 3 to slot 6 through dirty << 9 &
            // 0x380000. colors, indexedValue and defaults keep slots 7 to 9. In dirty1, the mask
            // 0xffffffe clears bit 0 and drops every bit above slot 8.
            int shifted = dirty >> 3;
            ImageViewer(
                    state,
                    modifier,
                    paddingValue,
                    enabled,
                    readOnly,
                    layoutConfigValue,
                    textStyle,
                    colorsValue,
                    indexedValueValue,
                    defaults,
                    selectionManagerValue,
                    holderValue,
                    inputSessionValue,
                    interactionSource,
                    supplierValue,
                    focusOnClickValue,
                    focusRequestedValue,
                    composerImpl,
                    dirty & 0x3fe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | dirty << 9 & 0x380000 | 0x1c00000 & dirty
                            | 0xe000000 & dirty | 0x70000000 & dirty,
                    dirty1 & 0xffffffe
            );
        }

        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored object receives the resolved values together with the original
            // defaultFlags.
            scope.d = new ImageViewerWithDefaultsRestart(state, modifier, paddingValue, textStyle, enabled, readOnly, layoutConfigValue, colorsValue, indexedValueValue, defaults, selectionManagerValue, holderValue, inputSessionValue, interactionSource, supplierValue, focusOnClickValue, focusRequestedValue, changed, changed1, defaultFlags);
        }
    }

    // Returns the even-rounded sample size (clamped to 1..32) with the tile-aligned visible bounds,
    // or null when the image is empty or nothing of it is visible
    public static final SampleResult computeSampleBounds(long imageSize, long viewSize, float[] imgToView) {
        Intrinsics.checkNotNullParameter(imgToView, "imgToView");
        // imageSize packs the width in the high 32 bits and the height in the low 32 bits. For
        // example, (400L << 32) | 600 gives a width of 400 and a height of 600. A zero or negative
        // side returns null at once.
        int imgWidth = (int) (imageSize >> 32);
        if (imgWidth > 0) {
            final int imgHeight = (int) (imageSize & 0xffffffffL);
            if (imgHeight > 0) {
                final Rect viewRect = IntRects.fromOffsetAndSize(0L, viewSize);
                final float[] viewToImg = ImageMatrix.copy(imgToView);
                // viewToImg goes through Matrix.invert before both projections, and imgToView
                // itself is never passed to toTileRect.
                Matrix.invert(viewToImg);
                // The snapped, clipped bounds decide emptiness. If no area is left after clipping,
                // the result is null.
                final Rect imgRect = ImageViewerKt.toTileRect(imageSize, viewToImg, viewRect, true);
                if (imgRect.left < imgRect.right && imgRect.top < imgRect.bottom) {
                    // The unsnapped rectangle is used for the scale, so that the 128-pixel padding
                    // does not inflate the ratio.
                    final Rect scaleRect = ImageViewerKt.toTileRect(imageSize, viewToImg, viewRect, false);
                    final long scaleVisibleSize = scaleRect.packedSize();
                    // The first factor is cast to double, so the area product cannot overflow int;
                    // for example, 50000 × 50000 would overflow. The product does not depend on
                    // which half of the packed size holds the width.
                    final float rawScale = (float) ((double) (int) (scaleVisibleSize >> 32)
                            * (int) (scaleVisibleSize & 0xffffffffL) / ((double) imgWidth * imgHeight));
                    // rawScale is halved, rounded with Math.rint (ties go to even), doubled and
                    // clamped. For example, 4.0 gives 4, and 5.0 gives 2.5, which rounds to 2 and
                    // yields 4. A value of 0.5 rounds to 0 and is clamped up to 1, and 100 is
                    // clamped down to 32.
                    final int scaleInSize = (int) CropperComposables.clampFloat
                            ((float) Math.rint(rawScale / 2) * 2, 1.0f, 32.0f);
                    return new SampleResult(scaleInSize, imgRect);
                }
                return null;
            }
        }
        return null;
    }

    // Maps the image bounds through the matrix, optionally snapped outward to the 128-pixel grid,
    // and clips them to the view bounds
    public static final Rect toTileRect(long orig, float[] imgToView, Rect viewBounds, boolean outer) {
        // The rectangle from the origin to the image size is mapped through the given matrix.
        RectF projected = Matrix.mapRect(imgToView, FloatRects.fromOffsetAndSize(0L, PackedSizes.toSize(orig)));
        if (outer) {
            Intrinsics.checkNotNullParameter(projected, "<this>");
            // The outward snap floors left and top and ceils right and bottom to multiples of 128.
            // For example, a left edge of 130 becomes 128 and a right edge of 300 becomes 384.
            float tileSize = 128;
            projected = new RectF(
                    (float) Math.floor(projected.left / tileSize) * tileSize,
                    (float) Math.floor(projected.top / tileSize) * tileSize,
                    (float) Math.ceil(projected.right / tileSize) * tileSize,
                    (float) Math.ceil(projected.bottom / tileSize) * tileSize);
        }
        Intrinsics.checkNotNullParameter(projected, "<this>");
        // Clipping intersects the rectangle with viewBounds. When they do not overlap, left ends
        // up at or past right (or top at or past bottom), and callers must check for that.
        return new Rect(
                Math.max((int) (float) Math.floor(projected.left), viewBounds.left),
                Math.max((int) (float) Math.floor(projected.top), viewBounds.top),
                Math.min((int) (float) Math.ceil(projected.right), viewBounds.right),
                Math.min((int) (float) Math.ceil(projected.bottom), viewBounds.bottom));
    }

    /**
     * Returns true only when both results have the same sample size and other's bounds lie inside
     * covering's bounds, with shared edges counting as inside.
     */
    public static final boolean isTileCovered(SampleResult covering, SampleResult other) {
        Intrinsics.checkNotNullParameter(covering, "<this>");
        if (covering.sampleSize == other.sampleSize) {
            Rect coveringBounds = covering.bounds;
            Rect otherBounds = other.bounds;
            if (otherBounds.left >= coveringBounds.left
                    && otherBounds.top >= coveringBounds.top
                    && otherBounds.right <= coveringBounds.right
                    && otherBounds.bottom <= coveringBounds.bottom) {
                return true;
            }
        }
        return false;
    }
}
