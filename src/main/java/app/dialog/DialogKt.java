/*
 * Builds a confirm/message dialog from Compose-style composables that share one PageResource of
 * colors and strings. ShowMessageDialog checks message and onDismiss for null and fills in every
 * parameter flagged in its defaults mask. It then builds a PageResource from the current primary
 * color and new ConfirmTipStrings, and passes LocalDialogConfig.a(pageResource) and a lambda
 * holding the resolved values to v_2.a. DialogBody stacks title, message, the button row from
 * DialogContent and optional extra content. DialogContent puts DialogHeader (cancel) and
 * DialogFooter (confirm) side by side, and both style an ActionButton. Every reader casts the
 * LocalDialogConfig value to PageResource, so these composables need one bound above them.
 */
package app.dialog;

import align.IntLambda;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import app.loading.LoadingIndicator;

import style.ModifierStyle;

import app.util.TabContentKt;
import app.util.SizeModifiers;
import app.util.Text2;

import composable.ComposableLambdas;

import app.list.state.FontWeightStyle;

import kotlin.jvm.functions.Function0;

import graphics.ColorUtils;
import graphics.DefaultShape;
import graphics.DefaultShapes;

import Ma.Intrinsics;

import app.ui.lambdas.MultiActionLambda;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowScope;

import node.ComposeApplier;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.UiNode;

import shape.CornerShapes;

import app.startup.ServiceFactory;

import ui.BackgroundModifier;
import ui.LoadingBtnTextStyle;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;

import app.image.ImageLoader;

import app.util.atomic.AlignmentCompanion;
import app.ui.flow.HorizontalAlignment;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.ui.flow.ModifierMaterializer;

import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;

/**
 * A static-only holder for the dialog composables and their shared configuration key, with no
 * instance state.
 */
public abstract class DialogKt {
    /**
     * The key that DialogHeader, DialogFooter, DialogBody, DialogText and DialogTitle pass to k()
     * and cast to PageResource; ShowMessageDialog is the only method here that passes a
     * PageResource to its a().
     */
    public static final A_2 LocalDialogConfig;

    static {
        // Created once in the static initializer, so the writer in ShowMessageDialog and all the
        // readers use the same key object.
        NoValueProvider noValueProvider = NoValueProvider.INSTANCE;
        LocalDialogConfig = new A_2(noValueProvider);
    }

    /**
     * Draws one dialog button through LoadingIndicator.ShowStyledText, or nothing when visible is
     * false. The click action passed down is a MultiActionLambda over onClick, loadingState and
     * onDismiss, kept in the H()/e0 slot and rebuilt only when the flag slot of one of those three
     * inputs holds the 4-outcome. DialogHeader passes a null loadingState and DialogFooter passes
     * a real one, and both mask their own flags before forwarding them.
     */
    public static final void ActionButton(Function0 onDismiss, h1_2 loadingState, String text, ModifierStyle colors,
            LoadingBtnTextStyle textStyle, Function0 onClick, boolean visible, Composer composer, int changed) {
        // rowScope supplies weight() and also takes the first flag slot, bits 1-3, even though it
        // is not a parameter.
        RowScope rowScope = RowScope.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-512710857);
        int dirty;
        // Each argument owns a three-bit slot: rowScope bits 1-3, onDismiss 4-6, loadingState 7-9,
        // text 10-12, colors 13-15, textStyle 16-18, onClick 19-21, visible 22-24. A slot the
        // caller already filled in changed is kept. Otherwise the slot gets the higher value (4,
        // 32, 256, …) when g, i or h returns true, and the lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(loadingState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(textStyle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(visible) ? 8388608 : 4194304;
        }
        // The shortcut needs the lower bit of each of the eight slots set, bit 0 clear, and x()
        // returning true. A single argument whose slot got the higher value, for example text
        // adding 2048 instead of 1024, makes the masked value differ from 4793490, and the body
        // runs.
        if ((0x492493 & dirty) == 4793490 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // A hidden button only registers its restart lambda and leaves early.
            if (!visible) {
                v0_2 hiddenScope = composerImpl.r();
                // This early exit skips the common tail, so the hidden path stores its lambda only
                // here, tagged with a final argument of 1 instead of the 0 used below.
                if (hiddenScope != null) {
                    hiddenScope.d = new ConfirmDialogLambda(onDismiss, loadingState, text, colors, textStyle, onClick,
                            visible, changed, 1);
                    return;
                }
                return;
            }
            // Every ActionButton passes weight 1.0 with true to rowScope.weight, so the header and
            // footer buttons ask for identical weights; d_2.e then gets 40.
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(
                    rowScope.weight(ModifierCompanion.INSTANCE, 1.0F, true), 40);
            composerImpl.T(-1746271574);
            // invalid is 1 when onClick's slot equals 1048576, loadingState's slot equals 256, or
            // onDismiss's slot equals 32, which are the higher values set above. A new onClick
            // alone therefore replaces the stored MultiActionLambda, while a change to text or
            // colors keeps it.
            int invalid = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composerImpl.H();
            // The stored action is also rebuilt when H() returns the k_2.a value, as it does on a
            // slot that never held anything.
            if (invalid != 0 || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new MultiActionLambda(onClick, loadingState, onDismiss, 1);
                composerImpl.e0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composerImpl.p(false);
            // Flag slots are moved to ShowStyledText's parameter positions. dirty >> 6 & 0xe moves
            // loadingState from bits 7-9 to 1-3 (position 0). text, colors and textStyle keep bits
            // 10-18, because they sit at positions 3, 4 and 5 there just as here.
            LoadingIndicator.ShowStyledText(loadingState, modifier, clickAction, text, colors, textStyle, null, composerImpl,
                    dirty >> 6 & 0xe | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000, 64);
        }
        v0_2 scope = composerImpl.r();
        // On the visible path the lambda stored in scope.d holds every argument and the caller's
        // original changed, tagged with 0.
        if (scope != null) {
            scope.d = new ConfirmDialogLambda(onDismiss, loadingState, text, colors, textStyle, onClick, visible,
                    changed, 0);
        }
    }

    /**
     * Lays out the two dialog buttons in a full-width row, vertically centered and spaced by a gap
     * that follows orientation. sizeIn is called first with 26 in landscape or 34 otherwise.
     * onDismiss goes to both buttons, the cancel arguments go to DialogHeader, and the confirm
     * arguments with loadingState go to DialogFooter.
     */
    public static final void DialogContent(Function0 onDismiss, String cancelText, Function0 onCancel,
            boolean cancelVisible, h1_2 loadingState, String confirmText, Function0 onConfirm, boolean confirmVisible,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-16553023);
        // Only the onDismiss slot honors changed; every other slot is computed each time. The
        // g(null) slots between the real arguments keep them at fixed positions: cancelText bits
        // 7-9, onCancel 16-18, cancelVisible 19-21, loadingState 22-24, confirmText 25-27.
        int dirty0 = ((changed & 6) == 0 ? changed | (composerImpl.i(onDismiss) ? 4 : 2) : changed)
                | (composerImpl.g(null) ? 32 : 16);
        int dirty = dirty0 | (composerImpl.g(cancelText) ? 256 : 128) | (composerImpl.g(null) ? 2048 : 1024)
                | (composerImpl.g(null) ? 16384 : 8192) | (composerImpl.i(onCancel) ? 131072 : 65536)
                | (composerImpl.h(cancelVisible) ? 1048576 : 524288)
                | (composerImpl.g(loadingState) ? 8388608 : 4194304)
                | (composerImpl.g(confirmText) ? 67108864 : 33554432)
                | (composerImpl.g(null) ? 536870912 : 268435456);
        // A second word holds the remaining slots: a null slot at bits 1-3, onConfirm at 4-6 and
        // confirmVisible at 7-9.
        int dirty1 = (composerImpl.g(null) ? 4 : 2) | (!composerImpl.i(onConfirm) ? 16 : 32)
                | (composerImpl.h(confirmVisible) ? 256 : 128);
        // Both words must pass: the lower bit of each of the ten slots in dirty and of the three
        // slots in dirty1 (mask 0x93) must be set before x() is consulted.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            boolean isLandscape = TabContentKt.isLandscape(composerImpl);
            SizeModifiers.sizeIn(0.0F, isLandscape ? 26 : 34, 0L, null, null, composerImpl, 0, 29);
            // Row spacing is 16 in landscape and 24 otherwise, so a rotation changes both this gap
            // and the sizeIn value above.
            float spacing = isLandscape ? (float) 16 : 24;
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            MeasurePolicy measurePolicy = RowLayoutHelper.create(Arrangements.spacedBy(spacing),
                    AlignmentCompanion.CenterVertically, composerImpl, 0);
            // Hash, local map and materialized modifier are read before X(). After X(), O selects
            // l(constructor) or h0(), then the four setters run in order. The p(true) after both
            // buttons pairs with this X().
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(modifier, composerImpl);
            UiNode.Companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.SetCompositionLocalMap, composerImpl, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The hash setter runs only when O is true or H() no longer equals compositeKeyHash,
            // so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, materializedModifier);
            // shifted moves every slot up one position. onDismiss goes from bits 1-3 to 4-6 and
            // cancelText from 7-9 to 10-12, which are DialogHeader's second and fourth slots. The
            // value 6 in rowFlags fills DialogHeader's rowScope slot with both bits.
            int shifted = dirty << 3;
            int rowFlags = 6 | shifted & 0x70;
            DialogHeader(onDismiss, cancelText, onCancel, cancelVisible, composerImpl,
                    shifted & 0x380 | rowFlags | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                    | shifted & 0x380000 | shifted & 0x1c00000);
            // Shifting right by 15 moves loadingState from bits 22-24 to 7-9 and confirmText from
            // 25-27 to 10-12. Shifting dirty1 left by 15 moves onConfirm from 4-6 to 19-21 and
            // confirmVisible from 7-9 to 22-24. For example, confirmText's 67108864 becomes 2048,
            // DialogFooter's text bit.
            int confirmFlags = dirty >> 15;
            int confirmFlags1 = dirty1 << 15;
            DialogFooter(onDismiss, loadingState, confirmText, onConfirm, confirmVisible, composerImpl,
                    confirmFlags & 0xe000 | (confirmFlags & 0x380 | rowFlags | confirmFlags & 0x1c00)
                    | confirmFlags1 & 0x70000 | confirmFlags1 & 0x380000 | confirmFlags1 & 0x1c00000);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DialogActionLambda(onDismiss, cancelText, onCancel, cancelVisible, loadingState,
                    confirmText, onConfirm, confirmVisible, changed);
        }
    }

    /**
     * Renders the cancel button. Its label falls back to pageResource.strings.cancel when text is
     * null. The background comes from colors.cancelBtnBg with a corner radius of 25, and the
     * size-15 Default-weight text uses colors.cancelBtnText. ActionButton always gets a null
     * loadingState from here.
     */
    public static final void DialogHeader(Function0 onDismiss, String text, Function0 onCancel, boolean visible,
            Composer composer, int changed) {
        RowScope rowScope = RowScope.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-362912751);
        int dirty;
        // Same slot layout as ActionButton. The three g(null) slots sit where ActionButton keeps
        // loadingState, colors and textStyle, so onCancel and visible land on ActionButton's
        // onClick and visible bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onCancel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(visible) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty) == 4793490 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The value read for LocalDialogConfig must be a PageResource: any other type fails
            // the cast, and null fails at .strings.
            PageResource pageResource = (PageResource) composerImpl.k(LocalDialogConfig);
            String buttonText = text == null ? pageResource.strings.cancel : text;
            composerImpl.T(-866786904);
            ConfirmTipColors confirmTipColors = pageResource.colors;
            ModifierStyle buttonColors = com.fasterxml.jackson.databind.ButtonStyles.k(
                    new ColorUtils(confirmTipColors.cancelBtnBg), CornerShapes.ofRadius(25), composerImpl, 384, 0);
            composerImpl.p(false);
            composerImpl.T(-866781332);
            ConfirmTipColors confirmTipColors2 = pageResource.colors;
            // CollectionUtils.size turns 15 into the long font size. ShowMessageDialog uses the
            // same helper with 14 and 16 for its message and title defaults.
            long fontSize = CollectionUtils.size(15);
            FontWeightStyle fontWeightStyle = FontWeightStyle.Default;
            LoadingBtnTextStyle style = ImageLoader.textStyle(fontSize,
                    new ColorUtils(confirmTipColors2.cancelBtnText), fontWeightStyle, composerImpl, 3462, 0);
            composerImpl.p(false);
            // The mask 0x1f803fe keeps bits 1-9 and 19-24 and clears 10-18. ActionButton therefore
            // computes the text, colors and textStyle slots itself, which matters because
            // buttonText may be the fallback string rather than text.
            ActionButton(onDismiss, null, buttonText, buttonColors, style, onCancel, visible, composerImpl,
                    dirty & 0x1f803fe);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PhoneInfoLambda(onDismiss, text, onCancel, visible, changed);
        }
    }

    /**
     * Renders the confirm button with colors.confirmBtnBg, colors.confirmBtnText and the
     * strings.confirm fallback. Unlike DialogHeader it forwards loadingState, so the confirm
     * button's action and text follow that state.
     */
    public static final void DialogFooter(Function0 onDismiss, h1_2 loadingState, String text, Function0 onConfirm,
            boolean visible, Composer composer, int changed) {
        RowScope rowScope = RowScope.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-953472687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(loadingState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(visible) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty) == 4793490 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalDialogConfig);
            // A null text uses the configured confirm string. An empty string is not null and is
            // shown as given.
            String buttonText = text == null ? pageResource.strings.confirm : text;
            composerImpl.T(-1459202006);
            ConfirmTipColors confirmTipColors = pageResource.colors;
            ModifierStyle buttonColors = com.fasterxml.jackson.databind.ButtonStyles.k(
                    new ColorUtils(confirmTipColors.confirmBtnBg), CornerShapes.ofRadius(25), composerImpl, 384,
                    0);
            composerImpl.p(false);
            composerImpl.T(-1459196370);
            ConfirmTipColors confirmTipColors2 = pageResource.colors;
            long fontSize = CollectionUtils.size(15);
            FontWeightStyle fontWeightStyle = FontWeightStyle.Default;
            LoadingBtnTextStyle style = ImageLoader.textStyle(fontSize,
                    new ColorUtils(confirmTipColors2.confirmBtnText), fontWeightStyle, composerImpl, 3462, 0);
            composerImpl.p(false);
            // With the same 0x1f803fe mask, bits 7-9 here carry the real loadingState slot, so
            // ActionButton can skip its own check for it.
            ActionButton(onDismiss, loadingState, buttonText, buttonColors, style, onConfirm, visible, composerImpl,
                    dirty & 0x1f803fe);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DialogShapeLambda(onDismiss, loadingState, text, onConfirm, visible, changed);
        }
    }

    /**
     * Entry point of the dialog. Bit k of defaults marks argument slot k as omitted, counting the
     * g(null) slots: 0x8 is messageSize, 0x40 title, 0x1000 cancelText, 0x8000 onCancel, 0x20000
     * loadingState and 0x800000 extraContent. For example, defaults = 0x108 replaces only
     * messageSize with size 14 and titleSize with size 16. Resolved values, not raw arguments, go
     * both to the lambda handed to v_2.a and to the lambda stored at the end.
     */
    public static final void ShowMessageDialog(String message, Function0 onDismiss, long messageSize,
            FontWeightStyle messageWeight, int messageAlign, String title, long titleSize, FontWeightStyle titleWeight,
            int titleAlign, String cancelText, Function0 onCancel, boolean cancelVisible, h1_2 loadingState,
            String confirmText, Function0 onConfirm, boolean confirmVisible, R0.d_2 extraContent,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-813157197);
        int dirty = changed | (composerImpl.g(message) ? 4 : 2) | (composerImpl.i(onDismiss) ? 32 : 16);
        // A defaulted slot gets both of its bits set (0x180 for slot 2) instead of a g, i, f or h
        // result.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composerImpl.g(null) ? 256 : 128;
        }
        int messageSizeDefault = defaults & 8;
        if (messageSizeDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.f(messageSize) ? 2048 : 1024;
        }
        int messageWeightDefault = defaults & 0x10;
        FontWeightStyle messageWeightValue = messageWeight;
        if (messageWeightDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.g(messageWeight) ? 16384 : 8192;
        }
        dirty |= (defaults & 0x20) == 0 && composerImpl.e(messageAlign) ? 131072 : 65536;
        int titleDefault = defaults & 0x40;
        String titleValue = title;
        if (titleDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composerImpl.g(title) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composerImpl.g(null) ? 8388608 : 4194304;
        }
        int titleSizeDefault = defaults & 0x100;
        if (titleSizeDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composerImpl.f(titleSize) ? 67108864 : 33554432;
        }
        int titleWeightDefault = defaults & 0x200;
        if (titleWeightDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composerImpl.g(titleWeight) ? 536870912 : 268435456;
        }
        // dirty1 holds slots 10-19 (titleAlign through a null slot) and dirty2 holds slots 20-23,
        // following the same per-slot rules as dirty.
        int dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.e(titleAlign) ? 4 : 2);
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composerImpl.g(null) ? 32 : 16;
        }
        int cancelTextDefault = defaults & 0x1000;
        if (cancelTextDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composerImpl.g(cancelText) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composerImpl.g(null) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composerImpl.g(null) ? 16384 : 8192;
        }
        int onCancelDefault = 0x8000 & defaults;
        if (onCancelDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composerImpl.i(onCancel) ? 131072 : 65536;
        }
        int cancelVisibleDefault = defaults & 0x10000;
        if (cancelVisibleDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.h(cancelVisible) ? 1048576 : 524288;
        }
        int loadingStateDefault = defaults & 0x20000;
        if (loadingStateDefault != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composerImpl.g(loadingState) ? 8388608 : 4194304;
        }
        int confirmTextDefault = defaults & 0x40000;
        if (confirmTextDefault != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composerImpl.g(confirmText) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composerImpl.g(null) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else {
            dirty2 = changed2 | (composerImpl.g(null) ? 4 : 2);
        }
        int onConfirmDefault = defaults & 0x200000;
        if (onConfirmDefault != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composerImpl.i(onConfirm) ? 32 : 16;
        }
        int confirmVisibleDefault = defaults & 0x400000;
        if (confirmVisibleDefault != 0) {
            dirty2 |= 0x180;
        } else {
            dirty2 |= composerImpl.h(confirmVisible) ? 256 : 128;
        }
        int extraContentDefault = defaults & 0x800000;
        if (extraContentDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.i(extraContent) ? 2048 : 1024;
        }
        String cancelTextValue;
        Function0 onCancelValue;
        String confirmTextValue;
        Function0 onConfirmValue;
        R0.d_2 extraContentValue;
        FontWeightStyle titleWeightValue;
        h1_2 loadingStateValue;
        // When all three words pass their masks and x() is true, every resolved local simply takes
        // the incoming argument, unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170
                && composerImpl.x()) {
            composerImpl.N();
            cancelTextValue = cancelText;
            onCancelValue = onCancel;
            confirmTextValue = confirmText;
            onConfirmValue = onConfirm;
            extraContentValue = extraContent;
            titleWeightValue = titleWeight;
            loadingStateValue = loadingState;
        } else {
            composerImpl.P();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // With bit 0 of changed set and w() false, the arguments are used exactly as passed,
            // so none of the defaults below is substituted on that pass.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                titleWeightValue = titleWeight;
                cancelTextValue = cancelText;
                onCancelValue = onCancel;
                confirmTextValue = confirmText;
                onConfirmValue = onConfirm;
                extraContentValue = extraContent;
                loadingStateValue = loadingState;
            } else {
                // Apply default values for the parameters flagged in the defaults mask.
                if (messageSizeDefault != 0) {
                    messageSize = CollectionUtils.size(14);
                }
                if (messageWeightDefault != 0) {
                    messageWeightValue = FontWeightStyle.Alternate;
                }
                if ((defaults & 0x20) != 0) {
                    // Both alignments default to 3, and it is wrapped in IntLambda later like any
                    // caller-given value.
                    messageAlign = 3;
                }
                if (titleDefault != 0) {
                    titleValue = null;
                }
                if (titleSizeDefault != 0) {
                    titleSize = CollectionUtils.size(16);
                }
                titleWeightValue = titleWeightDefault != 0 ? FontWeightStyle.Default : titleWeight;
                titleAlign = (defaults & 0x400) != 0 ? 3 : titleAlign;
                if (cancelTextDefault != 0) {
                    cancelTextValue = null;
                } else {
                    cancelTextValue = cancelText;
                }
                if (onCancelDefault != 0) {
                    // A defaulted callback is a ServiceFactory(2) created only while H() returns
                    // the k_2.a value; otherwise the stored object is reused. onCancel and
                    // onConfirm each get their own slot.
                    composerImpl.T(1849434622);
                    Object remembered = composerImpl.H();
                    if (remembered == empty) {
                        remembered = new ServiceFactory(2);
                        composerImpl.e0(remembered);
                    }
                    onCancelValue = (Function0) remembered;
                    composerImpl.p(false);
                } else {
                    onCancelValue = onCancel;
                }
                // Visibility defaults to true, so leaving out cancelVisible or confirmVisible
                // shows that button.
                cancelVisible = cancelVisibleDefault != 0 ? true : cancelVisible;
                loadingStateValue = loadingStateDefault != 0 ? null : loadingState;
                confirmTextValue = confirmTextDefault != 0 ? null : confirmText;
                if (onConfirmDefault != 0) {
                    composerImpl.T(1849434622);
                    Object remembered = composerImpl.H();
                    if (remembered == empty) {
                        remembered = new ServiceFactory(2);
                        composerImpl.e0(remembered);
                    }
                    onConfirmValue = (Function0) remembered;
                    composerImpl.p(false);
                } else {
                    onConfirmValue = onConfirm;
                }
                confirmVisible = confirmVisibleDefault != 0 ? true : confirmVisible;
                if (extraContentDefault != 0) {
                    extraContentValue = null;
                } else {
                    extraContentValue = extraContent;
                }
            }
            composerImpl.q();
            composerImpl.T(-1623803704);
            CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
            // Dialog colors are derived from the primary color alone, read through
            // CommonColorsLocal.localCommonColors.
            ConfirmTipColors confirmTipColors = new ConfirmTipColors(commonColors.primary);
            composerImpl.p(false);
            composerImpl.T(536563998);
            ConfirmTipStrings confirmTipStrings = new ConfirmTipStrings();
            composerImpl.p(false);
            composerImpl.T(-1633490746);
            // Both inputs are built anew on every pass through this branch, so whether the stored
            // PageResource is reused depends on what g reports for them.
            boolean invalid = composerImpl.g(confirmTipColors) | composerImpl.g(confirmTipStrings);
            Object remembered = composerImpl.H();
            if (invalid || remembered == empty) {
                remembered = new PageResource(confirmTipColors, confirmTipStrings);
                composerImpl.e0(remembered);
            }
            PageResource pageResource = (PageResource) remembered;
            composerImpl.p(false);
            // The composable lambda keyed 1084402035 holds the resolved values together with the
            // PageResource-carrying LocalDialogConfig.a result.
            v_2.a(LocalDialogConfig.a(pageResource),
                    ComposableLambdas.rememberComposableLambda(1084402035,
                    new ConfirmDialogPreviewLambda(message, onDismiss, messageSize, messageWeightValue, messageAlign,
                    titleValue, titleSize, titleWeightValue, titleAlign, cancelTextValue, onCancelValue, cancelVisible,
                    loadingStateValue, confirmTextValue, onConfirmValue, confirmVisible, extraContentValue),
                    composerImpl), composerImpl, 56);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored lambda receives the resolved values and the original changed words and
            // defaults, so the defaults block resolves the same values again on a rerun.
            scope.d = new MessageDialogLambda(message, onDismiss, messageSize, messageWeightValue, messageAlign,
                    titleValue, titleSize, titleWeightValue, titleAlign, cancelTextValue, onCancelValue, cancelVisible,
                    loadingStateValue, confirmTextValue, onConfirmValue, confirmVisible, extraContentValue, changed,
                    changed1, changed2, defaults);
        }
    }

    /**
     * Lays out the dialog card as a full-width column with start alignment and Top arrangement.
     * From top to bottom it holds: sizeIn (16 landscape, 21 otherwise), DialogTitle, sizeIn (20 or
     * 29), DialogText, DialogContent, extraContent when it is non-null, and a final sizeIn (28 or
     * 20). Unlike ShowMessageDialog it has no defaults: every argument is used as given, with its
     * slots computed unconditionally.
     */
    public static final void DialogBody(String message, Function0 onDismiss, long messageSize,
            FontWeightStyle messageWeight, int messageAlign, String title, long titleSize, FontWeightStyle titleWeight,
            int titleAlign, String cancelText, Function0 onCancel, boolean cancelVisible, h1_2 loadingState,
            String confirmText, Function0 onConfirm, boolean confirmVisible, R0.d_2 extraContent,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-278552466);
        int dirty = changed | (composerImpl.g(message) ? 4 : 2) | (composerImpl.i(onDismiss) ? 32 : 16)
                | (composerImpl.g(null) ? 256 : 128);
        dirty |= composerImpl.f(messageSize) ? 2048 : 1024;
        dirty |= composerImpl.g(messageWeight) ? 16384 : 8192;
        dirty |= composerImpl.e(messageAlign) ? 131072 : 65536;
        dirty |= composerImpl.g(title) ? 1048576 : 524288;
        dirty |= composerImpl.g(null) ? 8388608 : 4194304;
        dirty |= composerImpl.f(titleSize) ? 67108864 : 33554432;
        dirty |= composerImpl.g(titleWeight) ? 536870912 : 268435456;
        int dirty1 = (composerImpl.e(titleAlign) ? 4 : 2) | (composerImpl.g(null) ? 32 : 16)
                | (composerImpl.g(cancelText) ? 256 : 128) | (composerImpl.g(null) ? 2048 : 1024)
                | (composerImpl.g(null) ? 16384 : 8192) | (composerImpl.i(onCancel) ? 131072 : 65536)
                | (composerImpl.h(cancelVisible) ? 1048576 : 524288)
                | (composerImpl.g(loadingState) ? 8388608 : 4194304)
                | (composerImpl.g(confirmText) ? 67108864 : 33554432)
                | (composerImpl.g(null) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.g(null) ? 4 : 2) | (composerImpl.i(onConfirm) ? 32 : 16)
                | (composerImpl.h(confirmVisible) ? 256 : 128) | (!composerImpl.i(extraContent) ? 1024 : 2048);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalDialogConfig);
            boolean isLandscape = TabContentKt.isLandscape(composerImpl);
            composerImpl.T(5004770);
            boolean landscapeChanged = composerImpl.h(isLandscape);
            Object rememberedShape = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The corner shape (radius 25 in landscape, 16 otherwise) and the padding modifier (24
            // or 32) are stored per orientation. Each is rebuilt only when h(isLandscape) returns
            // true or its slot is empty.
            if (landscapeChanged || rememberedShape == empty) {
                if (isLandscape) {
                    rememberedShape = CornerShapes.ofRadius(25);
                } else {
                    rememberedShape = CornerShapes.ofRadius(16);
                }
                composerImpl.e0(rememberedShape);
            }
            u0.d_2 cornerShape = (u0.d_2) rememberedShape;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean landscapeChanged2 = composerImpl.h(isLandscape);
            Object rememberedPadding = composerImpl.H();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (landscapeChanged2 || rememberedPadding == empty) {
                if (isLandscape) {
                    rememberedPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 24, 0.0F, 2);
                } else {
                    rememberedPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 32, 0.0F, 2);
                }
                composerImpl.e0(rememberedPadding);
            }
            Modifier2 paddingModifier = (Modifier2) rememberedPadding;
            composerImpl.p(false);
            // Modifiers are chained in order: full width, clip to cornerShape, background
            // colors.dialogBg with DefaultShapes.DEFAULT, then paddingModifier. The rounding
            // therefore comes from the clip, not from the background's own shape.
            Modifier2 shapedModifier = ShapeModifierKt.clip(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), cornerShape);
            ConfirmTipColors confirmTipColors = pageResource.colors;
            DefaultShape backgroundShape = DefaultShapes.DEFAULT;
            Modifier2 modifier = androidx.compose.foundation.a_2.b(shapedModifier, confirmTipColors.dialogBg,
                    backgroundShape).then(paddingModifier);
            HorizontalAlignment start = AlignmentCompanion.Start;
            MeasurePolicy2 measurePolicy = AlignmentHelper.create(Arrangements.Top, start, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(modifier, composerImpl);
            UiNode.Companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.Constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.SetCompositionLocalMap, composerImpl, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, materializedModifier);
            CPCardColumnScope columnScope = CPCardColumnScope.INSTANCE;
            SizeModifiers.sizeIn(0.0F, isLandscape ? (float) 16 : 21, 0L, null, null, composerImpl, 0, 29);
            // dirty >> 18 & 0x1ffe moves title, its null slot, titleSize and titleWeight from bits
            // 19-30 to 1-12. dirty1 << 12 & 0xe000 moves titleAlign from 1-3 to 13-15, which
            // matches DialogTitle's order.
            DialogTitle(title, titleSize, titleWeight, titleAlign, composerImpl,
                    dirty >> 18 & 0x1ffe | dirty1 << 12 & 0xe000);
            SizeModifiers.sizeIn(0.0F, isLandscape ? (float) 20 : 29, 0L, null, null, composerImpl, 0, 29);
            int shifted = dirty >> 3;
            // message keeps bits 1-3, and shifting right by 3 brings messageSize, messageWeight
            // and messageAlign from bits 10-18 down to 7-15, DialogText's fontSize, fontWeight and
            // textAlign slots.
            DialogText(message, messageSize, messageWeight, messageAlign, composerImpl,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            // DialogContent's onDismiss slot comes from bits 4-6 shifted down. cancelText through
            // the last null slot keep the same positions, bits 4-30 of dirty1, because both
            // methods list those arguments in that order.
            DialogContent(onDismiss, cancelText, onCancel, cancelVisible, loadingState, confirmText, onConfirm,
                    confirmVisible, composerImpl,
                    shifted & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000
                    | 0x70000 & dirty1 | 0x380000 & dirty1 | 0x1c00000 & dirty1 | 0xe000000 & dirty1
                    | 0x70000000 & dirty1);
            composerImpl.T(-83581968);
            if (extraContent != null) {
                // extraContent receives CPCardColumnScope.INSTANCE, and its own slot is moved from
                // bits 10-12 of dirty2 to 4-6, next to the value 6 in the first slot.
                extraContent.invoke(columnScope, composerImpl, 6 | dirty2 >> 6 & 0x70);
            }
            composerImpl.p(false);
            SizeModifiers.sizeIn(0.0F, isLandscape ? (float) 28 : 20, 0L, null, null, composerImpl, 0, 29);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ConfirmDialogButtonsLambda(message, onDismiss, messageSize, messageWeight, messageAlign,
                    title, titleSize, titleWeight, titleAlign, cancelText, onCancel, cancelVisible, loadingState,
                    confirmText, onConfirm, confirmVisible, extraContent, changed);
        }
    }

    /**
     * Draws the message with Text2.text in colors.messageText at the given size and weight. The
     * alignment int is wrapped in an IntLambda.
     */
    public static final void DialogText(String text, long fontSize, FontWeightStyle fontWeight, int textAlign,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-513642767);
        // Unlike the other composables here, text's slot ignores changed and is always computed
        // from g(text).
        int dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(fontWeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(textAlign) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(310546758);
            ConfirmTipColors confirmTipColors = ((PageResource) composerImpl.k(LocalDialogConfig)).colors;
            composerImpl.p(false);
            IntLambda align = new IntLambda(textAlign);
            // dirty & 0x38e passes text (bits 1-3) and fontSize (7-9) through unchanged, and
            // shifting left by 3 moves fontWeight from 10-12 to 13-15, its fifth position in
            // Text2.text.
            Text2.text(text, confirmTipColors.messageText, fontSize, null, fontWeight, null, 0L, null, align, 0L, false,
                    null, false, false, false, null, false, composerImpl,
                    dirty & 0x38e | dirty << 3 & 0xe000 | dirty << 15 & 0x70000000, 0, 0, 2096616);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored lambda is tagged 1, where DialogTitle's lambda is tagged 0.
            scope.d = new ConfirmTextLambda(text, fontSize, fontWeight, textAlign, changed, 1);
        }
    }

    /**
     * Draws the title with Text2.text in colors.titleText. A null text falls back to the text of
     * the ComposeHelper found under FallbackLocal.localFallback.
     */
    public static final void DialogTitle(String text, long fontSize, FontWeightStyle fontWeight, int textAlign,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1731373504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(fontWeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(textAlign) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(1697599850);
            // Because titleText may be the fallback rather than text, the flags passed below keep
            // only fontSize (0x380) and drop text's slot.
            String titleText = text == null ? ((ComposeHelper) composerImpl.k(FallbackLocal.localFallback)).text : text;
            composerImpl.p(false);
            composerImpl.T(1697601779);
            ConfirmTipColors confirmTipColors = ((PageResource) composerImpl.k(LocalDialogConfig)).colors;
            composerImpl.p(false);
            IntLambda align = new IntLambda(textAlign);
            Text2.text(titleText, confirmTipColors.titleText, fontSize, null, fontWeight, null, 0L, null, align, 0L,
                    false, null, false, false, false, null, false, composerImpl,
                    dirty & 0x380 | dirty << 3 & 0xe000 | dirty << 15 & 0x70000000, 0, 0, 2096616);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ConfirmTextLambda(text, fontSize, fontWeight, textAlign, changed, 0);
        }
    }
}
