/*
 * Renders a panel that lists groups and offers cancel and confirm buttons, built from static
 * composables that take only the composer and change flags. ScreenEntry resolves an ActionFactory
 * view model through Koin, observes its state and passes it, with two intent functions, to
 * ProvideIntentHandler. ScreenContent stacks a title, a centred tip, the group list and the button
 * row, with fixed gaps between them. The children read their data from the three composition
 * locals declared here rather than from parameters, so they rely on being composed beneath values
 * for those locals. Every composable ends by setting a restart lambda on the scope returned by
 * r(), when there is one.
 */
package app.ids;

import app.post.strings.ActionLambda;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.loading.LoadingIndicator;

import app.chat.group.GroupChatComposeLambda;

import checks.Preconditions;

import clicks.ClickableModifier;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import app.notice2.ArrayDispatchFunction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import graphics.AlignmentDefaults;
import graphics.RectShape;
import graphics.ThemeColorSet;

import app.group.model.GroupItemInfo;

import Ma.Callback;
import Ma.ClassRef;
import Ma.Intrinsics;

import java.util.Arrays;
import java.util.List;

import lambdas.ComposableLambda;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import layout.ColumnPolicy;
import app.compose.layout.RowLayoutHelper;
import layout.RowPolicy;
import layout.SpacedArrangement;

import app.home3.ListenerAdapter;

import app.ui.lambdas.LazyListLambda;

import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.NodeFactory;

import owners.LocalOwners;

import app.ui.providers.AppProviders;

import androidx.lifecycle.viewmodel.CreationExtras;


import org.koin.core.scope.Scope;

import scopes.ScopeProvider;

import app.page4.ScreenComposable;

import app.image.ImageLoader;

import app.list.state.FontWeightStyle;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.ui.flow.HorizontalAlignment;
import app.util.atomic.ModifierCompanion;
import app.ui.flow.UiModifier;
import app.util.atomic.VerticalAlignment;

import v4.BorderModifiers;

import app.factory3.ActionFactory;

import app.util.ComposeUtils;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

public abstract class ScriptGroupMoveScreen {

    /**
     * Composition locals that the children read instead of taking parameters: values from
     * LocalGroupState are cast to PageState, from LocalGroupStyle to PageResource, and from
     * LocalMoveParams to GroupItemInfo. Each is built with its own MissingValueThrower constant.
     */
    public static final A_2 LocalGroupState = new A_2(MissingValueThrower.INSTANCE);
    public static final A_2 LocalGroupStyle = new A_2(MissingValueThrower.RESOURCE_MISSING);
    public static final A_2 LocalMoveParams = new A_2(MissingValueThrower.BtnThrower);

    /**
     * Lays out GroupSelector, a weighted filler and GroupPicker in one row, with start arrangement
     * and vertical centring. Each button carries weight 2 and the filler weight 1, so the weights
     * total 5; as in a Compose row, a row 300 wide would give each button 120 and the gap 60.
     */
    public static final void MoveSelectorRow(int $changed, l_2 $composer) {
        o composer = (o) $composer;
        composer.V(-1333250352);
        // The body is skipped only when $changed is 0 and x() returns true; ScreenContent calls
        // this with 0.
        if ($changed == 0 && composer.x()) {
            composer.N();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            float weight = 1.0F;
            UiModifier modifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 40);
            RowPolicy measurePolicy = RowLayoutHelper.buildRowPolicy(Arrangements.start,
                    AlignmentCompanion.centerVertical, composer, 0);
            int compositeKeyHash = composer.P;
            p0_2 localScope = composer.m();
            UiModifier materialized = ColumnLayoutKt.materialize(modifier, composer);
            NodeFactory constructor = ComposeNodeKt.constructor;
            // The order here is a rule: the node is created or reused first, then the measure
            // policy, local scope, key hash and modifier are set. The children must be emitted
            // after these setters and before the p(true) call.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
            v_2.E(ComposeNodeKt.setLocalScope, composer, localScope);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only on the O branch or when the value read by H() differs
            // from compositeKeyHash, so an unchanged hash is not set again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composer, materialized);
            GroupSelector(6, composer);
            // With the constant 1.0F this guard cannot fail and the clamp keeps 1.0F, so the
            // filler gets weight 1 with fill true.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // This weight-1 element sits between the two buttons and takes the width they leave.
            SizeModifiers.widthIn(0.0F, 0, 14, 0L,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null,
                    composer);
            GroupPicker(6, composer);
            composer.p(true);
        }
        // If r() returns a scope, its d field is set to a lambda built from $changed and a fixed
        // tag. Every composable below ends the same way, each with its own tag or captured
        // arguments.
        v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler($changed, 0);
        }
    }

    /**
     * Cancel button: it has weight 2 inside MoveSelectorRow, is labelled with strings.cancelBtn,
     * uses a text style sized by colorOf(13), and its click lambda is PageActionProvider(state,
     * 2). Its first ShowStyledText argument is null.
     */
    public static final void GroupSelector(int $changed, l_2 $composer) {
        o composer = (o) $composer;
        composer.V(329579973);
        // Only the low two bits of $changed are tested. MoveSelectorRow passes 6, and 6 & 3 is 2,
        // so the body is skipped whenever x() also returns true.
        if (($changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PageState state = (PageState) composer.k(LocalGroupState);
            PageResource style = (PageResource) composer.k(LocalGroupStyle);
            UiModifier fillHeight = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.instance, 1.0F);
            float weight = 2.0F;
            if (!(2.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            UiModifier modifier = fillHeight.then(
                    new LayoutWeightElement(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composer.T(5004770);
            // The click lambda is rebuilt only when g(state) returns true or the slot read by H()
            // still holds k_2.a. Otherwise the PageActionProvider stored earlier is reused.
            boolean equals = composer.g(state);
            Object value = composer.H();
            if (equals || value == androidx.compose.runtime.k_2.a) {
                value = new PageActionProvider(state, 2);
                composer.e0(value);
            }
            Function0 onClick = (Function0) value;
            composer.p(false);
            LoadingIndicator.ShowStyledText(null, modifier, onClick, style.strings.cancelBtn,
                    com.fasterxml.jackson.databind.ButtonStyles.l(null, null, null, composer, 3072, 7),
                    ImageLoader.textStyle(CollectionUtils.colorOf(13), null, null, composer, 3078, 6), null,
                    composer, 6, 64);
        }
        v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.layout.PageComposables($changed, 24);
        }
    }

    /**
     * Confirm button, which mirrors GroupSelector with weight 2 and strings.confirmBtn. It
     * remembers two providers keyed on state: the one built with argument 0 is wrapped by v_2.r
     * and passed as ShowStyledText's first argument, where GroupSelector passes null, and the one
     * built with argument 1 is the click.
     */
    public static final void GroupPicker(int $changed, l_2 $composer) {
        o composer = (o) $composer;
        composer.V(1846063877);
        if (($changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PageState state = (PageState) composer.k(LocalGroupState);
            PageResource style = (PageResource) composer.k(LocalGroupStyle);
            composer.T(5004770);
            boolean equals = composer.g(state);
            Object value = composer.H();
            // The sentinel is read once and then checked for both remembered values below.
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (equals || value == empty) {
                value = v_2.r(new PageActionProvider(state, 0));
                composer.e0(value);
            }
            h1_2 group = (h1_2) value;
            composer.p(false);
            UiModifier fillHeight = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.instance, 1.0F);
            float weight = 2.0F;
            if (!(2.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            UiModifier modifier = fillHeight.then(
                    new LayoutWeightElement(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composer.T(5004770);
            boolean equalsAgain = composer.g(state);
            Object rememberedValue = composer.H();
            if (equalsAgain || rememberedValue == empty) {
                rememberedValue = new PageActionProvider(state, 1);
                composer.e0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            LoadingIndicator.ShowStyledText(group, modifier, onClick, style.strings.confirmBtn,
                    com.fasterxml.jackson.databind.ButtonStyles.k(null, null, composer, 384, 3),
                    ImageLoader.textStyle(CollectionUtils.colorOf(13), null, null, composer, 3078, 6), null,
                    composer, 0, 64);
        }
        v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.layout.PageComposables($changed, 23);
        }
    }

    /**
     * Shows the groups as a lazily built list. The h1_2 built from PageActionProvider(state, 3) is
     * remembered on state, its value is read as a List, and the LazyListLambda content is
     * remembered on that list, with spacedBy(10) between entries.
     */
    public static final void GroupList(int $changed, l_2 $composer) {
        o composer = (o) $composer;
        composer.V(-1025399790);
        if ($changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageState state = (PageState) composer.k(LocalGroupState);
            composer.T(5004770);
            boolean equals = composer.g(state);
            Object value = composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (equals || value == empty) {
                value = v_2.r(new PageActionProvider(state, 3));
                composer.e0(value);
            }
            h1_2 items = (h1_2) value;
            composer.p(false);
            // This list is the key for the content lambda below. When i(groups) returns true, a
            // new LazyListLambda is built around it; otherwise the old lambda, which holds the
            // list it was built with, is reused.
            List groups = (List) items.getValue();
            UiModifier heightIn = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 0.0F, 150, 1);
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(10);
            composer.T(5004770);
            boolean changedGroups = composer.i(groups);
            Object rememberedValue = composer.H();
            if (changedGroups || rememberedValue == empty) {
                rememberedValue = new LazyListLambda(groups, 2);
                composer.e0(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composer.p(false);
            ComposeUtils.ContentPane((app.ui.flow.Modifier) heightIn, null, null, false, (app.compose.layout.Alignment) verticalArrangement, null, null, false, null,
                    content, composer, 24582, 494);
        }
        v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.layout.PageComposables($changed, 21);
        }
    }

    /**
     * Clickable header row with a border of width 1 in style.colors.itemBr on config.rounded10,
     * clipped to the same shape. It holds the group name and the move tip, spread apart with
     * spaceBetween.
     */
    public static final void TopSection(int $changed, l_2 $composer) {
        o composer = (o) $composer;
        composer.V(837358040);
        if ($changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageState state = (PageState) composer.k(LocalGroupState);
            UIConfig config = (UIConfig) composer.k(ShapeLocals.defaultShape);
            PageResource style = (PageResource) composer.k(LocalGroupStyle);
            GroupItemInfo groupInfo = (GroupItemInfo) composer.k(LocalMoveParams);
            ThemeColorSet shape = config.rounded10;
            UiModifier height = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 35);
            UiModifier clipped = ShapeModifierKt.clip(BorderModifiers.border(1, style.colors.itemBr, height, shape),
                    shape);
            composer.T(-1633490746);
            // The code uses | rather than || so that both g calls run on every pass, whatever the
            // first one returns. The ActionLambda is rebuilt when either call returns true.
            boolean changed = composer.g(state) | composer.g(groupInfo);
            Object value = composer.H();
            if (changed || value == androidx.compose.runtime.k_2.a) {
                value = new ActionLambda(state, groupInfo, 4);
                composer.e0(value);
            }
            Function0 onClick = (Function0) value;
            composer.p(false);
            UiModifier paddingSymmetric = androidx.compose.foundation.layout.a_2.m(
                    ClickableModifier.clickable(clipped, onClick), 10, 0.0F, 2);
            VerticalAlignment alignment = AlignmentCompanion.top;
            // Because of spaceBetween, MoveTipText sits at the far end. GroupNameText has weight 1
            // with fill false, so it may be narrower than the space left over.
            RowPolicy measurePolicy = RowLayoutHelper.buildRowPolicy(Arrangements.spaceBetween, alignment, composer,
                    54);
            int compositeKeyHash = composer.P;
            p0_2 localScope = composer.m();
            UiModifier materialized = ColumnLayoutKt.materialize(paddingSymmetric, composer);
            NodeFactory constructor = ComposeNodeKt.constructor;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
            v_2.E(ComposeNodeKt.setLocalScope, composer, localScope);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composer, materialized);
            GroupNameText(6, composer);
            MoveTipText(0, composer);
            composer.p(true);
        }
        v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.layout.PageComposables($changed, 25);
        }
    }

    /**
     * Shows groupName from LocalMoveParams at size colorOf(14) and regular weight. The text colour
     * is the fixed value returned by colorFromLong, not a colour from style.
     */
    public static final void GroupNameText(int $changed, l_2 $composer) {
        o composer = (o) $composer;
        composer.V(1385510227);
        if (($changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String groupName = ((GroupItemInfo) composer.k(LocalMoveParams)).groupName;
            composer.T(633187934);
            long pageBg = ((CommonColors) composer.k(CommonColorsLocal.localCommonColors)).pageBg;
            AlignmentDefaults.colorFromLong(4281545523L);
            AlignmentDefaults.colorFromLong(4284900966L);
            AlignmentDefaults.colorFromLong(4294309365L);
            long textColor = AlignmentDefaults.colorFromLong(4281545523L);
            composer.p(false);
            long fontSize = CollectionUtils.colorOf(14);
            FontWeightStyle fontWeight = FontWeightStyle.regular;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill false lets a short name take less than its share, so the name
            // does not stretch across the row.
            StyledTextFieldKt.StyledTextFieldWithLayout(groupName, textColor, fontSize,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), fontWeight, null,
                    0L, null, null, 0L, false, null, true, false, false, null, false, composer, 24960, 1572864, 0,
                    2031584);
        }
        v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.layout.PageComposables($changed, 28);
        }
    }

    /**
     * Passes isSelectState from LocalMoveParams to TabIndicatorLayout, with 16 as the first
     * argument, so the tip reflects the selected state of the moved item.
     */
    public static final void MoveTipText(int $changed, l_2 $composer) {
        o composer = (o) $composer;
        composer.V(852384888);
        if ($changed == 0 && composer.x()) {
            composer.N();
        } else {
            TabContentKt.TabIndicatorLayout(16, null, ((GroupItemInfo) composer.k(LocalMoveParams)).isSelectState,
                    null, composer, 6, 10);
        }
        v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.layout.PageComposables($changed, 29);
        }
    }

    /**
     * Column that holds the whole panel, arranged from the top and aligned to the start. It is
     * clipped to config.rounded25, then wrapped with colors.pageBg and a rectangle shape, then
     * with config.horizontalPadding.
     */
    public static final void ScreenContent(int $changed, l_2 $composer) {
        o composer = (o) $composer;
        composer.V(-891931323);
        if ($changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageResource style = (PageResource) composer.k(LocalGroupStyle);
            UIConfig config = (UIConfig) composer.k(ShapeLocals.defaultShape);
            UiModifier clipped = ShapeModifierKt.clip(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), config.rounded25);
            ScriptGroupColors colors = style.colors;
            RectShape rectangle = AlignmentDefaults.rectangle;
            UiModifier paddingSymmetric = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(clipped, colors.pageBg, rectangle), config.horizontalPadding, 0.0F, 2);
            HorizontalAlignment alignment = AlignmentCompanion.start;
            ColumnPolicy measurePolicy = AlignmentHelper.buildColumnPolicy(Arrangements.top, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            p0_2 localScope = composer.m();
            UiModifier materialized = ColumnLayoutKt.materialize(paddingSymmetric, composer);
            NodeFactory constructor = ComposeNodeKt.constructor;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
            v_2.E(ComposeNodeKt.setLocalScope, composer, localScope);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composer, materialized);
            // The children come in this order: sizeIn 10, title, sizeIn 15, tip, sizeIn 15, group
            // list, sizeIn 30, button row, sizeIn 10. These second arguments add up to 80, on top
            // of whatever the children themselves take.
            float smallGap = 10;
            SizeModifiers.sizeIn(0.0F, smallGap, 0L, null, null, composer, 48, 29);
            TitleLabel(0, composer);
            float mediumGap = 15;
            SizeModifiers.sizeIn(0.0F, mediumGap, 0L, null, null, composer, 48, 29);
            TipLabel(6, composer);
            SizeModifiers.sizeIn(0.0F, mediumGap, 0L, null, null, composer, 48, 29);
            GroupList(0, composer);
            SizeModifiers.sizeIn(0.0F, 30, 0L, null, null, composer, 48, 29);
            MoveSelectorRow(0, composer);
            SizeModifiers.sizeIn(0.0F, smallGap, 0L, null, null, composer, 48, 29);
            composer.p(true);
        }
        v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.layout.PageComposables($changed, 26);
        }
    }

    /**
     * Centres the tip text with HorizontalAlignElement, which overrides the column's start
     * alignment for this child only. The text uses colors.tipText at size colorOf(14).
     */
    public static final void TipLabel(int $changed, l_2 $composer) {
        o composer = (o) $composer;
        composer.V(-2108073865);
        if (($changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PageResource style = (PageResource) composer.k(LocalGroupStyle);
            String str = style.strings.tip;
            ScriptGroupColors scriptGroupColors = style.colors;
            long fontSize = CollectionUtils.colorOf(14);
            FontWeightStyle fontWeight = FontWeightStyle.regular;
            HorizontalAlignment centerHorizontal = AlignmentCompanion.centerHorizontal;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontal);
            StyledTextFieldKt.StyledTextFieldWithLayout(str, scriptGroupColors.tipText, fontSize, element, fontWeight,
                    null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, 24960, 0, 0,
                    2097120);
        }
        v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.layout.PageComposables($changed, 22);
        }
    }

    /**
     * Title in bold, in colors.titleText, at size colorOf(16). It passes no alignment element, so
     * it follows the column's start alignment.
     */
    public static final void TitleLabel(int $changed, l_2 $composer) {
        o composer = (o) $composer;
        composer.V(-1971248854);
        if ($changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageResource style = (PageResource) composer.k(LocalGroupStyle);
            String title = style.strings.title;
            ScriptGroupColors scriptGroupColors = style.colors;
            long fontSize = CollectionUtils.colorOf(16);
            FontWeightStyle fontWeight = FontWeightStyle.bold;
            StyledTextFieldKt.StyledTextFieldWithLayout(title, scriptGroupColors.titleText, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, 24960, 0, 0,
                    2097128);
        }
        v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.layout.PageComposables($changed, 27);
        }
    }

    public static final void ScreenWithState(GroupItemInfo moveInfo, l_2 $composer, int $changed) {
        R0.d_2 content = PageComposables.lightComposable;
        o composer = (o) $composer;
        composer.V(1443455013);
        // The flag for moveInfo is 4 when g(moveInfo) returns true and 2 otherwise; it is OR-ed
        // with $changed and masked with 0x13. With $changed 16 and g false, (2 | 16) & 0x13 is 18,
        // so the body may be skipped. With g true, (4 | 16) & 0x13 is 16, so the body runs.
        if ((((composer.g(moveInfo) ? 4 : 2) | $changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            v_2.a(LocalMoveParams.a(moveInfo), content, composer, 56);
        }
        v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Unlike the other composables, this restart lambda captures moveInfo as well as
            // $changed, because this composable takes an argument.
            endRestartGroup.d = new GroupChatComposeLambda(moveInfo, $changed);
        }
    }

    /**
     * Resolves the view model, turns its state and two of its methods into functions, and hands
     * them to ProvideIntentHandler around darkComposable, together with PageLambda.PAGE_RESOURCE.
     */
    public static final void ScreenEntry(int $changed, l_2 $composer) {
        o composer = (o) $composer;
        composer.V(1706498030);
        if ($changed == 0 && composer.x()) {
            composer.N();
        } else {
            composer.U(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalOwners.current(composer);
            // Without a ViewModelStoreOwner there is no store to resolve from, so this throws
            // IllegalStateException before any view model lookup.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras ownerRegistry = ViewModelStoreHelper.ownerRegistry(viewModelStoreOwner);
            Scope koinScope = ScopeProvider.currentScope(composer);
            composer.U(-924953623);
            // The view model is resolved by class from the owner's ViewModelStore, using the
            // owner's creation extras and the current Koin scope.
            ViewModel resolved = ViewModelFactory.resolve(ClassRef.of(ActionFactory.class),
                    viewModelStoreOwner.getViewModelStore(), null, ownerRegistry, koinScope, null);
            // These two p(false) calls pair, in reverse order, with the two U calls above.
            composer.p(false);
            composer.p(false);
            ActionFactory viewModel = (ActionFactory) resolved;
            c0_2 state = ViewModelState.observeState(viewModel, null, composer, 7);
            composer.T(5004770);
            // Both method references are remembered on the view model instance, so each is rebuilt
            // only when i(viewModel) returns true or its slot still holds k_2.a. The name and
            // signature strings pick the target method on ActionFactory.
            boolean changedViewModel = composer.i(viewModel);
            Object rememberedValue = composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changedViewModel || rememberedValue == empty) {
                ListenerAdapter listenerAdapter = new ListenerAdapter(1, viewModel, ActionFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 15);
                composer.e0(listenerAdapter);
                rememberedValue = listenerAdapter;
            }
            Callback commonReference = (Callback) rememberedValue;
            composer.p(false);
            Function1 onCommonInfo = (Function1) commonReference;
            composer.T(5004770);
            boolean changedAgain = composer.i(viewModel);
            Object rememberedIntent = composer.H();
            if (changedAgain || rememberedIntent == empty) {
                ArrayDispatchFunction arrayDispatchFunction = new ArrayDispatchFunction(1, viewModel,
                        ActionFactory.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0,
                        19);
                composer.e0(arrayDispatchFunction);
                rememberedIntent = arrayDispatchFunction;
            }
            Function1 onIntent = (Function1) rememberedIntent;
            composer.p(false);
            composer.T(868340015);
            // ScreenComposable is built outside any remember check, so a new one wraps onIntent
            // and state on every pass through this branch.
            ScreenComposable screenComposable = new ScreenComposable(onIntent, state, 13);
            Function2[] handlers = {PageLambda.PAGE_RESOURCE, screenComposable};
            composer.p(false);
            // Arrays.copyOf gives ProvideIntentHandler its own two-element copy of the handler
            // array.
            AppProviders.ProvideIntentHandler(onCommonInfo, Arrays.copyOf(handlers, 2), PageComposables.darkComposable,
                    composer, 384);
        }
        v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.layout.PageComposables($changed, 20);
        }
    }
}
