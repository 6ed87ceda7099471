/*
 * Renders one item of an aspect-ratio toolbar as a composable taking an index, a Composer and a
 * changed mask. Index 0 gives an IconButton showing LockIconLambda, whose click action is a
 * remembered PageToggleAction over onLockChange and the lock flag. An index n above 0 gives an
 * IconButton labelled by LabelLambda for ratios entry n - 1, whose click is a remembered
 * MultiActionLambda over onRatioSelected, the crop rect and that ratio. Each remembered action is
 * rebuilt only when the combined checks on its inputs are true or the slot holds the k_2.a marker.
 */
package app.fade;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.k_2;

import app.capture.AspectRatio;
import capture.CropConstants;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.Rect;
import app.graphics.geometry.Size;

import graphics.ColorUtils;

import java.util.List;

import kotlin.Unit;

import app.ui.lambdas.MultiActionLambda;

import material.IconButtonKt;

import app.welfare8.PageToggleAction;

public final class ItemListLambda implements Function3 {
    public final Function1 onLockChange;
    public final boolean locked;
    public final List ratios;
    public final b1.b_2 cropRect;
    public final Function1 onRatioSelected;

    public ItemListLambda(Function1 onLockChange, boolean locked, List ratios, b1.b_2 cropRect, Function1 onRatioSelected) {
        this.onLockChange = onLockChange;
        this.locked = locked;
        this.ratios = ratios;
        this.cropRect = cropRect;
        this.onRatioSelected = onRatioSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean selected = true;
        // obj is the item index, obj2 the Composer and obj3 the changed mask; each is cast, so a
        // wrong type throws ClassCastException.
        int index = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        ComposerImpl skipComposer;
        // When the mask has neither bit of 6 set, the index is tested with changed and 4 or 2 is
        // OR-ed in. The result is then masked with 0x13 and compared with 18. Example: mask 16
        // with an unchanged index gives 18, so a skipping composer jumps to the group end. Mask 0
        // gives 2, which never equals 18, so the item is drawn.
        if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(index) ? 4 : 2) : changedFlags) & 0x13) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            long black = ColorUtils.black;
            long accent = ColorUtils.accent;
            Y_2 empty = k_2.a;
            if (index == 0) {
                // Index 0 holds the lock toggle; the remaining indices map to the aspect ratios.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(-1268284969);
                composerImpl.T(1483109157);
                Function1 onLockChange = this.onLockChange;
                // The lock action captures onLockChange and the current locked value, so it is
                // replaced when either check returns true; otherwise the stored action is reused.
                boolean callbackChanged = composerImpl.g(onLockChange);
                boolean locked = this.locked;
                boolean invalid = callbackChanged | composerImpl.changed(locked);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new PageToggleAction(1, onLockChange, locked);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                // The lock icon's enabled flag is locked, so it is tinted ColorUtils.accent when
                // locked is true and ColorUtils.black otherwise.
                IconButtonKt.IconButton(onClick, null, false, null, ComposableLambdas.remember(-817713223, new LockIconLambda(accent, black, locked), composerImpl), composerImpl, 196608, 30);
                composerImpl.p(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(-1268060994);
                // Indices are offset by one for the lock button, so index 1 reads ratios.get(0);
                // an index above ratios.size() throws IndexOutOfBoundsException.
                AspectRatio ratio = (AspectRatio) this.ratios.get(index - 1);
                b1.b_2 cropRect = this.cropRect;
                long size = cropRect.getSize();
                // Compares the crop rect's width-to-height ratio with the ratio's width over
                // height. Example: a 400 by 300 rect against 4:3 gives 1.3333 - 1.3333 = 0, so the
                // label is selected. A 400 by 225 rect gives 1.7778 - 1.3333 = 0.4444, so it is
                // not.
                float difference = Size.getWidth(size) / Size.getHeight(size) - (float) ratio.width / ratio.height;
                float[] ratioValues = CropConstants.ratioValues;
                // Written as a negated <= so that a NaN difference, such as from a rect with zero
                // width and height, also clears selected.
                if (!(Math.abs(difference) <= 0.00024414062F)) {
                    selected = false;
                }
                composerImpl.T(1483119578);
                Function1 onRatioSelected = this.onRatioSelected;
                // All three captured inputs are checked, so a new callback, crop rect or ratio
                // rebuilds the action.
                boolean invalid = composerImpl.g(onRatioSelected) | composerImpl.g(cropRect) | composerImpl.g(ratio);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new MultiActionLambda(onRatioSelected, cropRect, ratio, 15);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                // selected and both colors are captured in a new LabelLambda on each composition
                // of this item.
                IconButtonKt.IconButton(onClick, null, false, null, ComposableLambdas.remember(-520742846, new LabelLambda(ratio, selected, accent, black), composerImpl), composerImpl, 196608, 30);
                composerImpl.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
