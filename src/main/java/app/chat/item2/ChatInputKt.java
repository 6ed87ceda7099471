/*
 * Builds a chat input bar as Compose UI by emitting layout nodes directly through the composer.
 * ChatPanel builds a CommonChatResources value and passes it, with a remembered content lambda
 * that captures its arguments, to androidx.compose.runtime.v_2.a. ChatContent draws a background
 * column holding InputSection above ExtraPanel. Both of these read the same visibleState:
 * InputSection shows an input row (text field plus animated send area) and a footer only while it
 * is false, and ExtraPanel shows the caller's sendBarContent only while it is true. Each
 * composable packs one three-bit slot per parameter into an int mask and shifts those slots into
 * its children's positions. The lambda it stores in scope.d captures the incoming changed value
 * rather than dirty.
 */
package app.chat.item2;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;

import animation.EnterAnim;
import animation.ExitAnim;
import animation.FadeSpec;
import animation.SizeChange;
import animation.SizeInitializer;
import animation.TransitionSpec;
import animation.Transitions;
import animspec.AnimationSpecs;
import animspec.FiniteSpec;
import app.ui2.ActionLambda;
import composable.ComposableLambda;
import composable.Lambda;
import dispatch.IndexedRestart;
import a1.TextFieldInteractionSource;
import kotlin.jvm.functions.Function0;
import gesture.ClickableModifier;
import graphics.ColorUtils;
import graphics.RectShape;
import graphics.Shapes;
import Ma.Intrinsics;
import app.ui.lambdas.ContentDispatcher;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import layout.ColumnPolicy;
import layout.ColumnScopeObject;
import layout.InsetModifiers;
import app.compose.layout.RowLayoutHelper;
import layout.RowPolicy;
import layout.RowScopeObject;
import app.util.UndoManagerFactory;
import app.util.ImageComponents;
import app.util.ImageViewerKt;
import app.util.RememberedTextStyle;
import measure.LayoutPolicy;
import node.ComposeApplier;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposerHelperKt;
import app.util2.ShapeModifierKt;
import styling.TextUnits;
import app.textfield.TextFieldState;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.ui.flow.HorizontalAlignment;
import app.ui.flow.Modifier;
import app.util.atomic.ModifierCompanion;
import app.ui.flow.PlaneAlignment;
import app.util.atomic.VerticalAlignment;
import units.PackedSize;

/**
 * Holds only static composables and one static field. Every composable here takes the composer and
 * the changed mask as its last two arguments.
 */
public abstract class ChatInputKt {

    // Supplies the colors and strings used by the chat input composables
    public static final androidx.compose.runtime.A_2 LocalCommonChatResources =
            new androidx.compose.runtime.A_2(MissingProvidedValue.COMMON_RESOURCES);

    /**
     * Lays content out in a full-width row whose children are spaced 32 apart and aligned to Top.
     * Content receives RowScopeObject.instance as its receiver.
     */
    public static final void FooterRow(R0.d_2 content, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(2067791283);
        int dirty;
        // The content slot is computed through impl.i only when the caller left bits 1-2 of
        // changed clear; otherwise changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (impl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds only when the content slot took the value 2 and bit 0 is clear.
        // Only then, and if impl.x() is true, is impl.N() called instead of building the row.
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            float verticalPadding = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 5, verticalPadding, 0.0F,
                    verticalPadding, 4);
            RowPolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(32), AlignmentCompanion.Top,
                    impl, 6);
            // Every layout here builds its node with the same sequence. keyHash and localMap are
            // read before the node starts, impl.O chooses between impl.l(constructor) and
            // impl.h0(), and then measure policy, local map, key hash and modifier are written in
            // that order.
            int keyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier materialized = ColumnLayoutKt.materialize(padded, impl);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setMeasurePolicy, impl, measurePolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            // The key hash is written only when impl.O is set or the value from impl.H() differs
            // from keyHash.
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, impl, materialized);
            // dirty << 3 & 0x70 moves content's slot from bits 1-3 to bits 4-6, and 6 fills the
            // first slot, which belongs to the RowScopeObject receiver. For example, dirty 4 gives
            // 32 | 6 = 38.
            content.invoke(RowScopeObject.instance, impl, dirty << 3 & 0x70 | 6);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ResourceContentLambda(content, changed, 0);
        }
    }

    public static final void ChatPanel(c0_2 visibleState, long backgroundColor, x0.o inputState,
            h1_2 isSendingTextState, Function0 sendBlock, R0.d_2 sendBarContent,
            R0.d_2 footerContent, androidx.compose.runtime.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(inputState, "inputState");
        Intrinsics.checkNotNullParameter(isSendingTextState, "isSendingTextState");
        Intrinsics.checkNotNullParameter(sendBlock, "sendBlock");
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1078232110);
        // Only the first five parameters get slots ORed in here. 2+16+128+1024+8192 = 9362, so the
        // remaining 589824 (65536 + 524288) that 599186 needs must already be set in changed.
        if (((changed | (impl.g(visibleState) ? 4 : 2) | (impl.f(backgroundColor) ? 32 : 16)
                | (impl.g(inputState) ? 256 : 128) | (impl.g(isSendingTextState) ? 2048 : 1024)
                | (impl.i(sendBlock) ? 16384 : 8192)) & 0x92493) == 599186 && impl.x()) {
            impl.N();
        } else {
            impl.T(696098073);
            impl.T(-881920851);
            // Each run of this branch creates new CommonChatColors and CommonChatStrings
            // instances. Any two CommonChatStrings compare equal, because sendBtn is a fixed
            // field.
            CommonChatColors colors = new CommonChatColors();
            impl.p(false);
            impl.T(202386003);
            CommonChatStrings strings = new CommonChatStrings();
            impl.p(false);
            CommonChatResources commonChatResources = new CommonChatResources(colors, strings);
            impl.p(false);
            // The resources value goes through LocalCommonChatResources.a. The content lambda
            // captures every parameter except the composer and changed.
            androidx.compose.runtime.v_2.a(LocalCommonChatResources.a(commonChatResources),
                    Lambda.rememberLambda(-798162798, new MeldaZaContentLambda(visibleState, backgroundColor, inputState,
                            isSendingTextState, sendBlock, sendBarContent, footerContent), impl),
                    impl, 56);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // The trailing 0 here and the 1 in ChatContent are the only difference between the two
            // ChatBarLambda instances stored in this class.
            scope.d = new ChatBarLambda(visibleState, backgroundColor, inputState, isSendingTextState, sendBlock,
                    sendBarContent, footerContent, changed, 0);
        }
    }

    /**
     * Draws a column filled with backgroundColor over a rectangle, with uiConfig.horizontalPadding
     * passed to a_2.m. backgroundColor is used only here and is not passed to the children.
     */
    public static final void ChatContent(c0_2 visibleState, long backgroundColor, x0.o inputState,
            h1_2 isSendingTextState, Function0 sendBlock, R0.d_2 sendBarContent,
            R0.d_2 footerContent, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(713271098);
        // Seven slots, one per parameter, in order: 4/2, 32/16, 256/128, 2048/1024, 16384/8192,
        // 131072/65536 and 1048576/524288. Each value is chosen by impl.g, impl.f or impl.i on
        // that argument.
        int dirty = changed | (impl.g(visibleState) ? 4 : 2) | (impl.f(backgroundColor) ? 32 : 16)
                | (impl.g(inputState) ? 256 : 128) | (impl.g(isSendingTextState) ? 2048 : 1024)
                | (impl.i(sendBlock) ? 16384 : 8192) | (impl.i(sendBarContent) ? 131072 : 65536);
        int dirtyAll = (impl.i(footerContent) ? 1048576 : 524288) | dirty;
        // 0x92493 keeps bit 0 plus the low bit of each slot. 599186 is the sum
        // 2+16+128+1024+8192+65536+524288, so the body is bypassed only when every slot took its
        // lower value and impl.x() is true.
        if ((0x92493 & dirtyAll) == 599186 && impl.x()) {
            impl.N();
        } else {
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            Modifier modifier = InsetModifiers.applyInsets(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, backgroundColor, Shapes.rectangle),
                    uiConfig.horizontalPadding, 0.0F, 2));
            ColumnPolicy measurePolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.Start,
                    impl, 0);
            int keyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier materialized = ColumnLayoutKt.materialize(modifier, impl);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setMeasurePolicy, impl, measurePolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, impl, materialized);
            // dirtyAll >> 3 moves inputState (0x380 to 0x70), isSendingTextState (0x1c00 to 0x380)
            // and sendBlock (0xe000 to 0x1c00) into InputSection's slots. dirtyAll >> 6 & 0xe000
            // moves footerContent down from 0x380000, and the backgroundColor slot is dropped.
            int stateBits = dirtyAll & 0xe;
            int shifted = dirtyAll >> 3;
            InputSection(visibleState, inputState, isSendingTextState, sendBlock, footerContent, impl,
                    shifted & 0x1c00 | (shifted & 0x70 | stateBits | shifted & 0x380) | dirtyAll >> 6 & 0xe000);
            // dirtyAll >> 12 & 0x70 moves sendBarContent's slot from 0x70000 into ExtraPanel's
            // second slot, and visibleState keeps slot 0xe in both calls. InputSection is emitted
            // first, so it sits above ExtraPanel in the top-arranged column.
            ExtraPanel(visibleState, sendBarContent, impl, dirtyAll >> 12 & 0x70 | stateBits);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ChatBarLambda(visibleState, backgroundColor, inputState, isSendingTextState, sendBlock,
                    sendBarContent, footerContent, changed, 1);
        }
    }

    /**
     * Shows the drawable iconRes tinted with the bottomBtn color read from
     * LocalCommonChatResources. The modifier passes 24 to d_2.i and then attaches onClick through
     * ClickableModifier.clickable. The skip test (dirty & 0x13) == 18 needs both slots at their
     * lower values, 2 and 16.
     */
    public static final void ChatIconButton(int iconRes, Function0 onClick, androidx.compose.runtime.l_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1482287098);
        int dirty = (impl.e(iconRes) ? 4 : 2) | changed | (impl.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            CommonChatResources commonChatResources = (CommonChatResources) impl.k(LocalCommonChatResources);
            Modifier modifier = ClickableModifier.clickable(
                    androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, 24), onClick);
            CommonChatColors colors = commonChatResources.colors;
            // dirty & 0xe forwards only the iconRes slot, because onClick is consumed by the
            // modifier and not passed on.
            ImageComponents.resourceImageWithColorFilter(iconRes, (V0.r_2) modifier, new ColorUtils(colors.bottomBtn), null, null, 0.0F, false, impl,
                    dirty & 0xe, 248);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IndexedRestart(iconRes, onClick, changed, 10);
        }
    }

    public static final void InputSection(c0_2 visibleState, x0.o inputState, h1_2 isSendingTextState,
            Function0 sendBlock, R0.d_2 footerContent, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1506397622);
        // The visibleState slot is always computed. The other four are computed only when their
        // bits in changed are clear, so a caller can supply them pre-set.
        int dirty = (impl.g(visibleState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(inputState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(isSendingTextState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(sendBlock) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(footerContent) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, the lower value of all five slots.
        if ((dirty & 0x2493) == 9362 && impl.x()) {
            impl.N();
        } else {
            // The input row and footer are hidden while the extra panel is visible
            if ((Boolean) visibleState.getValue()) {
                // When visibleState is true, the method returns before emitting anything and
                // before the final scope assignment, storing ChatInputLambda variant 0 rather than
                // 1. ExtraPanel applies the opposite test to the same state, so for one value of
                // visibleState only one of the two shows content.
                v0_2 earlyScope = impl.r();
                if (earlyScope != null) {
                    earlyScope.d = new ChatInputLambda(visibleState, inputState, isSendingTextState, sendBlock,
                            footerContent, changed, 0);
                    return;
                }
                return;
            }
            // dirty >> 3 & 0x3fe shifts inputState, isSendingTextState and sendBlock down one slot
            // (0x70 to 0xe, 0x380 to 0x70, 0x1c00 to 0x380) and drops visibleState.
            InputRow(inputState, isSendingTextState, sendBlock, impl, dirty >> 3 & 0x3fe);
            // dirty >> 12 & 0xe moves footerContent's slot down from 0xe000.
            FooterRow(footerContent, impl, dirty >> 12 & 0xe);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ChatInputLambda(visibleState, inputState, isSendingTextState, sendBlock, footerContent,
                    changed, 1);
        }
    }

    /**
     * Full-width row whose children are spaced 8 apart and aligned to Bottom. It holds InputField
     * followed by SendButtonArea.
     */
    public static final void InputRow(x0.o inputState, h1_2 isSendingTextState, Function0 sendBlock,
            androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1761472598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(inputState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(isSendingTextState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(sendBlock) ? 256 : 128;
        }
        // 146 = 2+16+128, the lower value of all three slots.
        if ((dirty & 0x93) == 146 && impl.x()) {
            impl.N();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            VerticalAlignment bottom = AlignmentCompanion.Bottom;
            RowPolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(8), bottom, impl, 54);
            int keyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier materialized = ColumnLayoutKt.materialize(modifier, impl);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setMeasurePolicy, impl, measurePolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, impl, materialized);
            // Both children take RowScopeObject.instance as their first slot, so every slot moves
            // up one position via dirty << 3 and the first slot is set to 6. For example, dirty
            // 4|32|256 = 292 shifts to 2336. That gives fieldChanged 6|32 = 38, and SendButtonArea
            // gets 38|256|2048 = 2342.
            int shifted = dirty << 3;
            int fieldChanged = 6 | shifted & 0x70;
            InputField(inputState, impl, fieldChanged);
            SendButtonArea(inputState, isSendingTextState, sendBlock, impl,
                    shifted & 0x1c00 | (fieldChanged | shifted & 0x380));
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ChatContentLambda(inputState, isSendingTextState, sendBlock, changed, 0);
        }
    }

    /**
     * Builds a clickable box clipped to uiConfig.rounded10 and filled with inputBg, weighted 1.0F
     * in the surrounding row, with its content centered. Inside, ImageViewerWithDefaults fills the
     * width using the inputText color at 14 sp.
     */
    public static final void InputField(x0.o inputState, androidx.compose.runtime.l_2 composer, int changed) {
        RowScopeObject rowScope = RowScopeObject.instance;
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1255026612);
        int scopeDirty;
        // The first slot belongs to RowScopeObject.instance, not to a parameter. InputRow passes 6
        // there, so impl.g(rowScope) is not called.
        if ((changed & 6) == 0) {
            scopeDirty = changed | (impl.g(rowScope) ? 4 : 2);
        } else {
            scopeDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? scopeDirty | (impl.g(inputState) ? 32 : 16) : scopeDirty;
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            CommonChatResources commonChatResources = (CommonChatResources) impl.k(LocalCommonChatResources);
            // focusHandle comes from UndoManagerFactory.create with an empty key array. Both the
            // box's click callback and the text field receive it.
            TextFieldInteractionSource focusHandle = UndoManagerFactory.create(new Object[0], impl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.g(
                    rowScope.weight(modifierCompanion, 1.0F, true), 34, 0.0F, 2), uiConfig.rounded10);
            CommonChatColors colors = commonChatResources.colors;
            RectShape rectangle = Shapes.rectangle;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, colors.inputBg, rectangle);
            impl.T(5004770);
            // The ActionLambda is rebuilt only when impl.g(focusHandle) is true or the stored slot
            // holds androidx.compose.runtime.k_2.a. Otherwise the stored instance is reused, so
            // clickable sees the same callback on later passes.
            boolean focusChanged = impl.g(focusHandle);
            Object remembered = impl.H();
            if (focusChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new ActionLambda(focusHandle, 12);
                impl.e0(remembered);
            }
            Function0 onBoxClick = (Function0) remembered;
            impl.p(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.l(
                    ClickableModifier.clickable(withBackground, onBoxClick), 8, 6);
            LayoutPolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int keyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier materialized = ColumnLayoutKt.materialize(padded, impl);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setMeasurePolicy, impl, measurePolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, impl, materialized);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            CommonChatColors textColors = commonChatResources.colors;
            long fontSize = TextUnits.sp(14);
            // dirty >> 3 & 0xe moves inputState's slot from 0x70 into the first slot of the call.
            // The cast throws ClassCastException if inputState is not a TextFieldState.
            ImageViewerKt.ImageViewerWithDefaults((app.textfield.TextFieldState) inputState, fillWidth, null,
                    RememberedTextStyle.remember(textColors.inputText, fontSize, null, null, impl, 48, 28), false, false, null,
                    null, null, new x0.l_2(1), null, null, null, focusHandle, null, null, null, impl,
                    dirty >> 3 & 0xe | 0x30000030, 0, 490996);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(inputState, changed, 15);
        }
    }

    public static final void SendButtonArea(x0.o inputState, h1_2 isSendingTextState, Function0 sendBlock,
            androidx.compose.runtime.l_2 composer, int changed) {
        RowScopeObject rowScope = RowScopeObject.instance;
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(422324734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(inputState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(isSendingTextState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(sendBlock) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, the lower value of all four slots.
        if ((dirty & 0x493) == 1170 && impl.x()) {
            impl.N();
        } else {
            // The send area is shown only while the input holds text
            boolean hasText;
            // Empty text gives hasText false and any non-empty text gives true. This single flag
            // is the first argument of the animation.a_2.b call below.
            if (inputState.text().value.length() > 0) {
                hasText = true;
            } else {
                hasText = false;
            }
            // Enter combines this fade with a SizeChange anchored at expandAlignment. The exit
            // built below mirrors it with a FadeSpec and a SizeChange anchored at shrinkAlignment.
            EnterAnim fadeIn = Transitions.fadeIn(AnimationSpecs.tween(150, 6, null), 2);
            FiniteSpec expandSpec = AnimationSpecs.tween(150, 6, null);
            if ((0xe & 1) != 0) {
                long l = 1;
                expandSpec = AnimationSpecs.spring(400.0F, 1, new PackedSize(l << 32 | l & 0xffffffffL));
            }
            HorizontalAlignment expandFrom = AlignmentCompanion.End;
            PlaneAlignment expandAlignment = expandFrom.equals(AlignmentCompanion.Start) ? AlignmentCompanion.CenterStart
                    : expandFrom.equals(expandFrom) ? AlignmentCompanion.CenterEnd : AlignmentCompanion.Center;
            SizeInitializer initialSize = new SizeInitializer(1, 4);
            EnterAnim enter = fadeIn.plus(new EnterAnim(
                    new TransitionSpec(null, new SizeChange(expandAlignment, initialSize, expandSpec), null, 59)));
            FiniteSpec fadeOutDefault = AnimationSpecs.tween(150, 6, null);
            FiniteSpec fadeOutSpec = (2 & 1) != 0 ? AnimationSpecs.spring(400.0F, 5, null) : fadeOutDefault;
            ExitAnim fadeOut = new ExitAnim(new TransitionSpec(new FadeSpec(fadeOutSpec), null, null, 62));
            FiniteSpec shrinkSpec = AnimationSpecs.tween(150, 6, null);
            if ((0xe & 1) != 0) {
                long l = 1;
                shrinkSpec = AnimationSpecs.spring(400.0F, 1, new PackedSize(l & 0xffffffffL | l << 32));
            }
            HorizontalAlignment shrinkTowards = AlignmentCompanion.End;
            PlaneAlignment shrinkAlignment = shrinkTowards.equals(AlignmentCompanion.Start)
                    ? AlignmentCompanion.CenterStart
                    : shrinkTowards.equals(shrinkTowards) ? AlignmentCompanion.CenterEnd : AlignmentCompanion.Center;
            SizeInitializer targetSize = new SizeInitializer(1, 5);
            // The content lambda captures only isSendingTextState and sendBlock; inputState's text
            // is read here alone, through hasText. dirty & 0xe forwards the row-scope slot.
            androidx.compose.animation.a_2.b(hasText, null, enter,
                    fadeOut.plus(new ExitAnim(
                            new TransitionSpec(null, new SizeChange(shrinkAlignment, targetSize, shrinkSpec), null, 59))),
                    null, Lambda.rememberLambda(-696234794, new app.notice2.ComposeLambda(isSendingTextState, sendBlock, 6), impl),
                    impl, dirty & 0xe | 0x186c00);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ChatContentLambda(inputState, isSendingTextState, sendBlock, changed, 1);
        }
    }

    public static final void ExtraPanel(c0_2 visibleState, R0.d_2 sendBarContent,
            androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1325066855);
        // The sendBarContent slot is computed only when bits 0x30 of changed are clear.
        int dirty = (impl.g(visibleState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(sendBarContent) ? 32 : 16;
        }
        // 18 = 2+16, the lower value of both slots.
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            // The panel is shown only while visibleState is true
            if (!(Boolean) visibleState.getValue()) {
                // When visibleState is false, nothing is emitted and ComposeLambda variant 0 is
                // stored rather than variant 1.
                v0_2 earlyScope = impl.r();
                if (earlyScope != null) {
                    earlyScope.d = new ComposeLambda(visibleState, sendBarContent, changed, 0);
                    return;
                }
                return;
            }
            CommonChatResources commonChatResources = (CommonChatResources) impl.k(LocalCommonChatResources);
            // The column fills the width, uses selectBarBg over a rectangle, and spaces its
            // children by 1 from the Start edge.
            Modifier sized = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 80);
            CommonChatColors colors = commonChatResources.colors;
            RectShape rectangle = Shapes.rectangle;
            Modifier withBackground = androidx.compose.foundation.a_2.b(sized, colors.selectBarBg, rectangle);
            ColumnPolicy measurePolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.spacedBy(1),
                    AlignmentCompanion.Start, impl, 6);
            int keyHash = impl.P;
            p0_2 localMap = impl.m();
            Modifier materialized = ColumnLayoutKt.materialize(withBackground, impl);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setMeasurePolicy, impl, measurePolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setLocalMap, impl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, impl, materialized);
            // sendBarContent's slot stays at 0x70 and 6 fills the ColumnScopeObject receiver slot,
            // the same layout FooterRow uses for its content.
            sendBarContent.invoke(ColumnScopeObject.instance, impl, dirty & 0x70 | 6);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeLambda(visibleState, sendBarContent, changed, 1);
        }
    }
}
