/*
 * Builds a game detail screen out of composable functions that share two static holders. Values
 * read from the first are cast to PageState and turned into images, a title, a deploy status and
 * button callbacks, by wrapping that state in LauncherValueProvider objects with an index. Values
 * read from the second are cast to PageResource and supply the strings and colors. GameDetailRoute
 * resolves a CommonActionFactory view model, collects its state, and hands that state to
 * AppProviders.ProvideIntentHandler together with two remembered function references.
 * GameBottomBar chooses between two arrangements by TabContentKt.isLandscape: a column of
 * CompactHeader and CompactInfoCard, or a row of CoverColumn and InfoPanel. Every function calls V
 * with its own fixed key and ends by storing a new object in the d field of r()'s result when that
 * result is non-null.
 */
package app.gamedetail3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.brush.BrushFactory;
import app.zennorio.exit.ExitDialogLambda;
import app.collections.ListHelper;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.IntrinsicMode;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowPolicy;
import app.compose.layout.SizeModifiers;
import app.compose.measure.BoxPolicy;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.node.UiNode;
import app.compose.node.UiNodeSetters;
import scopes.ScopeProvider;
import org.koin.core.scope.Scope;
import app.errors.NoWhenBranchException;
import app.graphics.ColorUtils;
import app.graphics.FlatShape;
import app.graphics.FlatShapes;
import app.graphics.PaintBrush;
import app.group2.ArrayWrapperFunction;
import app.lang.Checks;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.lang.ReflectionHelper;
import app.list.state.FontWeightStyle;
import app.loading.LoadingIndicator;
import app.mine.avatar.IntentDispatcher;
import app.post.reply.ReplyComposableWrapper;
import app.preconditions.Preconditions;
import app.screens.ScreenSwitchContent;
import app.image.ImageLoader;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.providers.AppProviders;
import app.util.AsyncImage;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.EdgeAlignment;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.PointAlignment;
import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;
import ui.factory2.CommonActionFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.vmowner.OwnerLocals;
import java.util.Arrays;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.phone.game.PhoneGameDeployStatus;

/**
 * Holds only static members: the two holders and the screen's functions. No state lives on an
 * instance, so any value shared between the functions passes through the composer or the holders.
 */
public abstract class GameDetailComposablesKt {
    /**
     * Six functions read this through composerImpl.k and cast the result to PageState:
     * PrimaryActionButton, SecondaryActionButton, CoverImage, IconImage, DeployStatusText and
     * TitleText. Each of them rebuilds its remembered providers when g reports true for the
     * instance it read. If the value read is not a PageState, the cast throws ClassCastException.
     */
    public static final A_2 LocalPageState;
    /**
     * Twelve of the functions below read this and cast it to PageResource, then take their labels
     * from its strings field and their colors from its colors field. If the value read is not a
     * PageResource, the cast throws ClassCastException.
     */
    public static final A_2 LocalPageResource;

    static {
        // Each holder gets its own MissingValueThrower instance: defaultInstance for the page
        // state and previewInstance for the page resource.
        MissingValueThrower defaultFactory = MissingValueThrower.defaultInstance;
        LocalPageState = new A_2(defaultFactory);
        MissingValueThrower previewFactory = MissingValueThrower.previewInstance;
        LocalPageResource = new A_2(previewFactory);
    }

    /**
     * Shared button used by PrimaryActionButton and SecondaryActionButton. The changed mask gives
     * each parameter a three-bit slot: buttonState at 0x70, label at 0x380, containerColor at
     * 0x1c00, contentColor at 0xe000 and onClick at 0x70000. A slot that the caller has already
     * set is taken as it is; an empty slot is filled from a g or i check on the argument.
     */
    public static final void ActionButton(State buttonState, String label, ColorUtils containerColor, ColorUtils contentColor, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1871386704);
        // The label check is made whatever changed holds. Worked example with
        // PrimaryActionButton's 54 (0x36): 54 & 0x30 is 0x30, so the null buttonState keeps the
        // caller's bits. 54 & 0xc00 is 0, so containerColor is checked and adds 2048 or 1024.
        int dirty = ((changed & 0x30) == 0 ? (composerImpl.g(buttonState) ? 32 : 16) | changed : changed) | (composerImpl.g(label) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(containerColor) ? 2048 : 1024;
        }
        // Continuing with 54: 54 & 0x6000 is 0, so contentColor is checked and adds 16384 or 8192,
        // and onClick always adds 131072 or 65536. With SecondaryActionButton's 27654 (0x6c06),
        // both color slots are already set (0x6c06 & 0xc00 and & 0x6000 are non-zero), so its two
        // null colors are never checked, while its buttonState is.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composerImpl.g(contentColor) ? 16384 : 8192) : dirty) | (composerImpl.i(onClick) ? 131072 : 65536);
        // The mask 0x12493 (74899) covers bit 0 and the lower two bits of each of the five slots.
        // The result equals 74898 (0x12492) only when bit 0 is clear and every slot holds its
        // lower flag: 16, 128, 1024, 8192 and 65536. Only then, and only if x() is also true, is
        // the short path that calls N taken.
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The weight is the constant 1.0. The positivity check therefore always passes, and
            // the Float.MAX_VALUE clamp on the next line keeps 1.0. Both buttons in
            // ActionButtonRow get this same weight.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 34);
            // Shifting right by 9 moves the color and onClick slots into the positions the callees
            // expect: containerColor 0xc00 lands on 0x6 (the & 0xe for ButtonStyles.k),
            // contentColor 0x6000 on 0x30 (the & 0x70 for textStyle), and onClick 0x70000 on
            // 0x380.
            int shifted = dirtyAll >> 9;
            // The final mask re-slots the bits in ShowStyledText's argument order. buttonState
            // (0x70 >> 3 = 0xe) goes to the first slot, onClick (shifted & 0x380) to the third,
            // and label (0x380 << 3 = 0x1c00) to the fourth. The text style is 14 sp with
            // contentColor and FontWeightStyle.emphasis.
            LoadingIndicator.ShowStyledText(buttonState, (app.ui.flow.UiModifier) modifier, onClick, label, com.fasterxml.jackson.databind.ButtonStyles.k(containerColor, null, composerImpl, shifted & 0xe | 0x180, 2),
                    ImageLoader.textStyle(CollectionUtils.sp(14), contentColor, FontWeightStyle.emphasis, composerImpl, shifted & 0x70 | 0xd86, 0), null, composerImpl,
                    dirtyAll << 3 & 0x1c00 | (dirtyAll >> 3 & 0xe | shifted & 0x380), 64);
        }
        // The ExitDialogLambda stored below captures all five arguments and the original changed
        // value rather than dirtyAll, together with the tag 1.
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ExitDialogLambda(buttonState, label, containerColor, contentColor, onClick, changed, 1);
        }
    }

    /**
     * Unlike the functions that test (changed & 3) == 2, this one and several others take the N
     * path only when changed is exactly 0 and x() is true. Every caller in this file passes 0.
     */
    public static final void ActionButtonRow(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2063931273);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // This is the node-emitting sequence repeated in every container below. P and m() are
            // read before X(); the measure policy, local map, key hash and modifier are applied in
            // that order; the children are called; and p(true) closes the block.
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.rowStart, AlignmentCompanion.rowTop, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // emit the row node
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, composerImpl, rowPolicy);
            v_2.E(UiNodeSetters.setLocalMap, composerImpl, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the O flag is set or the value from H() differs
            // from keyHash, so a matching hash causes no extra write.
            if (composerImpl.O || !Checks.equal(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, composerImpl, materialized);
            // Children in order: the cancel-style primary button, a spacer call with 28 as its
            // first argument, then the confirm-style secondary button. Each button carries a 1.0
            // weight from ActionButton.
            PrimaryActionButton(6, composerImpl);
            app.util.SizeModifiers.sizeIn(28, 0.0F, 0L, null, null, composerImpl, 6, 30);
            SecondaryActionButton(6, composerImpl);
            composerImpl.p(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The second LauncherPreviewContent argument is a distinct tag at each call site. The
            // values 0 through 16 each appear exactly once in this file.
            recomposeScope.d = new LauncherPreviewContent(changed, 1);
        }
    }

    /**
     * Left button: takes cancelBtn as its label and cancelBtnBg and cancelBtnFg as its colors, and
     * passes no button state.
     */
    public static final void PrimaryActionButton(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1488085011);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            String label = pageResource.strings.cancelBtn;
            LauncherColors colors = pageResource.colors;
            ColorUtils containerColor = new ColorUtils(colors.cancelBtnBg);
            ColorUtils contentColor = new ColorUtils(colors.cancelBtnFg);
            // T(5004770) opens a remember block that p(false) closes. The stored provider is
            // rebuilt only when g(pageState) is true or H() returns the k_2.a sentinel; otherwise
            // the object from H() is reused, so the click handler stays the same across passes for
            // the same state.
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                // Index 1 on the provider is cast to Function0 and used as the click handler.
                remembered = new LauncherValueProvider(pageState, 1);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            // A changed value of 54 (0x36) presets the buttonState slot to 0x30, so ActionButton
            // never checks the null state. The label and the colors are still checked there.
            ActionButton(null, label, containerColor, contentColor, onClick, composerImpl, 54);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LauncherPreviewContent(changed, 4);
        }
    }

    /**
     * Right button: takes confirmBtn as its label and passes null colors. It adds a button state,
     * which the left button lacks.
     */
    public static final void SecondaryActionButton(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1055163731);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            // The sentinel is read once and compared in both remember blocks below. Each block is
            // bracketed by its own T(5004770) and p(false).
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                // Index 3 is wrapped by v_2.r and cast to State. That State becomes ActionButton's
                // buttonState, which is handed on to LoadingIndicator.ShowStyledText.
                remembered = v_2.r(new LauncherValueProvider(pageState, 3));
                composerImpl.e0(remembered);
            }
            State buttonState = (State) remembered;
            composerImpl.p(false);
            String label = pageResource.strings.confirmBtn;
            composerImpl.T(5004770);
            boolean stateChanged2 = composerImpl.g(pageState);
            Object remembered2 = composerImpl.H();
            if (stateChanged2 || remembered2 == empty) {
                // Index 4 supplies the click handler. It is remembered separately from the state,
                // so both are rebuilt together only when g(pageState) is true.
                remembered2 = new LauncherValueProvider(pageState, 4);
                composerImpl.e0(remembered2);
            }
            Function0 onClick = (Function0) remembered2;
            composerImpl.p(false);
            // 27654 (0x6c06) presets the two color slots, so the null colors go to ButtonStyles.k
            // and textStyle without a check, while buttonState, label and onClick are checked.
            ActionButton(buttonState, label, null, null, onClick, composerImpl, 27654);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LauncherPreviewContent(changed, 7);
        }
    }

    /**
     * Loads the cover picture from the page state. The caller's modifier is combined with the
     * loaded value and an orientation flag.
     */
    public static final void CoverImage(V0.r_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(847721359);
        // If the caller has not set the modifier slot (changed & 6), g decides between 4 and 2.
        // The N path needs the low two bits to equal 2. CompactHeader passes 6, so its slot is
        // preset and g is not called.
        if ((((changed & 6) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                // Index 6 is wrapped as a State whose value is cast to OssImageInfo.
                remembered = v_2.r(new LauncherValueProvider(pageState, 6));
                composerImpl.e0(remembered);
            }
            State imageState = (State) remembered;
            composerImpl.p(false);
            OssImageInfo value = (OssImageInfo) imageState.getValue();
            // SizeModifiers.fillMaxWidthOr receives the caller's modifier, the image value and the
            // negation of TabContentKt.isLandscape. The trailing 16380 and 0 go to AsyncImage.load
            // along with the nulls.
            AsyncImage.load(value, SizeModifiers.fillMaxWidthOr(modifier, value, !TabContentKt.isLandscape(composerImpl), 12), null, null, null, null, null, null, 0, null, composerImpl, 0,
                    16380);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Captures the original modifier and changed with tag 5.
            recomposeScope.d = new ReplyComposableWrapper(modifier, changed, 5, (byte) 0);
        }
    }

    /**
     * Square icon beside the title in HeaderRow, clipped to the rounded10 shape from the UIConfig
     * read through ShapeLocals.defaultShape.
     */
    public static final void IconImage(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1679399534);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                // Index 0 supplies the icon image as a State of OssImageInfo.
                remembered = v_2.r(new LauncherValueProvider(pageState, 0));
                composerImpl.e0(remembered);
            }
            State imageState = (State) remembered;
            composerImpl.p(false);
            // 42 is passed to d_2.i, and the result is then clipped to rounded10 before
            // AsyncImage.load.
            AsyncImage.load((OssImageInfo) imageState.getValue(), ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, 42), uiConfig.rounded10),
                    null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LauncherPreviewContent(changed, 3);
        }
    }

    /**
     * Row of icon, title and deploy status, spaced by 10 and aligned to rowCenter. The 54 passed
     * to rowPolicy differs from the 0 used in ActionButtonRow.
     */
    public static final void HeaderRow(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-725145049);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.spacedBy(10), AlignmentCompanion.rowCenter, composerImpl, 54);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, composerImpl, rowPolicy);
            v_2.E(UiNodeSetters.setLocalMap, composerImpl, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !Checks.equal(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, composerImpl, materialized);
            IconImage(0, composerImpl);
            // TitleText carries a 1.0 weight, while IconImage and DeployStatusText carry none.
            // TitleText gets changed 6, which presets its low two bits to 2, so its N check
            // depends on x() alone.
            TitleText(6, composerImpl);
            DeployStatusText(0, composerImpl);
            composerImpl.p(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LauncherPreviewContent(changed, 2);
        }
    }

    /**
     * Shows a status line for two of the four deploy states and nothing for the other two.
     */
    public static final void DeployStatusText(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(945845890);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                // Index 5 supplies the status as a State whose value is cast to
                // PhoneGameDeployStatus.
                remembered = v_2.r(new LauncherValueProvider(pageState, 5));
                composerImpl.e0(remembered);
            }
            State statusState = (State) remembered;
            composerImpl.p(false);
            PhoneGameDeployStatus status = (PhoneGameDeployStatus) statusState.getValue();
            String text;
            long color;
            // Installed takes gameStatusInstalled for both its text and its color; NeedGoogle
            // below takes gameStatusGoogle for both.
            if (Checks.equal(status, PhoneGameDeployStatus.Installed.INSTANCE)) {
                LauncherColors colors = pageResource.colors;
                text = pageResource.strings.gameStatusInstalled;
                color = colors.gameStatusInstalled;
            } else {
                if (!Checks.equal(status, PhoneGameDeployStatus.NeedGoogle.INSTANCE)) {
                    // None and NeedInstall show no status text
                    if (Checks.equal(status, PhoneGameDeployStatus.None.INSTANCE)) {
                        // Returning here skips the closing block at the end, so this path stores
                        // tag 8 instead of 10, and no text is emitted.
                        RecomposeScopeImpl recomposeScope = composerImpl.r();
                        if (recomposeScope != null) {
                            recomposeScope.d = new LauncherPreviewContent(changed, 8);
                            return;
                        }
                        return;
                    }
                    if (!Checks.equal(status, PhoneGameDeployStatus.NeedInstall.INSTANCE)) {
                        // A value that matches none of the four known objects throws
                        // NoWhenBranchException, so any new status must be added to these checks.
                        throw new NoWhenBranchException();
                    }
                    // The NeedInstall path stores tag 9 and returns before the text call.
                    RecomposeScopeImpl recomposeScope = composerImpl.r();
                    if (recomposeScope != null) {
                        recomposeScope.d = new LauncherPreviewContent(changed, 9);
                    }
                    return;
                }
                LauncherColors colors = pageResource.colors;
                text = pageResource.strings.gameStatusGoogle;
                color = colors.gameStatusGoogle;
            }
            // Only Installed and NeedGoogle reach this 13 sp text. The mask 2097144 (0x1ffff8) has
            // its three low bits clear, matching the three arguments supplied here: text, color
            // and size.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, color, CollectionUtils.sp(13), null, null, null, 0L, null, null, 0L, false, null, false, false, false, null,
                    false, composerImpl, 384, 0, 0, 2097144);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LauncherPreviewContent(changed, 10);
            return;
        }
    }

    /**
     * Game name in the header row, drawn in gameNameText at 14 sp.
     */
    public static final void TitleText(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1735184741);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                // Index 2 supplies the title as a State whose value is cast to String.
                remembered = v_2.r(new LauncherValueProvider(pageState, 2));
                composerImpl.e0(remembered);
            }
            State titleState = (State) remembered;
            composerImpl.p(false);
            String value = (String) titleState.getValue();
            LauncherColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(14);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // The same constant 1.0 weight as in ActionButton, here passed through foundation
            // a_2.c. It is the only weighted child of HeaderRow.
            Modifier2 modifier = androidx.compose.foundation.a_2.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true));
            // The mask 2097136 (0x1ffff0) also clears bit 3, matching the modifier now supplied in
            // the fourth position.
            StyledTextFieldKt.StyledTextFieldWithLayout(value, colors.gameNameText, fontSize, (V0.r_2) modifier, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
                    composerImpl, 384, 0, 0, 2097136);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LauncherPreviewContent(changed, 5);
        }
    }

    /**
     * Tip text in gameTipText at 10 sp. Bit 1 of defaults marks the modifier as omitted:
     * CompactInfoCard passes 1 with null, and CoverColumn passes 0 with a centering element.
     */
    public static final void FooterText(int changed, int defaults, V0.r_2 modifier, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1612460642);
        int defaultMask = defaults & 1;
        int dirty;
        V0.r_2 actualModifier;
        if (defaultMask != 0) {
            // When the modifier is omitted its slot is forced to 6, so g is never called on null.
            // For example, changed 0 gives dirty 6, and 6 & 3 equals 2, which leaves the N
            // decision to x().
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            if (defaultMask != 0) {
                // The substitution happens only on the full path, so a short-path pass records the
                // original null in the restart object.
                actualModifier = ModifierCompanion.INSTANCE;
            }
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            String footer = pageResource.strings.gameTipText;
            LauncherColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(10);
            // Shifting left by 9 moves the modifier slot from 0xe to 0x1c00, the fourth argument
            // position of StyledTextFieldWithLayout; the 0x180 is added on top.
            StyledTextFieldKt.StyledTextFieldWithLayout(footer, colors.gameTipText, fontSize, actualModifier, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    dirty << 9 & 0x1c00 | 0x180, 0, 0, 2097136);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ReplyComposableWrapper(actualModifier, changed, defaults, 4);
        }
    }

    /**
     * Centered box that stacks a gradient bar under the gameTitle text.
     */
    public static final void BadgeLabel(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(777322793);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(GameDetailComposablesKt.LocalPageResource);
            LauncherColors colors = pageResource.colors;
            composerImpl.T(5004770);
            boolean colorsChanged = composerImpl.g(colors);
            Object remembered = composerImpl.H();
            // The gradient is rebuilt only when g(colors) is true or the sentinel appears. It runs
            // from gameTitleBgStart to gameTitleBgEnd.
            if (colorsChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = BrushFactory.gradientOf(ListHelper.asList(new ColorUtils[]{new ColorUtils(colors.gameTitleBgStart), new ColorUtils(colors.gameTitleBgEnd)}));
                composerImpl.e0(remembered);
            }
            PaintBrush brush = (PaintBrush) remembered;
            composerImpl.p(false);
            PointAlignment center = AlignmentCompanion.boxCenter;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A single boxPolicy with boxCenter and false serves both children.
            BoxPolicy boxPolicy = BoxLayoutHelper.boxPolicy(center, false);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(modifierCompanion, composerImpl);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, composerImpl, boxPolicy);
            v_2.E(UiNodeSetters.setLocalMap, composerImpl, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !Checks.equal(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, composerImpl, materialized);
            // The bar gets 57 through d_2.l, then 4 through d_2.e, then the brush through
            // foundation a_2.a.
            SizeModifiers.EmptyBox(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                    57), 4), brush, null, 6), composerImpl);
            String label = pageResource.strings.gameTitle;
            long fontSize = CollectionUtils.sp(15);
            FontWeightStyle weight = FontWeightStyle.emphasis;
            // Text at 15 sp with emphasis. The mask 2097128 (0x1ffe8) clears bit 4 for the weight
            // argument and leaves bit 3 set for the absent modifier; the 24960 adds 0x6000 to the
            // usual 0x180.
            StyledTextFieldKt.StyledTextFieldWithLayout(label, colors.gameTitleText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    24960, 0, 0, 2097128);
            composerImpl.p(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LauncherPreviewContent(changed, 15);
        }
    }

    /**
     * Left card of the row arrangement: cover, badge, header and tip, laid out top to bottom on
     * cardBg with 14 padding.
     */
    public static final void CoverColumn(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(913562848);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(GameDetailComposablesKt.LocalPageResource);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // IntrinsicMode.Min is applied to the card modifier before the background and padding.
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                    IntrinsicMode.Min);
            LauncherColors colors = pageResource.colors;
            FlatShape shape = FlatShapes.DEFAULT;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, colors.cardBg, shape), 14);
            ColumnPolicy columnPolicy = AlignmentHelper.columnPolicy(Arrangements.columnTop, AlignmentCompanion.columnStart, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(padded, composerImpl);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(UiNodeSetters.setLocalMap, composerImpl, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !Checks.equal(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, composerImpl, materialized);
            // The cover gets a 1.0 column weight, the only weighted child of this column.
            CoverImage(CPCardColumnScope.weight(CPCardColumnScope.INSTANCE, modifierCompanion, 1.0F), composerImpl, 0);
            float spacing = 16;
            // The same spacer call with 16 sits after the cover, after the badge, after the header
            // and after the tip, four times in all.
            app.util.SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            BadgeLabel(0, composerImpl);
            app.util.SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            HeaderRow(0, composerImpl);
            app.util.SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            EdgeAlignment horizontalCenter = AlignmentCompanion.columnCenter;
            // This caller supplies its own modifier, a HorizontalAlignElement with columnCenter,
            // and passes defaults 0 so FooterText checks it.
            FooterText(0, 0, new HorizontalAlignElement(horizontalCenter), composerImpl);
            app.util.SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            composerImpl.p(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LauncherPreviewContent(changed, 12);
        }
    }

    /**
     * Right card of the row arrangement: description text above the buttons, on cardBg clipped to
     * rounded10.
     */
    public static final void InfoPanel(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(81367423);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(GameDetailComposablesKt.LocalPageResource);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Built like the weight in ActionButton with the comparison inverted, so the weight is
            // still 1.0. It is then passed to d_2.b with 1.0.
            Modifier2 weighted = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), 1.0F);
            float padding = 14;
            // Before clipping, a_2.m applies the 14 as its second argument. The same 14 is then
            // applied by a_2.k after the background.
            Modifier2 clipped = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.a_2.m(weighted, 0.0F, padding, 1), uiConfig.rounded10);
            LauncherColors colors = pageResource.colors;
            FlatShape shape = FlatShapes.DEFAULT;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, colors.cardBg, shape), padding);
            ColumnPolicy columnPolicy = AlignmentHelper.columnPolicy(Arrangements.columnTop, AlignmentCompanion.columnStart, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(padded, composerImpl);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(UiNodeSetters.setLocalMap, composerImpl, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !Checks.equal(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, composerImpl, materialized);
            DescriptionSection(0, composerImpl);
            // fillFraction with 0.0 sits between the description and the button row.
            app.util.SizeModifiers.fillFraction(0.0F, composerImpl, 6, 1);
            ActionButtonRow(0, composerImpl);
            composerImpl.p(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LauncherPreviewContent(changed, 11);
        }
    }

    /**
     * Bottom area of the screen. It picks its arrangement by orientation and shares one remembered
     * background modifier between both branches.
     */
    public static final void GameBottomBar(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(459552659);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(GameDetailComposablesKt.LocalPageResource);
            composerImpl.T(5004770);
            boolean resourceChanged = composerImpl.g(pageResource);
            Object remembered = composerImpl.H();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The background is keyed on g(pageResource): the modifier is clipped to rounded10 and
            // filled with pageBg.
            if (resourceChanged || remembered == androidx.compose.runtime.k_2.a) {
                Modifier2 clipped = ShapeModifierKt.clipToShape(modifierCompanion, uiConfig.rounded10);
                LauncherColors colors = pageResource.colors;
                FlatShape shape = FlatShapes.DEFAULT;
                remembered = androidx.compose.foundation.a_2.b(clipped, colors.pageBg, shape);
                composerImpl.e0(remembered);
            }
            Modifier2 background = (Modifier2) remembered;
            composerImpl.p(false);
            if (TabContentKt.isLandscape(composerImpl)) {
                // Each branch opens a group with its own key (-1822151210 here, -1821866630
                // below). The p(false) after the node's p(true) closes that group, so the two
                // layouts never share slots.
                composerImpl.T(-1822151210);
                Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F).then(background);
                ColumnPolicy columnPolicy = AlignmentHelper.columnPolicy(Arrangements.columnTop, AlignmentCompanion.columnStart, composerImpl, 0);
                int keyHash = composerImpl.P;
                p0_2 localMap = composerImpl.m();
                Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.h0();
                }
                v_2.E(UiNodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
                v_2.E(UiNodeSetters.setLocalMap, composerImpl, localMap);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.O || !Checks.equal(composerImpl.H(), keyHash)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                v_2.E(UiNodeSetters.setModifier, composerImpl, materialized);
                // Column branch: CompactHeader, a spacer with 10, CompactInfoCard, then another
                // spacer with 10.
                CompactHeader(0, composerImpl);
                float spacing = 10;
                app.util.SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
                CompactInfoCard(0, composerImpl);
                app.util.SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.T(-1821866630);
                // The row branch uses d_2.c where the column branch uses d_2.d, in both cases
                // followed by the remembered background.
                Modifier2 modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F).then(background);
                RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.rowStart, AlignmentCompanion.rowTop, composerImpl, 0);
                int keyHash = composerImpl.P;
                p0_2 localMap = composerImpl.m();
                Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.h0();
                }
                v_2.E(UiNodeSetters.setMeasurePolicy, composerImpl, rowPolicy);
                v_2.E(UiNodeSetters.setLocalMap, composerImpl, localMap);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.O || !Checks.equal(composerImpl.H(), keyHash)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                v_2.E(UiNodeSetters.setModifier, composerImpl, materialized);
                // Row branch: CoverColumn, a spacer with 14 as its first argument, InfoPanel with
                // changed 6, and a trailing spacer of 14.
                CoverColumn(0, composerImpl);
                float spacing = 14;
                app.util.SizeModifiers.sizeIn(spacing, 0.0F, 0L, null, null, composerImpl, 6, 30);
                InfoPanel(6, composerImpl);
                app.util.SizeModifiers.sizeIn(spacing, 0.0F, 0L, null, null, composerImpl, 6, 30);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LauncherPreviewContent(changed, 6);
        }
    }

    /**
     * Lower card of the column arrangement: a badge-and-tip row above the header and the buttons,
     * clipped to rounded25.
     */
    public static final void CompactInfoCard(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(461454186);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(GameDetailComposablesKt.LocalPageResource);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float padding = 10;
            Modifier2 clipped = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.a_2.m(fullWidth, padding, 0.0F, 2), uiConfig.rounded25);
            LauncherColors colors = pageResource.colors;
            FlatShape shape = FlatShapes.DEFAULT;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, colors.cardBg, shape), padding);
            ColumnPolicy columnPolicy = AlignmentHelper.columnPolicy(Arrangements.columnTop, AlignmentCompanion.columnStart, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(padded, composerImpl);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            // The setters are kept in locals because two nodes are emitted in sequence here, and
            // the inner row reuses them along with factory.
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            v_2.E(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            v_2.E(setLocalMap, composerImpl, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !Checks.equal(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            v_2.E(setModifier, composerImpl, materialized);
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // spaceBetween with rowBottom places the badge and the tip at the two ends of the row,
            // aligned to its bottom.
            RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.spaceBetween, AlignmentCompanion.rowBottom, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            p0_2 rowLocalMap = composerImpl.m();
            Modifier2 rowMaterialized = ColumnLayoutKt.materialize(rowModifier, composerImpl);
            // The inner row is emitted inside the outer column with its own key hash and local
            // map, which are read after the column's setters are applied.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(setMeasurePolicy, composerImpl, rowPolicy);
            v_2.E(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O || !Checks.equal(composerImpl.H(), rowKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            v_2.E(setModifier, composerImpl, rowMaterialized);
            BadgeLabel(0, composerImpl);
            // Defaults 1 with null makes FooterText use ModifierCompanion.INSTANCE.
            FooterText(0, 1, null, composerImpl);
            // This p(true) closes only the inner row; the header and the buttons below belong to
            // the outer column.
            composerImpl.p(true);
            // Spacers of 14 and 19 separate the row, the header and the buttons.
            app.util.SizeModifiers.sizeIn(0.0F, 14, 0L, null, null, composerImpl, 48, 29);
            HeaderRow(0, composerImpl);
            app.util.SizeModifiers.sizeIn(0.0F, 19, 0L, null, null, composerImpl, 48, 29);
            ActionButtonRow(0, composerImpl);
            composerImpl.p(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LauncherPreviewContent(changed, 14);
        }
    }

    /**
     * Upper card of the column arrangement: the cover image followed by the description, on cardBg
     * with 14 passed to a_2.m.
     */
    public static final void CompactHeader(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-2087507955);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(GameDetailComposablesKt.LocalPageResource);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            LauncherColors colors = pageResource.colors;
            FlatShape shape = FlatShapes.DEFAULT;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fullWidth, colors.cardBg, shape), 14,
                    0.0F, 2);
            ColumnPolicy columnPolicy = AlignmentHelper.columnPolicy(Arrangements.columnTop, AlignmentCompanion.columnStart, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(padded, composerImpl);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(UiNodeSetters.setLocalMap, composerImpl, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !Checks.equal(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, composerImpl, materialized);
            // Spacers of 17, 19 and 15 sit before the cover, between the cover and the
            // description, and after the description.
            app.util.SizeModifiers.sizeIn(0.0F, 17, 0L, null, null, composerImpl, 48, 29);
            // Passes changed 6 so CoverImage takes the preset modifier slot without calling g.
            CoverImage(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), composerImpl, 6);
            app.util.SizeModifiers.sizeIn(0.0F, 19, 0L, null, null, composerImpl, 48, 29);
            DescriptionSection(0, composerImpl);
            app.util.SizeModifiers.sizeIn(0.0F, 15, 0L, null, null, composerImpl, 48, 29);
            composerImpl.p(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LauncherPreviewContent(changed, 13);
        }
    }

    /**
     * Emits no container of its own, so its title, divider and tips land in the caller's open
     * node: the InfoPanel column or the CompactHeader column.
     */
    public static final void DescriptionSection(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-431576268);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(GameDetailComposablesKt.LocalPageResource);
            String title = pageResource.strings.title;
            LauncherColors colors = pageResource.colors;
            long titleSize = CollectionUtils.sp(15);
            FontWeightStyle weight = FontWeightStyle.emphasis;
            // Title at 15 sp with emphasis, using the same 24960 and 2097128 masks as BadgeLabel.
            StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.titleText, titleSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    24960, 0, 0, 2097128);
            app.util.SizeModifiers.sizeIn(0.0F, 11, 0L, null, null, composerImpl, 48, 29);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            // A full-width widthIn call with 1, 54 and 8, colored by tipDivider, sits between two
            // spacers of 11 and 13.
            app.util.SizeModifiers.widthIn(1, 54, 8, colors.tipDivider, (V0.r_2) fullWidth, null, composerImpl);
            app.util.SizeModifiers.sizeIn(0.0F, 13, 0L, null, null, composerImpl, 48, 29);
            LauncherStrings strings = pageResource.strings;
            String subtitle = strings.tip1;
            long subtitleSize = CollectionUtils.sp(13);
            // tip1 at 13 sp in tipText1, then a spacer of 9, then tip2 at 12 sp in tipText2.
            StyledTextFieldKt.StyledTextFieldWithLayout(subtitle, colors.tipText1, subtitleSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
                    composerImpl, 384, 0, 0, 2097144);
            app.util.SizeModifiers.sizeIn(0.0F, 9, 0L, null, null, composerImpl, 48, 29);
            String caption = strings.tip2;
            long captionSize = CollectionUtils.sp(12);
            StyledTextFieldKt.StyledTextFieldWithLayout(caption, colors.tipText2, captionSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
                    composerImpl, 384, 0, 0, 2097144);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LauncherPreviewContent(changed, 16);
        }
    }

    /**
     * Entry point that wires the view model into the provider-based content.
     */
    public static final void GameDetailRoute(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1774562047);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // resolve the view model from the current store owner
            composerImpl.U(-1614864554);
            // A missing owner throws at once, because the store and the extras both come from it.
            ViewModelStoreOwner owner = OwnerLocals.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.extrasOf(owner);
            Scope diScope = ScopeProvider.currentScope(composerImpl);
            composerImpl.U(-924953623);
            // Resolution uses the CommonActionFactory class, the owner's store, its extras and the
            // current Koin scope, with nulls in the other two positions. The U calls are closed by
            // the two p(false) calls that follow.
            ViewModel resolved = ViewModelFactory.resolve(ReflectionHelper.classOf(CommonActionFactory.class), owner.getViewModelStore(), null, extras, diScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            CommonActionFactory viewModel = (CommonActionFactory) resolved;
            // The collected state is kept as c0_2 and handed to ScreenSwitchContent below.
            c0_2 uiState = ViewModelState.collectState(viewModel, null, composerImpl, 7);
            composerImpl.T(5004770);
            // The two remembered function references are keyed on i(viewModel), so a different
            // view model instance produces new handlers.
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (viewModelChanged || remembered == empty) {
                // The reference targets intentCommon, which takes a single CommonIntent according
                // to its descriptor, and is used as a Function1.
                IntentDispatcher commonIntentReference = new IntentDispatcher(1, viewModel, CommonActionFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 27);
                composerImpl.e0(commonIntentReference);
                remembered = commonIntentReference;
            }
            FunctionReferenceImpl handle = (FunctionReferenceImpl) remembered;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) handle;
            composerImpl.T(5004770);
            boolean viewModelChanged2 = composerImpl.i(viewModel);
            Object remembered2 = composerImpl.H();
            if (viewModelChanged2 || remembered2 == empty) {
                // The reference targets intent, which takes a VMIntent array according to its
                // descriptor. It becomes the onIntent given to ScreenSwitchContent.
                ArrayWrapperFunction intentReference = new ArrayWrapperFunction(1, viewModel, CommonActionFactory.class, "intent",
                        "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 2);
                composerImpl.e0(intentReference);
                remembered2 = intentReference;
            }
            Function1 onIntent = (Function1) remembered2;
            composerImpl.p(false);
            composerImpl.T(735409917);
            ScreenSwitchContent stateContent = new ScreenSwitchContent(onIntent, uiState, 22);
            // Two Function2 slots: the shared LauncherContent.stateLambda and the content built
            // from onIntent and the collected state.
            Function2[] slots = {LauncherContent.stateLambda, stateContent};
            composerImpl.p(false);
            // Arrays.copyOf with length 2 passes a new array holding both slots. The handler for
            // common intents is the first argument, and LauncherComposables.content is the body.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(slots, 2), LauncherComposables.content, composerImpl, 384);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LauncherPreviewContent(changed, 0);
        }
    }
}
