/*
 * Gathers ten Compose content bodies into one three-argument function selected by kind; each
 * carries two captured values, primary and secondary. invoke receives a scope or modifier, a
 * composer and a changed bitmask. Most cases first reject a null receiver, then fill in change
 * bits and may return early through N(). Kinds 0, 7 and 8 build a column node step by step and
 * then call their children in a fixed order. Kinds 1 and 2 forward to PostDetailContent items.
 * Kind 4 keeps values across calls through H() and e0(). Kind 5 returns a Modifier instead of
 * Unit.
 */
package app.notice2;

import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;
import app.animation.VisibilityScope;
import app.chat.item2.ChatInputKt;
import app.chat.item2.CommonChatResources;
import app.telribex.ActionLambda;
import app.telribex.HomeStateAction;
import app.telribex.PageState;
import app.telribex.PhoneDetailScreen;
import app.color.ColorUtils;
import app.color.ThemeColorSet;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxScope;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.SpacerLayout;
import app.compose4.AnimationComposables;
import app.core.Unit;
import app.input.RememberTextInputSession;
import Ma.Intrinsics;
import app.list.state.FontWeightStyle;
import app.image.ImageLoader;
import app.loading.LoadingIndicator;
import messagecontent.ImageMessageContent;
import messagecontent.VideoMessageContent;
import app.node.ComposeApplier;
import app.node.ComposeNodeKt;
import app.node.ComposeNodeSetter;
import app.node.ComposerHelperKt;
import app.prinevo.PrineVoItemInfo;
import app.post.strings.IntentCallback;
import app.post.strings.PostDetailContent;
import app.purchase.ui.SeltaNexComboColors;
import app.purchase.ui.SeltaNexComboStrings;
import app.purchase.ui.TimePickerComponents;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.lambdas.MultiActionLambda;
import app.ui.profile.ProfileScreen;
import app.util.ImageComponents;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.atomic.Alignment;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util2.CollectionUtils;
import com.umeng.analytics.pro.Outlines;
import java.util.List;
import phonegroup2.PhoneGroupInfo;
import ui.BackgroundModifier;
import ui.LoadingBtnTextStyle;

public final class ComposeLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own cases, and anything else runs the
     * default, which expects a CPCardColumnScope input.
     */
    public final int kind;
    /**
     * The type depends on kind, for example UIConfig for 0 and 7, ImageMessageContent for 1,
     * PageState for 4 and SeltaNexComboColors for the default.
     */
    public final Object primary;
    /**
     * Also depends on kind, for example the notice PageResource for 0, IntentCallback for 1 and 2,
     * a Function0 click handler for 6 and SeltaNexComboStrings for the default.
     */
    public final Object secondary;

    public ComposeLambda(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * input is cast to the receiver type each kind expects, composerObj is used as both l_2 and o,
     * and changedObj must be a Number.
     */
    @Override // app.ui.functions.TriFunction
    public final Object invoke(Object input, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) input;
                l_2 composer = (l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // A null modifier throws here, naming "it", before any composer call is made.
                Intrinsics.checkNotNullParameter(modifier, "it");
                // When neither the 2 bit nor the 4 bit is set, the caller gave no verdict on the
                // modifier. The code then adds 4 if g(modifier) returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((o) composer).g(modifier) ? 4 : 2;
                }
                // Nothing changed and the composer can skip this group
                if ((changed & 19) == 18) {
                    // Example: with changed 16 from the caller and g returning false, changed
                    // becomes 18. Then 18 & 19 equals 18, so x() is checked. If the caller had
                    // passed 17, the low bit would block this path.
                    o skipComposer = (o) composer;
                    if (skipComposer.x()) {
                        skipComposer.N();
                        return Unit.INSTANCE;
                    }
                }
                // A text input session from rememberSession is attached before the horizontal
                // padding taken from UIConfig is applied, so the padding wraps the session-bearing
                // modifier.
                Modifier2 sessionModifier = RememberTextInputSession.attach(modifier, RememberTextInputSession.rememberSession(composer), true);
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(sessionModifier, ((UIConfig) this.primary).horizontalPadding, 0.0f, 2);
                MeasurePolicy2 measurePolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                o composerImpl = (o) composer;
                // P and m() are read before X() and the node calls, so setKeyHash and setLocals
                // below store values taken before this node started.
                int keyHash = composerImpl.P;
                p0_2 locals = composerImpl.m();
                Modifier2 materializedModifier = ColumnLayoutKt.materialize(paddedModifier, composer);
                ComposerHelperKt.companion.getClass();
                ComposeApplier composeApplier = ComposeNodeKt.createNode;
                // Emit the column layout node
                composerImpl.X();
                // When O is set, a node is created with createNode through l(); otherwise h0()
                // runs. The setters below run on both paths.
                if (composerImpl.O) {
                    composerImpl.l(composeApplier);
                } else {
                    composerImpl.h0();
                }
                v_2.E(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                v_2.E(ComposeNodeKt.setLocals, composer, locals);
                ComposeNodeSetter composeNodeSetter = ComposeNodeKt.setKeyHash;
                // The key hash is written only when O is set or H() returns something other than
                // keyHash. On an unchanged pass, the stored hash is left in place.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(keyHash))) {
                    Outlines.s(keyHash, composerImpl, keyHash, composeNodeSetter);
                }
                v_2.E(ComposeNodeKt.setModifier, composer, materializedModifier);
                // Gaps of 19, 10, 10, 12, 27 and 27 through sizeIn surround, in order, the
                // heading, the date text, the full-width divider, the subtitle and the content.
                SizeModifiers.sizeIn(0.0f, 19, 0L, null, null, composer, 48, 29);
                NoticeScreenKt.NoticeHeading(0, composer);
                SizeModifiers.sizeIn(0.0f, 10, 0L, null, null, composer, 48, 29);
                NoticeScreenKt.NoticeDateText(0, composer);
                SizeModifiers.sizeIn(0.0f, 10, 0L, null, null, composer, 48, 29);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // The divider colour comes from the secondary PageResource's colors.divider, and
                // the width uses fillMaxWidth-style d_2.d with fraction 1.0f.
                SizeModifiers.widthIn(1, 54, 8, ((PageResource) this.secondary).colors.divider, (V0.r_2) fullWidth, null, composer);
                SizeModifiers.sizeIn(0.0f, 12, 0L, null, null, composer, 48, 29);
                NoticeScreenKt.NoticeSubtitle(0, composer);
                SizeModifiers.sizeIn(0.0f, 27, 0L, null, null, composer, 48, 29);
                NoticeScreenKt.NoticeContent(0, composer);
                SizeModifiers.sizeIn(0.0f, 27, 0L, null, null, composer, 48, 29);
                // Every child call comes before this p(true), so all children come between the X()
                // call above and this one.
                composerImpl.p(true);
                return Unit.INSTANCE;
            }
            // Here the low bit must be clear and the 16 bit set. A mask of 16 reaches x(), but 17
            // or 0 always renders the item.
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) input;
                l_2 composer = (l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    o skipComposer = (o) composer;
                    if (skipComposer.x()) {
                        skipComposer.N();
                        return Unit.INSTANCE;
                    }
                }
                // The image content and callback are passed unchanged, with 0 as the changed
                // flags, so PostDetailContent.ImageItem makes its own comparisons.
                PostDetailContent.ImageItem((ImageMessageContent) this.primary, (IntentCallback) this.secondary, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            // This mirrors kind 1 but renders VideoMessageContent through
            // PostDetailContent.VideoItem.
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) input;
                l_2 composer = (l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    o skipComposer = (o) composer;
                    if (skipComposer.x()) {
                        skipComposer.N();
                        return Unit.INSTANCE;
                    }
                }
                PostDetailContent.VideoItem((VideoMessageContent) this.primary, (IntentCallback) this.secondary, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                BoxScope boxScope = (BoxScope) input;
                l_2 composer = (l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$CPBtnBox");
                if ((changed & 17) == 16) {
                    o skipComposer = (o) composer;
                    if (skipComposer.x()) {
                        skipComposer.N();
                        return Unit.INSTANCE;
                    }
                }
                app.watch.PageResource pageResource = (app.watch.PageResource) this.primary;
                String label = pageResource.strings.moreBtn;
                // The label is the moreBtn string from an app.watch.PageResource, drawn at 12 sp
                // in btnTextColor with the button weight, and the secondary state value is passed
                // along.
                AnimationComposables.showLabeledAnimation((h1_2) this.secondary, label, pageResource.colors.btnTextColor, CollectionUtils.toSp(12), null, null, FontWeightStyle.buttonWeight, null, composer, 1600512, 160);
                return Unit.INSTANCE;
            }
            case 4: {
                CPCardColumnScope columnScope = (CPCardColumnScope) input;
                l_2 composer = (l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 17) == 16) {
                    o skipComposer = (o) composer;
                    if (skipComposer.x()) {
                        skipComposer.N();
                        return Unit.INSTANCE;
                    }
                }
                // Three keyed groups follow, each with the same pattern: compare inputs with g()
                // or i(), read the slot with H(), and store a new value with e0() only when
                // needed.
                o composerImpl = (o) composer;
                composerImpl.T(5004770);
                PageState pageState = (PageState) this.primary;
                boolean stateChanged = composerImpl.g(pageState);
                Object rememberedGroups = composerImpl.H();
                Y_2 empty = androidx.compose.runtime.k_2.a;
                // The groups state is rebuilt from HomeStateAction(pageState, 12) only when
                // pageState differs or the slot still holds the k_2.a marker. Otherwise the stored
                // value is reused, so one page state yields one list holder.
                if (stateChanged || rememberedGroups == empty) {
                    rememberedGroups = v_2.r(new HomeStateAction(pageState, 12));
                    composerImpl.e0(rememberedGroups);
                }
                h1_2 groupsState = (h1_2) rememberedGroups;
                composerImpl.p(false);
                composerImpl.T(-1633490746);
                c0_2 selectionState = (c0_2) this.secondary;
                // The single-bar | runs both g() calls on every pass rather than stopping at the
                // first true. This keeps the sequence of calls the same each time.
                boolean actionChanged = composerImpl.g(selectionState) | composerImpl.g(pageState);
                Object rememberedAction = composerImpl.H();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ActionLambda(selectionState, pageState, 1);
                    composerImpl.e0(rememberedAction);
                }
                Function0 supplier = (Function0) rememberedAction;
                composerImpl.p(false);
                // The first ActionButton gets a null group, followed by one button per
                // PhoneGroupInfo in list order. An empty list leaves only the null-group button.
                PhoneDetailScreen.ActionButton(null, supplier, composerImpl, 6);
                for (PhoneGroupInfo groupInfo : (List<PhoneGroupInfo>) groupsState.getValue()) {
                    composerImpl.T(-1746271574);
                    // Each item's action is rebuilt when the selection state, the page state or
                    // that group changes. Otherwise the stored MultiActionLambda for that slot is
                    // reused.
                    boolean itemChanged = composerImpl.g(selectionState) | composerImpl.g(pageState) | composerImpl.i(groupInfo);
                    Object rememberedItemAction = composerImpl.H();
                    if (itemChanged || rememberedItemAction == empty) {
                        rememberedItemAction = new MultiActionLambda(selectionState, pageState, groupInfo, 7);
                        composerImpl.e0(rememberedItemAction);
                    }
                    Function0 itemSupplier = (Function0) rememberedItemAction;
                    composerImpl.p(false);
                    PhoneDetailScreen.ActionButton(groupInfo, itemSupplier, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            // This kind has no skip test and reads changed without using it. It always rebuilds a
            // background modifier from the current value of the primary state and the
            // ThemeColorSet in secondary, and returns that modifier.
            case 5: {
                Modifier2 modifier = (Modifier2) input;
                l_2 composer = (l_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                o composerImpl = (o) composer;
                composerImpl.T(1796402585);
                Modifier2 background = androidx.compose.foundation.a_2.b(modifier, ((c1.r_2) ((h1_2) this.primary).getValue()).a, (ThemeColorSet) this.secondary);
                composerImpl.p(false);
                return background;
            }
            case 6: {
                VisibilityScope visibilityScope = (VisibilityScope) input;
                l_2 composer = (l_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // UIConfig and CommonChatResources are read through k() on each call. This case
                // also has no skip test and redraws the send button whenever it is invoked.
                i1_2 configLocal = ShapeLocals.defaultShape;
                o composerImpl = (o) composer;
                UIConfig uiConfig = (UIConfig) composerImpl.k(configLocal);
                CommonChatResources commonChatResources = (CommonChatResources) composerImpl.k(ChatInputKt.LocalCommonChatResources);
                V0.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 57), 34);
                String text = commonChatResources.strings.sendBtn;
                BackgroundModifier backgroundModifier = com.fasterxml.jackson.databind.ButtonStyles.k(null, uiConfig.rounded4, composerImpl, 384, 1);
                LoadingBtnTextStyle loadingBtnTextStyle = ImageLoader.textStyle(CollectionUtils.toSp(14), null, null, composerImpl, 3078, 6);
                // primary is passed as the button's state holder and secondary as its click
                // function, with the sendBtn text, a rounded4 background and a 14 sp text style.
                LoadingIndicator.ShowStyledText((h1_2) this.primary, sizeModifier, (Function0) this.secondary, text, backgroundModifier, loadingBtnTextStyle, null, composerImpl, 48, 64);
                return Unit.INSTANCE;
            }
            case 7: {
                Modifier2 modifier = (Modifier2) input;
                l_2 composer = (l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((changed & 6) == 0) {
                    changed |= ((o) composer).g(modifier) ? 4 : 2;
                }
                if ((changed & 19) == 18) {
                    o skipComposer = (o) composer;
                    if (skipComposer.x()) {
                        skipComposer.N();
                        return Unit.INSTANCE;
                    }
                }
                // This matches the kind 0 column but has no text input session and passes 48
                // rather than 0 to columnMeasurePolicy.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, ((UIConfig) this.primary).horizontalPadding, 0.0f, 2);
                Alignment alignment = AlignmentCompanion.start;
                MeasurePolicy2 measurePolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
                o composerImpl = (o) composer;
                int keyHash = composerImpl.P;
                p0_2 locals = composerImpl.m();
                Modifier2 materializedModifier = ColumnLayoutKt.materialize(paddedModifier, composer);
                ComposerHelperKt.companion.getClass();
                ComposeApplier composeApplier = ComposeNodeKt.createNode;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(composeApplier);
                } else {
                    composerImpl.h0();
                }
                v_2.E(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                v_2.E(ComposeNodeKt.setLocals, composer, locals);
                ComposeNodeSetter composeNodeSetter = ComposeNodeKt.setKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(keyHash))) {
                    Outlines.s(keyHash, composerImpl, keyHash, composeNodeSetter);
                }
                v_2.E(ComposeNodeKt.setModifier, composer, materializedModifier);
                // Gaps of 12, 8, 14, 8, 20 and 20 separate, in order, the footer, the main column,
                // the phoneInputTip label from secondary, the detail card, the toggle row and the
                // item list. No gap follows the list.
                SizeModifiers.sizeIn(0.0f, 12, 0L, null, null, composer, 48, 29);
                ProfileScreen.footer(0, composer);
                SizeModifiers.sizeIn(0.0f, 8, 0L, null, null, composer, 48, 29);
                ProfileScreen.mainColumn(0, composer);
                SizeModifiers.sizeIn(0.0f, 14, 0L, null, null, composer, 48, 29);
                ProfileScreen.labelText(0, composer, ((app.ui.profile.PageResource) this.secondary).strings.phoneInputTip);
                SizeModifiers.sizeIn(0.0f, 8, 0L, null, null, composer, 48, 29);
                ProfileScreen.detailCard(0, composer);
                SizeModifiers.sizeIn(0.0f, 20, 0L, null, null, composer, 48, 29);
                ProfileScreen.toggleRow(6, composer);
                SizeModifiers.sizeIn(0.0f, 20, 0L, null, null, composer, 48, 29);
                ProfileScreen.itemList(6, composer);
                composerImpl.p(true);
                return Unit.INSTANCE;
            }
            case 8: {
                CPCardColumnScope columnScope = (CPCardColumnScope) input;
                l_2 composer = (l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CPItemInfoContainer");
                if ((changed & 6) == 0) {
                    changed |= ((o) composer).g(columnScope) ? 4 : 2;
                }
                if ((changed & 19) == 18) {
                    o skipComposer = (o) composer;
                    if (skipComposer.x()) {
                        skipComposer.N();
                        return Unit.INSTANCE;
                    }
                }
                // The column fills the width and takes weight 1.0f in the parent
                // CPCardColumnScope, with children centred both ways.
                Modifier2 weightedModifier = CPCardColumnScope.weighted(columnScope, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
                Alignment alignment = AlignmentCompanion.centerHorizontally;
                MeasurePolicy2 measurePolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.center, alignment, composer, 54);
                o composerImpl = (o) composer;
                int keyHash = composerImpl.P;
                p0_2 locals = composerImpl.m();
                Modifier2 materializedModifier = ColumnLayoutKt.materialize(weightedModifier, composer);
                ComposerHelperKt.companion.getClass();
                ComposeApplier composeApplier = ComposeNodeKt.createNode;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(composeApplier);
                } else {
                    composerImpl.h0();
                }
                v_2.E(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                v_2.E(ComposeNodeKt.setLocals, composer, locals);
                ComposeNodeSetter composeNodeSetter = ComposeNodeKt.setKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(keyHash))) {
                    Outlines.s(keyHash, composerImpl, keyHash, composeNodeSetter);
                }
                v_2.E(ComposeNodeKt.setModifier, composer, materializedModifier);
                PrineVoItemInfo prineVoItemInfo = (PrineVoItemInfo) this.primary;
                // The title is 12 sp and coloured from SeltaNexComboColors in secondary.
                StyledTextFieldKt.StyledTextFieldWithLayout(prineVoItemInfo.title, ((SeltaNexComboColors) this.secondary).itemTitleText, CollectionUtils.toSp(12), null, FontWeightStyle.titleWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, (androidx.compose.runtime.Composer) composer, 24960, 0, 0, 2097128);
                SizeModifiers.sizeIn(0.0f, 6, 0L, null, null, composer, 48, 29);
                TimePickerComponents.PriceLabel(0, (androidx.compose.runtime.Composer) composer);
                // p(true) comes after PriceLabel and before ComboHint, so ComboHint is the only
                // child call made after it.
                composerImpl.p(true);
                TimePickerComponents.ComboHint(0, (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            }
            default: {
                CPCardColumnScope columnScope = (CPCardColumnScope) input;
                l_2 composer = (l_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CPItemInfoContainer");
                if ((changed & 6) == 0) {
                    changed |= ((o) composer).g(columnScope) ? 4 : 2;
                }
                if ((changed & 19) == 18) {
                    o skipComposer = (o) composer;
                    if (skipComposer.x()) {
                        skipComposer.N();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The spacers before and after the icon and text use the same weight, 1.0f.
                SpacerLayout.spacer(CPCardColumnScope.weighted(columnScope, modifierCompanion, 1.0f), composer);
                V0.r_2 iconSize = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 22);
                SeltaNexComboColors seltaNexComboColors = (SeltaNexComboColors) this.primary;
                // The icon is 22 in size and tinted with seltaNexComboColors.custom, the same
                // colour the text below uses.
                ImageComponents.resourceImageWithColorFilter(2131231415, iconSize, new ColorUtils(seltaNexComboColors.custom), null, null, 0.0f, false, composer, 48, 248);
                SizeModifiers.sizeIn(0.0f, 6, 0L, null, null, composer, 48, 29);
                String customText = ((SeltaNexComboStrings) this.secondary).custom;
                StyledTextFieldKt.StyledTextFieldWithLayout(customText, seltaNexComboColors.custom, CollectionUtils.toSp(12), null, FontWeightStyle.labelWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, (androidx.compose.runtime.Composer) composer, 24960, 0, 0, 2097128);
                SpacerLayout.spacer(CPCardColumnScope.weighted(columnScope, modifierCompanion, 1.0f), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
