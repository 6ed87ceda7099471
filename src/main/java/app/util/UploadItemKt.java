/*
 * Draws one upload entry with Jetpack Compose. UploadItem lays out a box holding ItemLayout and a
 * delete button. ItemLayout stacks the upload's image, a progress or failure overlay, a clickable
 * area that calls failClick on failure, and a check mark for finished video uploads. Each
 * composable opens a restart group, merges the caller's changed bits with its own comparisons into
 * dirty, and skips its body only when the parameters report unchanged and the composer allows
 * skipping. Children get slices of dirty shifted to fit their own parameter slots, and the current
 * ProgressState picks which branches draw.
 */
package app.util;

import nbe.someone.code.R;

import actions.RestartLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.IntState;
import animation.AnimateUtils;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.SizeModifiers;
import app.compose.style.ActionRenderer;
import app.compose.style.AsyncUploadItemConfig;
import app.compose.style.ComposeRenderer;
import app.compose.style.DefaultLocals;
import app.compose.style.PairedRenderer;
import app.compose.style.ProgressSupplier;
import app.media2.FailState;
import app.media2.NoneState;
import app.media2.ProgressState;
import app.media2.SuccessState;
import app.gardalia.ui.ComposeAction;
import app.post.strings.StateCallback;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import kotlin.jvm.functions.Function0;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier;
import app.util.atomic.ModifierCompanion;
import gestures.ColorSchemeMarker;
import graphics.DefaultColors;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasurePolicy;
import node.ComposeNodeKt;
import node.NodeConstructor;
import node.NodeOperations;
import node.NodeUpdater;
import scopes.ScopeLambda;
import shapes.SavedDp;
import shapes.ShapeFactory;
import app.util2.CollectionUtils;
import uikit.ShapeModifiers;
import units.FloatCompat;
import upload2.UploadInfo;
import upload2.VideoUploadInfo;
import v4.BorderStrokes;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class UploadItemKt {
    /**
     * Both null and "" give true. A string of only spaces has length above zero, so it gives
     * false.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * Outer box for one upload. It is sized with d_2.d at 1.0f and aligned TOP_START. ItemLayout
     * is placed first and DeleteButton second, so the button is drawn over the item's content.
     */
    public static final void UploadItem(UploadInfo asyncUpload, Function0 deleteClick, Function0 failClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(asyncUpload, "asyncUpload");
        Intrinsics.checkNotNullParameter(deleteClick, "deleteClick");
        Intrinsics.checkNotNullParameter(failClick, "failClick");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-1333020296);
        // Each parameter gets its own bit slot: 4 or 2 for asyncUpload, 32 or 16 for deleteClick,
        // 256 or 128 for failClick, where the larger value means the composer saw a change. The
        // caller's changed bits are ORed in as well.
        int dirty = (composerStartRestartGroup.changed(asyncUpload) ? 4 : 2) | changed | (composerStartRestartGroup.changedInstance(deleteClick) ? 32 : 16) | (composerStartRestartGroup.changedInstance(failClick) ? 256 : 128);
        // 147 keeps bit 0 and the low bit of each slot. With nothing changed and changed == 0,
        // dirty is 2|16|128 = 146, so the body may be skipped. If asyncUpload changed, dirty is
        // 148, 148 & 147 = 144, and the body runs.
        if ((dirty & 147) != 146 || !composerStartRestartGroup.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(AlignmentCompanion.TOP_START, false);
            // The key hash and the local map are read before the node is started, so they belong
            // to the group this call is in.
            int keyHash = composerStartRestartGroup.P;
            androidx.compose.runtime.p0_2 currentCompositeLocalMap = composerStartRestartGroup.m();
            Modifier materializedModifier = ColumnLayoutKt.materializeModifier(modifier, composerStartRestartGroup);
            ComposeNodeKt.Companion.getClass();
            NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
            composerStartRestartGroup.startReusableNode();
            // When O is set, a new node is built from CONSTRUCTOR; otherwise the node already in
            // place is reused. Either way, the setters below then write the measure policy,
            // locals, key hash and modifier onto it.
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.createNode(constructor);
            }
            else {
                composerStartRestartGroup.useNode();
            }
            androidx.compose.runtime.v_2.E(NodeOperations.SET_MEASURE_POLICY, composerStartRestartGroup, measurePolicy);
            androidx.compose.runtime.v_2.E(NodeOperations.SET_LOCAL_MAP, composerStartRestartGroup, currentCompositeLocalMap);
            NodeUpdater setKeyHash = NodeOperations.SET_KEY_HASH;
            // The key hash is written only when O is set or when the remembered value differs from
            // keyHash, so an unchanged node skips that write.
            if (composerStartRestartGroup.O || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerStartRestartGroup, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(NodeOperations.SET_MODIFIER, composerStartRestartGroup, materializedModifier);

            // The slots are remapped to ItemLayout's parameter order. asyncUpload's bits (mask 14)
            // stay in slot 0. failClick's bits move from slot 2 (bits 7 to 9) to slot 1 by
            // shifting right 3, which is mask 112.
            ItemLayout(asyncUpload, failClick, composerStartRestartGroup, dirty & 14 | (dirty >> 3) & 112);
            // deleteClick already sits in slot 1 (mask 112), as DeleteButton expects. The 6 fills
            // DeleteButton's first slot, which it takes from a fixed scope object instead of a
            // parameter.
            DeleteButton(deleteClick, composerStartRestartGroup, dirty & 112 | 6);
            composerStartRestartGroup.p(true);
        }
        else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup is called on both the drawing path and the skipping path. The stored
        // object captures the original arguments and the caller's changed value, not dirty.
        androidx.compose.runtime.v0_2 endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeAction(changed, 6, asyncUpload, deleteClick, failClick);
        }
    }

    /**
     * Draws a clickable area over the item only while the status value is a FailState. Tapping it
     * calls failClick.
     */
    public static final void StatusSection(UploadInfo asyncUpload, Function0 failClick, Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-2146739705);
        int dirty = (composerStartRestartGroup.changed(asyncUpload) ? 4 : 2) | changed;
        // The composer is asked about failClick only when the caller passed no bits for slot 1
        // (mask 48). Otherwise the caller's bits are kept as they are.
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(failClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            // For any status other than FailState, the restart group is closed here before the
            // early return, so open and close calls stay paired. The stored object gets tag 0 here
            // and tag 1 at the normal end.
            if (!((ProgressState) asyncUpload.getStatusState().getValue() instanceof FailState)) {
                androidx.compose.runtime.v0_2 endRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PairedRenderer(asyncUpload, failClick, changed, 0);
                    return;
                }
                return;
            }
            // A box filled with d_2.c at 1.0f is made clickable with failClick, so the whole item
            // area answers the tap.
            BoxLayoutHelper.box(ColorSchemeMarker.clickable(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), failClick), composerStartRestartGroup, 0);
        }
        else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairedRenderer(asyncUpload, failClick, changed, 1);
        }
    }

    /**
     * Bordered, clipped container for the upload. Its four children are stacked in a
     * CENTER-aligned box: the image, the progress or failure overlay, the failure tap area, and
     * the video success mark, drawn in that order.
     */
    public static final void ItemLayout(UploadInfo asyncUpload, Function0 failClick, Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(264228859);
        int dirty = (composerStartRestartGroup.changed(asyncUpload) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(failClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            // Corner radius, border width and border colour all come from the
            // AsyncUploadItemConfig provided through DefaultLocals.defaultProvider.
            AsyncUploadItemConfig asyncUploadItemConfig = (AsyncUploadItemConfig) composerStartRestartGroup.consume(DefaultLocals.defaultProvider);
            float cornerRadius = asyncUploadItemConfig.cornerRadius;
            // The shape is remembered between T(5004770) and p(false). It is rebuilt only when
            // cornerRadius changes or when nothing is stored yet (the k_2.a value).
            composerStartRestartGroup.T(5004770);
            boolean zChanged = composerStartRestartGroup.changed(cornerRadius);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == androidx.compose.runtime.k_2.a) {
                objRememberedValue = ShapeFactory.rounded(asyncUploadItemConfig.cornerRadius);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            SavedDp savedDp = (SavedDp) objRememberedValue;
            composerStartRestartGroup.p(false);
            float borderWidth = asyncUploadItemConfig.borderWidth;
            // A border width of 0 adds no border at all. Any other width draws a border with the
            // config colour along the same remembered shape.
            Modifier borderModifier = FloatCompat.areEqual(borderWidth, 0) ? ModifierCompanion.INSTANCE : BorderStrokes.border(borderWidth, asyncUploadItemConfig.borderColor, ModifierCompanion.INSTANCE, savedDp);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 5, 5, 0.0f, 9);
            Modifier weightedModifier = androidx.compose.foundation.layout.a_2.d(paddedModifier, 1.0f, false);
            Modifier clippedModifier = ShapeModifiers.clip(weightedModifier, savedDp);
            // clip comes before the border in the chain, and both use savedDp, so the content and
            // its outline follow the same rounded corners.
            Modifier modifier = clippedModifier.then(borderModifier);
            MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(AlignmentCompanion.CENTER, false);
            int keyHash = composerStartRestartGroup.P;
            androidx.compose.runtime.p0_2 currentCompositeLocalMap = composerStartRestartGroup.m();
            Modifier materializedModifier = ColumnLayoutKt.materializeModifier(modifier, composerStartRestartGroup);
            ComposeNodeKt.Companion.getClass();
            NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.createNode(constructor);
            }
            else {
                composerStartRestartGroup.useNode();
            }
            androidx.compose.runtime.v_2.E(NodeOperations.SET_MEASURE_POLICY, composerStartRestartGroup, measurePolicy);
            androidx.compose.runtime.v_2.E(NodeOperations.SET_LOCAL_MAP, composerStartRestartGroup, currentCompositeLocalMap);
            NodeUpdater setKeyHash = NodeOperations.SET_KEY_HASH;
            if (composerStartRestartGroup.O || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerStartRestartGroup, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(NodeOperations.SET_MODIFIER, composerStartRestartGroup, materializedModifier);

            // asyncUpload keeps slot 0 for UploadText and UploadStatus, which take it as their
            // only parameter.
            int uploadChanged = dirty & 14;
            UploadText(asyncUpload, composerStartRestartGroup, uploadChanged);
            // UploadContent's slot 0 is its alignment scope, so asyncUpload's bits are shifted
            // left 3 into slot 1 (mask 112). The 6 marks slot 0, and because those bits are set,
            // UploadContent does not compare the scope itself.
            UploadContent(asyncUpload, composerStartRestartGroup, dirty << 3 & 112 | 6);
            // Mask 126 passes slots 0 and 1 unchanged, matching StatusSection's (asyncUpload,
            // failClick) order.
            StatusSection(asyncUpload, failClick, composerStartRestartGroup, dirty & 126);
            UploadStatus(asyncUpload, composerStartRestartGroup, uploadChanged);
            composerStartRestartGroup.p(true);
        }
        else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairedRenderer(asyncUpload, failClick, changed, 2);
        }
    }

    /**
     * Delete icon aligned TOP_END in the enclosing box and sized with d_2.i at 18. Clicking it
     * calls deleteClick.
     */
    public static final void DeleteButton(Function0 deleteClick, Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 alignScope = androidx.compose.foundation.layout.b_2.a;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(1025326653);
        // Only slot 1 is checked here (mask 19 covers bit 0 and the low bits of slots 0 and 1).
        // Slot 0 has no parameter and is filled by the caller.
        if ((((composerStartRestartGroup.changedInstance(deleteClick) ? 32 : 16) | changed) & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            Modifier alignedModifier = alignScope.a(ModifierCompanion.INSTANCE, AlignmentCompanion.TOP_END);
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.i(ColorSchemeMarker.clickable(alignedModifier, deleteClick), 18);
            IconImages.icon(R.drawable.baseline_delete_24, sizedModifier, null, null, null, 0.0f, false, composerStartRestartGroup, 0, 252);
        }
        else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(changed, 1, deleteClick);
        }
    }

    /**
     * Despite its name, it renders the upload's URI as an AsyncImage filling the area (d_2.c at
     * 1.0f). It draws no text.
     */
    public static final void UploadText(UploadInfo item, Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(386373094);
        // Example: item unchanged and changed == 0 gives dirty 2, and 2 & 3 == 2, so the body may
        // be skipped. A change gives 4, and 4 & 3 == 0, so the body runs. Bit 0 set by the caller
        // also forces it to run.
        if ((((composerStartRestartGroup.changed(item) ? 4 : 2) | changed) & 3) != 2 || !composerStartRestartGroup.getSkipping()) {
            AsyncImage.render(item.getUri(), androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, null, null, 0, null, composerStartRestartGroup, 48, 16380);
        }
        else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionRenderer(item, changed, 0);
        }
    }

    /**
     * Mask over the item whose size follows the animated upload progress. It is drawn at
     * TOP_CENTER with the config's maskColor on a rectangle.
     */
    public static final void UploadCover(UploadInfo uploadInfo, Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 alignScope = androidx.compose.foundation.layout.b_2.a;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-52447092);
        int dirty;
        // The alignment scope is compared only when the caller left slot 0 empty. UploadContent
        // always passes 6 there, so that comparison is skipped on that path.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(alignScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(uploadInfo) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            androidx.compose.runtime.c0_2 statusState = uploadInfo.getStatusState();
            composerStartRestartGroup.T(5004770);
            boolean zChanged = composerStartRestartGroup.changed(statusState);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == androidx.compose.runtime.k_2.a) {
                // The derived float is remembered per statusState object. A new status state
                // object builds a new derivation from ProgressSupplier(uploadInfo, 0); while the
                // object stays the same, the stored one is reused.
                objRememberedValue = androidx.compose.runtime.v_2.n(androidx.compose.runtime.v_2.r(new ProgressSupplier(uploadInfo, 0)));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            FloatState floatState = (FloatState) objRememberedValue;
            composerStartRestartGroup.p(false);
            // The animation target is 1 minus the current value. For example 0.25 animates toward
            // 0.75, so the value passed to d_2.b falls as the float value rises.
            androidx.compose.runtime.h1_2 stateB = AnimateUtils.animateFloat(1.0f - floatState.getFloatValue(), null, "percent bg", composerStartRestartGroup, 3072, 22);
            AsyncUploadItemConfig asyncUploadItemConfig = (AsyncUploadItemConfig) composerStartRestartGroup.consume(DefaultLocals.defaultProvider);
            Modifier alignedModifier = alignScope.a(ModifierCompanion.INSTANCE, AlignmentCompanion.TOP_CENTER);
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.d(alignedModifier, 1.0f);
            SizeModifiers.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(widthModifier, ((Number) stateB.getValue()).floatValue()), asyncUploadItemConfig.maskColor, DefaultColors.RECTANGLE_SHAPE), composerStartRestartGroup);
        }
        else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeRenderer(uploadInfo, changed, 2);
        }
    }

    /**
     * Failure label. changed is its only input, so the body can be skipped only when changed is 0
     * and the composer allows skipping.
     */
    public static final void PlaceholderText(int changed, Composer composer) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(1521908707);
        if (changed != 0 || !composerStartRestartGroup.getSkipping()) {
            AsyncUploadItemConfig asyncUploadItemConfig = (AsyncUploadItemConfig) composerStartRestartGroup.consume(DefaultLocals.defaultProvider);
            // The text is failedText from the ComposeHelper provided through
            // FallbackLocal.localFallback, drawn in the config text colour at 12 sp.
            TextLabel.text(((ComposeHelper) composerStartRestartGroup.consume(FallbackLocal.localFallback)).failedText, asyncUploadItemConfig.textColor, CollectionUtils.sp(12), null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerStartRestartGroup, 384, 0, 0, 2097144);
        }
        else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ScopeLambda(changed, 15);
        }
    }

    /**
     * Preview of an upload item: an empty item node (the preview has no upload to show).
     */
    public static final void UploadItemPreview(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key comes from String.hashCode of the method name, which is the same on every
        // run.
        composerImpl.startRestartGroup("UploadItemPreview".hashCode());
        if (changed != 0 || !composerImpl.getSkipping()) {
            androidx.compose.ui.node.UiContent.leaf(composerImpl, V0.o.a, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new app.backup.select.SwitchLambda(15);
        }
    }

    /**
     * Animated percent text for an upload in progress.
     */
    public static final void UploadProgress(UploadInfo uploadInfo, Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-935643619);
        // uploadInfo is compared only when the caller passed no bits in slot 0 (mask 6).
        // UploadContent always passes the bits it computed there.
        int dirty = (changed & 6) == 0 ? (composerStartRestartGroup.changed(uploadInfo) ? 4 : 2) | changed : changed;
        if ((dirty & 3) != 2 || !composerStartRestartGroup.getSkipping()) {
            androidx.compose.runtime.c0_2 statusState = uploadInfo.getStatusState();
            composerStartRestartGroup.T(5004770);
            boolean zChanged = composerStartRestartGroup.changed(statusState);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
            if (zChanged || objRememberedValue == empty) {
                // This remembered int state is keyed by the statusState object, the same way as
                // the float in UploadCover, and is built from ProgressSupplier(uploadInfo, 1).
                objRememberedValue = androidx.compose.runtime.v_2.o(androidx.compose.runtime.v_2.r(new ProgressSupplier(uploadInfo, 1)));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            IntState intState = (IntState) objRememberedValue;
            composerStartRestartGroup.p(false);
            // The text follows the animated int labelled "percent text", not the raw value, so the
            // number counts toward each new target.
            androidx.compose.runtime.h1_2 state = AnimateUtils.animateInt(intState.getIntValue(), composerStartRestartGroup, "percent text");
            AsyncUploadItemConfig asyncUploadItemConfig = (AsyncUploadItemConfig) composerStartRestartGroup.consume(DefaultLocals.defaultProvider);
            ComposeHelper themeColors = (ComposeHelper) composerStartRestartGroup.consume(FallbackLocal.localFallback);
            composerStartRestartGroup.T(-1633490746);
            // | is used instead of || so both changed calls run on every pass. That keeps the
            // composer's sequence of compared values the same each time.
            boolean textChanged = composerStartRestartGroup.changed(state) | composerStartRestartGroup.changed(themeColors);
            Object textRememberedValue = composerStartRestartGroup.rememberedValue();
            if (textChanged || textRememberedValue == empty) {
                textRememberedValue = androidx.compose.runtime.v_2.r(new StateCallback(themeColors, state, 3));
                composerStartRestartGroup.updateRememberedValue(textRememberedValue);
            }
            androidx.compose.runtime.h1_2 textState = (androidx.compose.runtime.h1_2) textRememberedValue;
            composerStartRestartGroup.p(false);
            LazyUtils.text(textState, asyncUploadItemConfig.textColor, CollectionUtils.sp(12), null, null, 0L, null, 0L, false, null, false, false, false, null, false, composerStartRestartGroup, 384, 0, 2097144);
        }
        else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeRenderer(uploadInfo, changed, 3);
        }
    }

    /**
     * Picks the overlay for the current status. SuccessState and NoneState draw nothing. FailState
     * draws the cover plus the failure label. Any other state draws the cover plus the progress
     * text.
     */
    public static final void UploadContent(UploadInfo uploadInfo, Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 alignScope = androidx.compose.foundation.layout.b_2.a;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-573455262);
        int dirty;
        // Slot 0 holds the alignment scope. ItemLayout always sets it to 6, so the scope is not
        // compared on that path.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(alignScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(uploadInfo) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            // The status is read once, and every branch below tests this same value.
            ProgressState progressState = (ProgressState) uploadInfo.getStatusState().getValue();
            // Both early exits close the restart group before returning, with tags 4 and 0, so the
            // group stays balanced even though nothing is drawn.
            if (progressState instanceof SuccessState) {
                androidx.compose.runtime.v0_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new ComposeRenderer(uploadInfo, changed, 4);
                    return;
                }
                return;
            }
            if (progressState instanceof NoneState) {
                androidx.compose.runtime.v0_2 scopeUpdateEndRestartGroup2 = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateEndRestartGroup2 != null) {
                    scopeUpdateEndRestartGroup2.d = new ComposeRenderer(uploadInfo, changed, 0);
                    return;
                }
                return;
            }
            // Mask 126 passes slots 0 and 1 (scope and uploadInfo) unchanged, which is
            // UploadCover's layout.
            UploadCover(uploadInfo, composerStartRestartGroup, dirty & 126);
            if (progressState instanceof FailState) {
                // The two branches use distinct keys, 1574479068 and 1574521073, so the failure
                // label and the progress text sit in separate groups.
                composerStartRestartGroup.T(1574479068);
                PlaceholderText(0, composerStartRestartGroup);
                composerStartRestartGroup.p(false);
            }
            else {
                composerStartRestartGroup.T(1574521073);
                // uploadInfo moves from slot 1 to UploadProgress's slot 0: shift right 3, then
                // mask 14.
                UploadProgress(uploadInfo, composerStartRestartGroup, (dirty >> 3) & 14);
                composerStartRestartGroup.p(false);
            }
        }
        else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 scopeUpdateEndRestartGroup3 = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup3 != null) {
            scopeUpdateEndRestartGroup3.d = new ComposeRenderer(uploadInfo, changed, 1);
        }
    }

    /**
     * Success mark for video uploads. It draws only when the upload is a VideoUploadInfo whose
     * statusState value is a SuccessState.
     */
    public static final void UploadStatus(UploadInfo uploadInfo, Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(1411538322);
        if ((((composerStartRestartGroup.changed(uploadInfo) ? 4 : 2) | changed) & 3) != 2 || !composerStartRestartGroup.getSkipping()) {
            // Non-video uploads close the group and return with tag 1. Video uploads that have not
            // succeeded return with tag 2. The drawing path ends with tag 3.
            if (!(uploadInfo instanceof VideoUploadInfo)) {
                androidx.compose.runtime.v0_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new ActionRenderer(uploadInfo, changed, 1);
                    return;
                }
                return;
            }
            if (!(((VideoUploadInfo) uploadInfo).statusState.getValue() instanceof SuccessState)) {
                androidx.compose.runtime.v0_2 scopeUpdateEndRestartGroup2 = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateEndRestartGroup2 != null) {
                    scopeUpdateEndRestartGroup2.d = new ActionRenderer(uploadInfo, changed, 2);
                    return;
                }
                return;
            }
            AsyncUploadItemConfig asyncUploadItemConfig = (AsyncUploadItemConfig) composerStartRestartGroup.consume(DefaultLocals.defaultProvider);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            // A full-size surface in maskColor covers the image, and the check icon sized 24 is
            // drawn after it, so the icon sits on top.
            SizeModifiers2.surface(0.0f, 0.0f, asyncUploadItemConfig.maskColor, null, fillModifier, composerStartRestartGroup, 24576, 11);
            IconImages.icon(R.drawable.baseline_check_24, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24), null, null, null, 0.0f, false, composerStartRestartGroup, 48, 252);
        }
        else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 scopeUpdateEndRestartGroup3 = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup3 != null) {
            scopeUpdateEndRestartGroup3.d = new ActionRenderer(uploadInfo, changed, 3);
        }
    }

    // Joins the items with ':', writing null items as empty text.
    public static String joinWithColon(List list) {
        // A null list and a null iterator both give null instead of text.
        if (list == null) {
            return null;
        }
        Iterator itIterator = list.iterator();
        if (itIterator == null) {
            return null;
        }
        // An empty list gives "".
        if (!itIterator.hasNext()) {
            return "";
        }
        Object next = itIterator.next();
        // A single element is returned through Objects.toString, so a lone null gives "" and no
        // builder is made.
        if (!itIterator.hasNext()) {
            return Objects.toString(next, "");
        }
        // From here each further element adds ':' before it, and null elements add nothing.
        // Example: [a, null, b] gives "a::b", and [null, x] gives ":x".
        StringBuilder sb = new StringBuilder(256);
        if (next != null) {
            sb.append(next);
        }
        while (itIterator.hasNext()) {
            sb.append(":");
            Object next2 = itIterator.next();
            if (next2 != null) {
                sb.append(next2);
            }
        }
        return sb.toString();
    }
}
