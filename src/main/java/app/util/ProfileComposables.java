/*
 * Composable functions that draw a user profile header: an avatar box, a nickname text, a
 * constraint-laid follow row, a divider, a row of formatted counts and an action container.
 * ProfileHeader stacks FollowStateRow, ProfileSection, ProfileStatsRow and a colored spacer in a
 * full-width column, and ProfileStatsRow emits three StatItem entries. Each function opens a
 * restart group and folds its parameters into a dirty word of three bits per parameter slot. It
 * skips the body when every slot reads as unchanged and the composer is skipping, and otherwise
 * emits its nodes. Colors, strings and layout config are read from composition locals, not passed
 * in.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.chat.ui.PreviewScreen;
import app.zennorio.page.NamedContentLambda;
import app.compose.keys.CompositionLocals;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SpacedArrangement;
import app.compose.layout.Spacers;
import app.compose.measure.LayoutKt;
import app.compose.measure.LayoutPolicy;
import app.compose.node.ComposeApplier;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposerHelperKt;
import app.compose.shape.Shape;
import app.compose.shape.ShapeDefaults;
import app.constraint.ConstraintLayoutState;
import app.constraint.ConstraintMeasurer;
import app.constraint.ConstraintState;
import app.core.Unit;
import app.ext.StringBuilderExt;
import app.follow.FollowRowRestartLambda;
import app.game.ui2.DispatchFunction;
import app.graphics.RectangleShapeKt;
import Ma.Intrinsics;
import app.list.state.FontWeightStyle;
import app.modifier.ClickableModifier;
import app.phonecontrol.topbar.SwitchContentLambda;
import app.photo.StatItemRestartLambda;
import app.profile.StatsRowRestartLambda;
import app.semantics.ClickableKt;
import app.size.SizeFormatter;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.layout.ConstraintMeasurePolicy;
import app.ui.layout.ToggleOnClick;
import app.ui.theme.ThemeLocals;
import app.ui.theme.TopInfoContent;
import app.ui.theme.ContentLambda;
import app.ui.theme.UserTopInfoColors;
import app.ui.theme.UserTopInfoStrings;
import app.ui.theme.UserTopInfoStringsLocal;
import app.ui2.ComposeLambda;
import app.unit.Density;
import app.userdetail.PageComposables;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;
import app.util2.ShapeModifierKt;
import app.util2.UIScaleUtils;
import app.login.state.ViewModelFactoryLambda;
import ui.tab.ConsumerAction;

public abstract class ProfileComposables {
    public static E1.N contentStyle;

    /**
     * Draws the avatar: a box built from the caller's modifier, clipped to RectangleShape and
     * layered with colors.infoAvatarBr, holding one AsyncImage of valueState's current value.
     */
    public static final void topInfo(androidx.compose.runtime.E_2 valueState, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Worked example for the skip test below, with changed 0: both arguments equal gives 2 |
        // 16 = 18, which matches, so a skipping composer skips the body; a changed valueState
        // gives 4 | 16, masked to 16, so the body runs.
        composerImpl.startRestartGroup(1875827069);
        // The low bits record which parameters changed; skip when nothing did.
        if ((((composerImpl.changed(valueState) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16)) & 0x13) != 18 || !composerImpl.getSkipping()) {
            UserTopInfoColors colors = (UserTopInfoColors) composerImpl.consume(ThemeLocals.locals);
            Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.i(modifier, 78);
            Shape shape = ShapeDefaults.RectangleShape;
            Modifier2 avatarModifier = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ShapeModifierKt.clipToShape(sizedModifier,
                    shape), colors.infoAvatarBr, RectangleShapeKt.rectangleShape), 2), shape);
            // TopStart alignment with false as the second argument; the image is the box's only
            // child.
            LayoutPolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            // keyHash and the current local map are read from the composer here and written into
            // the node below, together with the measure policy and the materialized modifier.
            int keyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.p0_2 currentCompositionLocalMap = composerImpl.m();
            Modifier2 materialize = ColumnLayoutKt.materialize(avatarModifier, composerImpl);
            ComposerHelperKt.nullCheck.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            // A new node is created through the applier only while the composer is inserting;
            // otherwise the existing node is reused and only the setters below refresh it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeApplier);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.nodeSetter, composerImpl, boxMeasurePolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setCompositionContext, composerImpl, currentCompositionLocalMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.keyHashSetter;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash, so a reused node with the same key skips the Outlines.s write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, composerImpl, materialize);
            // The image gets a fresh Default modifier, since the caller's modifier already sits on
            // the box; only valueState's value is passed, with the optional arguments left null or
            // 0.
            AsyncImage.display(valueState.getValue(), androidx.compose.foundation.layout.d_2.c(ModifierCompanion.Default, 1.0F), null, null, null, null, null,
                    null, 0, null, composerImpl, 48, 16380);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda stores the caller's changed word, not the computed dirty word;
        // topInfo passes 1 and bottomInfo 0 as ContentLambda's last argument.
        androidx.compose.runtime.v0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(valueState, modifier, changed, 1);
        }
    }

    /**
     * Draws the nickname: valueState as text in colors.infoNickText at a scaled 22 sp with the
     * emphasized weight, placed by the caller's modifier.
     */
    public static final void bottomInfo(androidx.compose.runtime.E_2 valueState, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1244196682);
        int dirty = changed | (composerImpl.changed(valueState) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composerImpl.getSkipping()) {
            // valueState's bits (dirty & 0xe) stay in the first slot, and modifier's bits move six
            // places from 0x70 to 0x1c00, the fourth slot where text takes its modifier; an
            // unchanged modifier (16) becomes 1024. 0x6180 adds fixed bits for the third and fifth
            // slots.
            LazyUtils.text(valueState, ((UserTopInfoColors) composerImpl.consume(ThemeLocals.locals)).infoNickText, UIScaleUtils.getSpValue(22), modifier, FontWeightStyle.emphasizedStyle, 0L, null, 0L, false, null, false, false,
                    false, null, false, composerImpl, (dirty & 0xe) | 0x6180 | ((dirty << 6) & 0x1c00), 0, 2097120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(valueState, modifier, changed, 0);
        }
    }

    /**
     * Full-width row on colors.infoNumBg with config.horizontalPadding, spacing 36 between
     * vertically centered items, showing followed, follower and liked counts with labels from
     * UserTopInfoStrings.
     */
    public static final void ProfileStatsRow(androidx.compose.runtime.P_2 followedNumState, androidx.compose.runtime.P_2 followerNumState,
            androidx.compose.runtime.P_2 likedNumState, androidx.compose.runtime.T0_2 integralNumState, Function0 onIntegralClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(328255882);
        int flags;
        // A slot is compared here only when the caller left its bits zero; when the caller already
        // set them, as ProfileHeader does with 0x36c00 for the slots at 0xc00, 0x6000 and 0x30000,
        // its answer is kept and no comparison runs.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(followedNumState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(followerNumState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(likedNumState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(integralNumState) ? 2048 : 1024;
        }
        // The fifth slot (0x6000) is filled by comparing the constant false, not a parameter, and
        // only when the caller left it zero.
        int dirty = (changed & 0x6000) == 0 ? flags | (composerImpl.changed(false) ? 16384 : 8192) : flags;
        // 0x12493 keeps bit 0 and the "same" bit of six slots; the body skips only when all six
        // read same (74898) and the composer is skipping. From ProfileHeader the upper three slots
        // arrive preset, so only the three count states decide.
        if ((0x12493 & dirty) != 74898 || !composerImpl.getSkipping()) {
            UIConfig config = (UIConfig) composerImpl.consume(ShapeLocals.defaultShape);
            UserTopInfoColors colors = (UserTopInfoColors) composerImpl.consume(ThemeLocals.locals);
            UserTopInfoStrings strings = (UserTopInfoStrings) composerImpl.consume(UserTopInfoStringsLocal.localStrings);
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Default,
                    1.0F), 51), colors.infoNumBg, RectangleShapeKt.rectangleShape), config.horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(36), centerVertically, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.p0_2 currentCompositionLocalMap = composerImpl.m();
            Modifier2 materialize = ColumnLayoutKt.materialize(rowModifier, composerImpl);
            ComposerHelperKt.nullCheck.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeApplier);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.nodeSetter, composerImpl, rowMeasurePolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setCompositionContext, composerImpl, currentCompositionLocalMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.keyHashSetter;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, composerImpl, materialize);
            // StatItem reads numState's bits from its second slot (0x70), so each count's slot is
            // moved there: followed shifts left 3 from 0xe, follower is already at 0x70, liked
            // shifts right 3 from 0x380. An unchanged followed state (2) becomes 16. The label
            // slot is left 0, so StatItem compares the label itself, and defaults 4 leaves onClick
            // defaulted.
            StatItem(strings.followedNum, followedNumState, null, composerImpl, (dirty << 3) & 0x70, 4);
            StatItem(strings.followerNum, followerNumState, null, composerImpl, dirty & 0x70, 4);
            StatItem(strings.likedNum, likedNumState, null, composerImpl, (dirty >> 3) & 0x70, 4);
            composerImpl.startReplaceGroup(-795841901);
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatsRowRestartLambda(followedNumState, followerNumState, likedNumState, integralNumState, onIntegralClick, changed);
        }
    }

    /**
     * Draws one count: a row with the formatted number at 18 sp in infoNumText and the label at 12
     * sp in infoNumTipText, 3 apart and vertically centered. Bit 4 of defaults marks onClick as
     * not supplied.
     */
    public static final void StatItem(String label, androidx.compose.runtime.P_2 numState, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(94086660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(numState) ? 32 : 16;
        }
        // When onClick is defaulted its slot is marked 0x180 without any comparison, and
        // clickAction is set to null inside the body; the restart lambda then receives that null
        // together with the same defaults word.
        int onClickDefault = defaults & 4;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // Skips only when the label, numState and onClick slots all read same (2 | 16 | 128 = 146)
        // with bit 0 clear; a defaulted onClick's 0x180 contains 128, so it never blocks skipping.
        if ((dirty & 0x93) != 146 || !composerImpl.getSkipping()) {
            if (onClickDefault != 0) {
                clickAction = null;
            }
            UserTopInfoColors colors = (UserTopInfoColors) composerImpl.consume(ThemeLocals.locals);
            int intValue = numState.getIntValue();
            // Only the int is passed to changed, so swapping in a different state object that
            // holds the same number keeps the cached string.
            composerImpl.startReplaceGroup(5004770);
            boolean valueChanged = composerImpl.changed(intValue);
            Object rememberedValue = composerImpl.rememberedValue();
            // The formatted count is only recomputed when the number changes.
            if (valueChanged || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = SizeFormatter.formatCount(numState.getIntValue());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            String countText = (String) rememberedValue;
            composerImpl.p(false);
            SpacedArrangement spacedBy = Arrangements.spacedBy(3);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            // clickAction is null when onClick was defaulted, and all three StatItem calls in
            // ProfileStatsRow leave it defaulted; what clickable does with null is decided inside
            // ClickableModifier.
            Modifier2 clickableModifier = ClickableModifier.clickable(ModifierCompanion.Default, clickAction);
            RowMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(spacedBy, centerVertically, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.p0_2 currentCompositionLocalMap = composerImpl.m();
            Modifier2 materialize = ColumnLayoutKt.materialize(clickableModifier, composerImpl);
            ComposerHelperKt.nullCheck.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeApplier);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.nodeSetter, composerImpl, rowMeasurePolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setCompositionContext, composerImpl, currentCompositionLocalMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.keyHashSetter;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, composerImpl, materialize);
            long infoNumText = colors.infoNumText;
            long numSize = UIScaleUtils.getSpValue(18);
            FontWeightStyle defaultStyle = FontWeightStyle.defaultStyle;
            // The count call passes fixed flags 24960, which is 0x6180; the label call below
            // passes the same bits plus the label's slot from dirty & 0xe.
            StyledTextFieldKt.StyledTextFieldWithLayout(countText, infoNumText, numSize, null, defaultStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    24960, 0, 0, 2097128);
            long labelSize = UIScaleUtils.getSpValue(12);
            StyledTextFieldKt.StyledTextFieldWithLayout(label, colors.infoNumTipText, labelSize, null, defaultStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    (dirty & 0xe) | 0x6180, 0, 0, 2097128);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatItemRestartLambda(label, numState, clickAction, changed, defaults);
        }
    }

    /**
     * Draws a full-width divider in colors.infoDivider1 through BorderLine with 1, 54 and 8. With
     * no parameters, the body runs whenever changed is non-zero or the composer is not skipping.
     */
    public static final void ProfileSection(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1905988306);
        if (changed != 0 || !composerImpl.getSkipping()) {
            UserTopInfoColors colors = (UserTopInfoColors) composerImpl.consume(ThemeLocals.locals);
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Default, 1.0F);
            BorderKt.BorderLine(1, 54, 8, colors.infoDivider1, fillMaxWidth, null, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Only changed is carried into DispatchFunction, as there are no other arguments.
            endRestartGroup.d = new DispatchFunction(changed, 15);
        }
    }

    /**
     * Draws the follow row as a Layout whose children come from TopInfoContent, built from the
     * avatar and name states, colors, config, the layout state and a ToggleOnClick over
     * hasExpanded. Measurer, layout state, hasExpanded, constraint state, trigger, policy, toggle
     * and semantics callback are remembered in a fixed order, and remember slots are matched by
     * position, so that order must not change.
     */
    public static final void FollowStateRow(androidx.compose.runtime.E_2 avatarState, androidx.compose.runtime.E_2 nameState,
            Composer composer, int changed) {
        R0.d_2 followContent = PageComposables.followContent;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(279121914);
        int flags = (composerImpl.changed(avatarState) ? 4 : 2) | changed | (composerImpl.changed(nameState) ? 32 : 16);
        // PageComposables.followContent is compared as a third slot only when the caller left
        // 0x180 unset; ProfileHeader sets it, so the two states alone decide skipping against 146.
        if ((((changed & 0x180) == 0 ? flags | (composerImpl.changedInstance(followContent) ? 256 : 128) : flags) & 0x93) != 146 || !composerImpl.getSkipping()) {
            UIConfig config = (UIConfig) composerImpl.consume(ShapeLocals.defaultShape);
            UserTopInfoColors colors = (UserTopInfoColors) composerImpl.consume(ThemeLocals.locals);
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Default, 1.0F);
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.p(false);
            Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
            Object measurerValue = composerImpl.rememberedValue();
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
            // The measurer is built by Outlines.k from the local Density only when nothing is
            // remembered yet; later compositions reuse the remembered instance.
            ConstraintMeasurer measurer = (ConstraintMeasurer) (measurerValue == empty ? com.umeng.analytics.pro.Outlines.k(density, composerImpl) : measurerValue);
            Object layoutStateValue = composerImpl.rememberedValue();
            if (layoutStateValue == empty) {
                layoutStateValue = new ConstraintLayoutState();
                composerImpl.updateRememberedValue(layoutStateValue);
            }
            ConstraintLayoutState layoutState = (ConstraintLayoutState) layoutStateValue;
            Object expandedValue = composerImpl.rememberedValue();
            if (expandedValue == empty) {
                // hasExpanded starts from Boolean.FALSE and the same object is passed to both the
                // measure policy and ToggleOnClick.
                expandedValue = androidx.compose.runtime.v_2.A(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            androidx.compose.runtime.c0_2 hasExpanded = (androidx.compose.runtime.c0_2) expandedValue;
            Object constraintStateValue = composerImpl.rememberedValue();
            if (constraintStateValue == empty) {
                // constraintState wraps the same layoutState that TopInfoContent receives, so the
                // content and the measure policy work on one layout state.
                constraintStateValue = new ConstraintState(layoutState);
                composerImpl.updateRememberedValue(constraintStateValue);
            }
            ConstraintState constraintState = (ConstraintState) constraintStateValue;
            Object remeasureValue = composerImpl.rememberedValue();
            if (remeasureValue == empty) {
                // remeasureTrigger is created once from Unit.INSTANCE and Y_2.c and is handed to
                // both the measure policy and the content lambda.
                remeasureValue = androidx.compose.runtime.v_2.z(Unit.INSTANCE, androidx.compose.runtime.Y_2.c);
                composerImpl.updateRememberedValue(remeasureValue);
            }
            androidx.compose.runtime.c0_2 remeasureTrigger = (androidx.compose.runtime.c0_2) remeasureValue;
            // changed(257) compares a constant, so after the first composition only a new measurer
            // instance rebuilds the policy.
            boolean measurerChanged = composerImpl.changedInstance(measurer) | composerImpl.changed(257);
            Object policyValue = composerImpl.rememberedValue();
            if (measurerChanged || policyValue == empty) {
                policyValue = new ConstraintMeasurePolicy(remeasureTrigger, measurer, constraintState, hasExpanded, 3);
                composerImpl.updateRememberedValue(policyValue);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) policyValue;
            Object toggleValue = composerImpl.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new ToggleOnClick(hasExpanded, constraintState, 3);
                composerImpl.updateRememberedValue(toggleValue);
            }
            Function0 toggleExpanded = (Function0) toggleValue;
            boolean measurerInstanceChanged = composerImpl.changedInstance(measurer);
            Object semanticsValue = composerImpl.rememberedValue();
            if (measurerInstanceChanged || semanticsValue == empty) {
                // The ConsumerAction semantics callback is rebuilt only for a new measurer and is
                // attached with false as the second argument.
                semanticsValue = new ConsumerAction(measurer, 5);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            // Layout takes the full-width modifier with semantics, the content lambda under key
            // 1200550679 and the remembered measure policy; 48 is its changed word.
            LayoutKt.Layout(ClickableKt.semantics(fillMaxWidth, false, (Function1) semanticsValue),
                    ComposableLambdas.composableLambda(1200550679, new TopInfoContent(remeasureTrigger, layoutState, toggleExpanded, colors, avatarState, config, nameState), composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.p(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FollowRowRestartLambda(avatarState, nameState, changed);
        }
    }

    /**
     * Hosts content in a box built from d_2.l with 72 and d_2.b with 1.0F, aligned TopStart, and
     * renders it through StringBuilderExt.renderContent.
     */
    public static final void ContentContainer(R0.d_2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1073243804);
        // The content slot is the only one: with changed 6, as ActionButton passes, 6 & 3 = 2, so
        // a skipping composer skips the body; any other low pattern runs it.
        if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
            Modifier2 containerModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.Default, 72),
                    1.0F);
            LayoutPolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.p0_2 currentCompositionLocalMap = composerImpl.m();
            Modifier2 materialize = ColumnLayoutKt.materialize(containerModifier, composerImpl);
            ComposerHelperKt.nullCheck.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeApplier);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.nodeSetter, composerImpl, boxMeasurePolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setCompositionContext, composerImpl, currentCompositionLocalMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.keyHashSetter;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, composerImpl, materialize);
            StringBuilderExt.renderContent(6, content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewScreen(content, changed, 4);
        }
    }

    /**
     * Shows a fixed drawable resource through ImageKt.image, using the caller's modifier passed
     * through d_2.d with 1.0F; the remaining arguments are null, 0 or false.
     */
    public static final void PlaceholderImage(V0.r_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-295456926);
        if ((((composerImpl.changed(modifier) ? 4 : 2) | changed) & 3) != 2 || !composerImpl.getSkipping()) {
            ImageKt.image(2131230885, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, null, null, 0.0F, false, composerImpl, 0,
                    252);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchContentLambda(modifier, changed, 18);
        }
    }

    /**
     * Puts a ComposeLambda built from derivedState, config, onClick and text into
     * ContentContainer. A null enableState or onClick fails its check before the restart group
     * opens; text is not checked.
     */
    public static final void ActionButton(int changed, Function0 onClick, Composer composer,
            androidx.compose.runtime.h1_2 enableState, String text) {
        Intrinsics.checkNotNullParameter(enableState, "enableState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2048741275);
        // Slots: text 4/2, enableState 32/16, onClick 256/128 through changedInstance, so a new
        // lambda object counts as changed even if it behaves the same.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changed(enableState) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composerImpl.getSkipping()) {
            UIConfig config = (UIConfig) composerImpl.consume(ShapeLocals.defaultShape);
            UserTopInfoColors colors = (UserTopInfoColors) composerImpl.consume(ThemeLocals.locals);
            composerImpl.startReplaceGroup(5004770);
            // stateChanged holds only when enableState's slot equals exactly 32; an unchanged
            // state (16) keeps the remembered derivedState, which is otherwise built on first use.
            boolean stateChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (stateChanged || rememberedValue == androidx.compose.runtime.k_2.a) {
                // derivedState passes a ViewModelFactoryLambda over enableState and colors through
                // v_2.r; colors are captured when it is built.
                rememberedValue = androidx.compose.runtime.v_2.r(new ViewModelFactoryLambda(enableState, colors, 21));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            androidx.compose.runtime.h1_2 derivedState = (androidx.compose.runtime.h1_2) rememberedValue;
            composerImpl.p(false);
            // Passing 6 makes ContentContainer's check 6 & 3 = 2, so its skip depends only on
            // whether the composer is skipping.
            ContentContainer(ComposableLambdas.composableLambda(272727950, new ComposeLambda(derivedState, config, onClick, text), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NamedContentLambda(text, enableState, onClick, changed, 3);
        }
    }

    /**
     * Builds the header column top to bottom: follow row with avatar and nickname, divider, stats
     * row, then a full-width spacer from colors.infoDivider. All state arguments and
     * onIntegralClick are null-checked before the restart group opens.
     */
    public static final void ProfileHeader(androidx.compose.runtime.E_2 avatarInfoState, androidx.compose.runtime.E_2 nickNameState,
            androidx.compose.runtime.P_2 followedNumState, androidx.compose.runtime.P_2 followerNumState, androidx.compose.runtime.P_2 likedNumState,
            Function0 onIntegralClick, androidx.compose.runtime.T0_2 integralNumState, Composer composer, int changed) {
        R0.d_2 headerContent = PageComposables.followContent;
        Intrinsics.checkNotNullParameter(avatarInfoState, "avatarInfoState");
        Intrinsics.checkNotNullParameter(nickNameState, "nickNameState");
        Intrinsics.checkNotNullParameter(followedNumState, "followedNumState");
        Intrinsics.checkNotNullParameter(followerNumState, "followerNumState");
        Intrinsics.checkNotNullParameter(likedNumState, "likedNumState");
        Intrinsics.checkNotNullParameter(onIntegralClick, "onIntegralClick");
        Intrinsics.checkNotNullParameter(integralNumState, "integralNumState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(289052753);
        // Only the first five parameters are compared here; the slots for onIntegralClick and
        // integralNumState come only from changed.
        int dirty = changed | (composerImpl.changed(avatarInfoState) ? 4 : 2) | (composerImpl.changed(nickNameState) ? 32 : 16) | (composerImpl.changed(followedNumState) ? 256 : 128) | (composerImpl.changed(followerNumState) ? 2048 : 1024)
                | (composerImpl.changed(likedNumState) ? 16384 : 8192);
        // 0x2492493 tests bit 0 and the same bit of nine slots, so the body skips only when all
        // nine read same; the slots above the fifth depend solely on bits set in changed.
        if ((0x2492493 & dirty) != 38347922 || !composerImpl.getSkipping()) {
            UserTopInfoColors colors = (UserTopInfoColors) composerImpl.consume(ThemeLocals.locals);
            ModifierCompanion modifier = ModifierCompanion.Default;
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.Start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.p0_2 currentCompositionLocalMap = composerImpl.m();
            Modifier2 materialize = ColumnLayoutKt.materialize(fillMaxWidth, composerImpl);
            ComposerHelperKt.nullCheck.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeApplier);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.nodeSetter, composerImpl, columnMeasurePolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setCompositionContext, composerImpl, currentCompositionLocalMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.keyHashSetter;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, composerImpl, materialize);
            // dirty & 0x7e forwards the avatar and nickname slots unchanged, and 0x180 presets
            // FollowStateRow's third slot so followContent is not compared.
            FollowStateRow(avatarInfoState, nickNameState, composerImpl, (dirty & 0x7e) | 0x180);
            // ProfileSection has no inputs, so 0 lets it skip whenever the composer is skipping.
            ProfileSection(0, composerImpl);
            // (dirty >> 6) & 0x3fe moves the count slots from 0x380, 0x1c00 and 0xe000 down to the
            // first three slots and drops bit 0; an unchanged followed state (128) becomes 2.
            // 0x36c00 presets the other three slots.
            ProfileStatsRow(followedNumState, followerNumState, likedNumState, integralNumState, onIntegralClick, composerImpl, 0x36c00 | ((dirty >> 6) & 0x3fe));
            // The spacer is built from the Default modifier with colors.infoDivider on a
            // rectangle, then d_2.d with 1.0F and d_2.e with 8.
            Spacers.spacer(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(modifier,
                    colors.infoDivider, RectangleShapeKt.rectangleShape), 1.0F), 8), composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.v0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Written fully qualified because ComposableLambda from app.compose.lambda is also
            // imported; it carries the caller's changed word.
            endRestartGroup.d = new app.ui.theme.ComposableLambda(avatarInfoState, nickNameState, followedNumState, followerNumState, likedNumState, onIntegralClick, integralNumState, changed);
        }
    }
}
