/*
 * Builds a Compose page that shows a title, two phone lists, a tip and a closing action row, using
 * a PageState and a PageResource read from the LocalPhoneState and LocalAppStyle composition
 * locals. PhoneInfoRoute resolves a CommonItemFactory view model through the ViewModelStoreOwner
 * and Koin, collects its state, and passes two callbacks bound to that view model, plus a themed
 * content pair, to AppProviders.ProvideIntentHandler. PhoneInfoContent builds a clipped column and
 * picks PageBodyCompact or PageBody through Screens.useCompactLayout. Each body stacks a title,
 * two list sections and LoadingHeader, with spacers between them. The list sections read their
 * items through remembered StateAccessor wrappers keyed on pageState and emit nothing when their
 * list is empty.
 */
package app.gameaccount3;

import app.ui.lambdas.LazyListLambda;

import app.list.state.FontWeightStyle;

import padding.PaddingModifiers;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.ui.flow.HorizontalAlignment;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import graphics.BasicShapes;
import graphics.ShapeValue;

import java.util.Arrays;
import java.util.List;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.MeasurePolicy2;
import layout.PaddingSpec;
import app.compose.layout.RoundedShape;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;

import app.util.ComposeUtils;
import widgets.Screens;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util2.CollectionUtils;
import app.util2.PhoneComposables;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import measure.LayoutPolicy;

import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeUpdate;

import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.gameclear.InstallPhoneInfo;
import app.gameclear.SupportPhoneInfo;

import app.compose.defaults.IosSwitchDefaults;

import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;

import app.history.ui.ScreenContent;

import app.settings.ComposeActionLambda;

import app.backup.select.PairLambda;

import app.telribex.ActionLambda;

import app.talnotro.ui.RestoreDialogLambda;

import commonitem.CommonItemFactory;

import Ma.Callback;
import reflect.ClassRefs;
import reflect.Equality;

import app.ui.providers.AppProviders;

import owners.LocalOwners;

import org.koin.core.scope.Scope;


/**
 * Has only static members and holds no instance state. Data reaches these composables through the
 * two composition locals, the flag argument and each call's remembered slots.
 */
public abstract class PhoneInfoScreen {
    /**
     * Shared spacing value. PhoneInfoContent uses it as-is with a_2.m, the outlined panes get it
     * through paddingSpec, and SimCardList and SimListSection double it for their pane modifier (2
     * × 20 = 40).
     */
    public static final float cardSpacing = 20;
    public static final float maxContentWidth = 240;
    /**
     * Composition local that the list sections, item rows and LoadingHeader consume to get
     * PageState. When no provider for this local is in scope, reads get whatever
     * ThrowingLambda.missingPageState supplies.
     */
    public static final A_2 LocalPhoneState = new A_2(ThrowingLambda.missingPageState);
    /**
     * Composition local that supplies PageResource (strings and GameAccountClearColors) to the
     * text and container composables. Its default comes from ThrowingLambda.missingPageResource.
     */
    public static final A_2 LocalAppStyle = new A_2(ThrowingLambda.missingPageResource);

    /**
     * Emits a SizeModifiers.sizeIn element sized by f, then a full-width ActionRow that receives
     * f2, the nextBtn label and two callbacks. If the Boolean read through StateAccessor tag 2 is
     * true, it emits nothing instead. Both bodies pass i = 54.
     */
    public static final void LoadingHeader(final float f, final float f2, int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1287204379);
        // Skips only when the bits of i masked by 19 equal 18 and the composer reports skipping.
        // For the callers' 54 (binary 110110), 54 & 19 = 18, so the call can be skipped whenever
        // the composer is skipping.
        if ((i & 19) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            PageState pageState = (PageState) composerImplStartRestartGroup.consume(LocalPhoneState);
            PageResource pageResource = (PageResource) composerImplStartRestartGroup.consume(LocalAppStyle);
            // Cached value keyed on pageState. changed compares with equals, so a different but
            // equal PageState keeps the cached wrapper. The wrapper is rebuilt only on a change,
            // or while the slot still holds k_2.a.
            composerImplStartRestartGroup.startReplaceGroup(5004770);
            boolean zChanged = composerImplStartRestartGroup.changed(pageState);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Y_2 empty = k_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = v_2.r(new StateAccessor(pageState, 2));
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            h1_2 state = (h1_2) objRememberedValue;
            // Matches the startReplaceGroup above. Every remember block in this file is bracketed
            // the same way, and the pairing must be kept when steps are added or moved.
            composerImplStartRestartGroup.p(false);
            // When the tag-2 Boolean is true, the restart group is ended before returning, so
            // start and end stay balanced on this early exit. This path registers
            // RestoreDialogLambda with tag 6, while the normal exit at the end registers it with
            // tag 7. Both capture f, f2 and i.
            if ((Boolean) state.getValue()) {
                v0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new RestoreDialogLambda(f, f2, i, 6);
                    return;
                }
                return;
            }
            // Element sized by f: 15 from PageBody, 31 from PageBodyCompact.
            SizeModifiers.sizeIn(0.0F, f, 0L, null, null, composerImplStartRestartGroup, 48, 29);
            // Tag 3 is wrapped the same way as tag 2, and the resulting state2 goes to ActionRow
            // as a state argument, not as a callback.
            composerImplStartRestartGroup.startReplaceGroup(5004770);
            boolean zChanged2 = composerImplStartRestartGroup.changed(pageState);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = v_2.r(new StateAccessor(pageState, 3));
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            h1_2 state2 = (h1_2) objRememberedValue2;
            composerImplStartRestartGroup.p(false);
            Modifier2 modifier2FillMaxWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            // Text from the FallbackLocal composition local and the nextBtn string from
            // PageResource. Both are read again on each recomposition of this body, not cached.
            String fallbackText = ((ComposeHelper) composerImplStartRestartGroup.consume(FallbackLocal.localFallback)).text;
            String str = pageResource.strings.nextBtn;
            long jSp = CollectionUtils.sp(15);
            // Tags 4 and 5 are stored as bare StateAccessor objects, not passed through v_2.r.
            // They are then cast to Function0 and used as ActionRow's two callbacks, each rebuilt
            // only when pageState changes.
            composerImplStartRestartGroup.startReplaceGroup(5004770);
            boolean zChanged3 = composerImplStartRestartGroup.changed(pageState);
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new StateAccessor(pageState, 4);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            composerImplStartRestartGroup.p(false);
            composerImplStartRestartGroup.startReplaceGroup(5004770);
            boolean zChanged4 = composerImplStartRestartGroup.changed(pageState);
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new StateAccessor(pageState, 5);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            composerImplStartRestartGroup.p(false);
            // Fixed arguments are 36, a 15 sp text size and null. The second float is f2: 40 in
            // PageBody and 10 in PageBodyCompact.
            PhoneComposables.ActionRow(modifier2FillMaxWidth, 36, f2, fallbackText, str, jSp, null,
                    state2, (Function0) objRememberedValue3, (Function0) objRememberedValue4, composerImplStartRestartGroup, 1769910);
        }
        // Normal exit. The lambda stored on the returned scope captures the same f, f2 and i, with
        // tag 7.
        v0_2 scopeUpdateEndRestartGroup2 = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.d = new RestoreDialogLambda(f, f2, i, 7);
        }
    }

    /**
     * Renders one InstallPhoneInfo through PhoneInstallRow, passing its phoneInfo, isCur,
     * isInstallState and a Function0 built from both pageState and this item. SimCardsColumn calls
     * it once per list entry, each inside its own movable group.
     */
    public static final void SimCardItem(final InstallPhoneInfo installPhoneInfo, final Modifier2 modifier2, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-858638629);
        // changedInstance adds 4 when the item is a different instance and 2 when it is the same
        // one. With the caller's 48: 2|48 = 50, and 50 & 19 = 18, so the call may skip. But 4|48 =
        // 52, and 52 & 19 = 16, so a new item instance always recomposes.
        if ((((composerImplStartRestartGroup.changedInstance(installPhoneInfo) ? 4 : 2) | i) & 19) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            PageState pageState = (PageState) composerImplStartRestartGroup.consume(LocalPhoneState);
            SimplePhoneInfo2 simplePhoneInfo2 = installPhoneInfo.phoneInfo;
            composerImplStartRestartGroup.startReplaceGroup(-1633490746);
            // The | operator, unlike ||, runs both changed checks on every pass, so each one
            // records its current value. The CapturingLambda is rebuilt if either the PageState or
            // the item instance differs.
            boolean zChanged = composerImplStartRestartGroup.changed(pageState) | composerImplStartRestartGroup.changedInstance(installPhoneInfo);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == k_2.a) {
                objRememberedValue = new CapturingLambda(pageState, installPhoneInfo, 0);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 supplier = (Function0) objRememberedValue;
            composerImplStartRestartGroup.p(false);
            PhoneComposables.PhoneInstallRow(simplePhoneInfo2, modifier2, installPhoneInfo.isCur, installPhoneInfo.isInstallState, supplier, composerImplStartRestartGroup, 48);
        }
        v0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Captures the item, modifier and flags with tag 14, so a later rerun gets the same
            // inputs.
            scopeUpdateEndRestartGroup.d = new PairLambda(installPhoneInfo, modifier2, i, 14);
        }
    }

    /**
     * Shows strings.installTitle in subTitleText colour at 14 sp with labelWeight, centred
     * horizontally through HorizontalAlignElement. Callers pass 6, and 6 & 3 = 2, so it can skip
     * when the composer is skipping.
     */
    public static final void SectionTitle(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1276940822);
        if ((i & 3) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            PageResource pageResource = (PageResource) composerImplStartRestartGroup.consume(LocalAppStyle);
            StyledTextFieldKt.StyledTextFieldWithLayout(pageResource.strings.installTitle, pageResource.colors.subTitleText, CollectionUtils.sp(14), new HorizontalAlignElement(AlignmentCompanion.centerHorizontally), FontWeightStyle.labelWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
                    composerImplStartRestartGroup, 24960, 0, 0, 2097120);
        }
        v0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeActionLambda(i, 19);
        }
    }

    /**
     * First list section of PageBody. It reads a List through StateAccessor tag 6 and, if the list
     * is non-empty, shows spacer 10, SectionTitle, spacer 12, then an outlined pane that spaces
     * entries 10 apart.
     */
    public static final void SimCardList(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1194597627);
        // Only the flag bits masked by 3 matter because this composable takes no other arguments.
        // A caller's 6 gives 2, which allows skipping.
        if ((i & 3) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            PageState pageState = (PageState) composerImplStartRestartGroup.consume(LocalPhoneState);
            composerImplStartRestartGroup.startReplaceGroup(5004770);
            boolean zChanged = composerImplStartRestartGroup.changed(pageState);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Y_2 empty = k_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = v_2.r(new StateAccessor(pageState, 6));
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            h1_2 state = (h1_2) objRememberedValue;
            composerImplStartRestartGroup.p(false);
            List list = (List) state.getValue();
            // An empty list emits nothing. The restart group is still ended, and this exit
            // registers tag 22 instead of the 23 used at the normal end.
            if (list.isEmpty()) {
                v0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new ComposeActionLambda(i, 22);
                    return;
                }
                return;
            }
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composerImplStartRestartGroup, 48, 29);
            SectionTitle(6, composerImplStartRestartGroup);
            SizeModifiers.sizeIn(0.0F, 12, 0L, null, null, composerImplStartRestartGroup, 48, 29);
            float f = 2;
            // Padding value 2 × cardSpacing = 40 for the pane, while the paddingSpec below uses
            // cardSpacing (20) once.
            Modifier2 modifier2FillMaxWidth = androidx.compose.foundation.layout.d_2.d(PaddingModifiers.padding(ModifierCompanion.INSTANCE, f * cardSpacing, 0.0F, 2), 1.0F);
            RoundedShape roundedShapeSpacedBy = Arrangements.spacedBy(10);
            PaddingSpec paddingSpec = androidx.compose.foundation.layout.a_2.a(cardSpacing, 0.0F, 2);
            composerImplStartRestartGroup.startReplaceGroup(5004770);
            // changedInstance compares by identity, so a new List object rebuilds the
            // LazyListLambda (tag 14) even when its contents are equal. The same list instance
            // reuses the cached mapper.
            boolean zChanged2 = composerImplStartRestartGroup.changedInstance(list);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new LazyListLambda(list, 14);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function1 mapper = (Function1) objRememberedValue2;
            composerImplStartRestartGroup.p(false);
            // The mapper is what turns the list into pane content. The flags 24960 and 490 are
            // passed as-is alongside the null and false defaults.
            ComposeUtils.ContentPaneOutlined((app.ui.flow.Modifier) modifier2FillMaxWidth, null, (layout.Padding) paddingSpec, roundedShapeSpacedBy, null, null, false, null, mapper, composerImplStartRestartGroup, 24960, 490);
        }
        v0_2 scopeUpdateEndRestartGroup2 = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.d = new ComposeActionLambda(i, 23);
        }
    }

    /**
     * Counterpart of SimCardList for the list read through StateAccessor tag 0. It uses
     * SubtitleText as its header, spacers of 10 on both sides, LazyListLambda tag 13, and restart
     * tags 12 (empty) and 13 (normal).
     */
    public static final void SimListSection(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1282545975);
        // Skips only when the caller passes exactly 0 and the composer is skipping. PageBody
        // passes 0.
        if (i == 0 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            PageState pageState = (PageState) composerImplStartRestartGroup.consume(LocalPhoneState);
            composerImplStartRestartGroup.startReplaceGroup(5004770);
            boolean zChanged = composerImplStartRestartGroup.changed(pageState);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Y_2 empty = k_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = v_2.r(new StateAccessor(pageState, 0));
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            h1_2 state = (h1_2) objRememberedValue;
            composerImplStartRestartGroup.p(false);
            List list = (List) state.getValue();
            // Empty list: the group is closed and the function returns without drawing the tip or
            // the pane.
            if (list.isEmpty()) {
                v0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new ComposeActionLambda(i, 12);
                    return;
                }
                return;
            }
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composerImplStartRestartGroup, 48, 29);
            SubtitleText(0, composerImplStartRestartGroup);
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composerImplStartRestartGroup, 48, 29);
            float f = 2;
            Modifier2 modifier2FillMaxWidth = androidx.compose.foundation.layout.d_2.d(PaddingModifiers.padding(ModifierCompanion.INSTANCE, f * cardSpacing, 0.0F, 2), 1.0F);
            RoundedShape roundedShapeSpacedBy = Arrangements.spacedBy(10);
            PaddingSpec paddingSpec = androidx.compose.foundation.layout.a_2.a(cardSpacing, 0.0F, 2);
            composerImplStartRestartGroup.startReplaceGroup(5004770);
            // Rebuilt only for a different list instance, following the same rule as in
            // SimCardList.
            boolean zChanged2 = composerImplStartRestartGroup.changedInstance(list);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new LazyListLambda(list, 13);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function1 mapper = (Function1) objRememberedValue2;
            composerImplStartRestartGroup.p(false);
            ComposeUtils.ContentPaneOutlined((app.ui.flow.Modifier) modifier2FillMaxWidth, null, (layout.Padding) paddingSpec, roundedShapeSpacedBy, null, null, false, null, mapper, composerImplStartRestartGroup, 24960, 490);
        }
        v0_2 scopeUpdateEndRestartGroup2 = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.d = new ComposeActionLambda(i, 13);
        }
    }

    /**
     * Root container of the page. It builds one column node whose modifier chain is full width,
     * then clipToShape with uIConfig.rounded10, then a_2.b with colors.pageBg and
     * BasicShapes.plain, then a_2.m with cardSpacing. It then fills that node with one of the two
     * bodies.
     */
    public static final void PhoneInfoContent(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(36808893);
        if (i == 0 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            UIConfig uIConfig = (UIConfig) composerImplStartRestartGroup.consume(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImplStartRestartGroup.consume(LocalAppStyle);
            // The order of this chain is fixed: clipping wraps the full-width modifier before the
            // colour and spacing steps are applied. Moving clipToShape later changes which steps
            // it encloses.
            Modifier2 modifier2M =
                    ShapeModifierKt.clipToShape(
                            androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F),
                            uIConfig.rounded10);
            GameAccountClearColors colors = pageResource.colors;
            ShapeValue shapeValue = BasicShapes.plain;
            Modifier2 modifier2Padding = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(modifier2M, colors.pageBg, shapeValue), cardSpacing, 0.0F, 2);
            HorizontalAlignment columnAlignment = AlignmentCompanion.columnAlignment;
            // The column uses Arrangements.columnArrangement and
            // AlignmentCompanion.columnAlignment. The resulting policy is written into the node
            // below through SetMeasurePolicy.
            MeasurePolicy2 measurePolicy = AlignmentHelper.createPolicy(Arrangements.columnArrangement, columnAlignment, composerImplStartRestartGroup, 48);
            // The compound key hash and the local scope are read before the node is started,
            // because the node setup below writes both into it.
            int compoundKeyHash = composerImplStartRestartGroup.P;
            p0_2 compositionLocalScope = composerImplStartRestartGroup.m();
            Modifier2 modifier2Materialize = ColumnLayoutKt.materialize(modifier2Padding, composerImplStartRestartGroup);
            NodeFactory constructor = ComposeNodeKt.Constructor;
            composerImplStartRestartGroup.X();
            // When O is set, a new node is built from ComposeNodeKt.Constructor; otherwise the
            // existing node is reused. The updates that follow run in both cases.
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImplStartRestartGroup, measurePolicy);
            v_2.E(ComposeNodeKt.SetDensity, composerImplStartRestartGroup, compositionLocalScope);
            NodeUpdate setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is written again only when O is set, or when the remembered value no
            // longer equals compoundKeyHash. This avoids a write on every pass.
            if (composerImplStartRestartGroup.O || !Equality.areEqual(composerImplStartRestartGroup.rememberedValue(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImplStartRestartGroup, modifier2Materialize);
            // Screens.useCompactLayout chooses the body. Each branch sits in its own replace group
            // (different keys), so switching layouts replaces the content rather than reusing it.
            if (Screens.useCompactLayout(composerImplStartRestartGroup)) {
                composerImplStartRestartGroup.startReplaceGroup(580508705);
                PageBodyCompact(6, composerImplStartRestartGroup);
                composerImplStartRestartGroup.p(false);
            } else {
                composerImplStartRestartGroup.startReplaceGroup(580560320);
                PageBody(6, composerImplStartRestartGroup);
                composerImplStartRestartGroup.p(false);
            }
            // Closes the column node opened above, after its children.
            composerImplStartRestartGroup.p(true);
        }
        v0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeActionLambda(i, 17);
        }
    }

    /**
     * Regular layout, in this order: spacer 17, TitleText, SimListSection, SimCardList,
     * LoadingHeader(15, 40, 54), spacer 15. When both lists are empty, only the title, spacers and
     * LoadingHeader remain.
     */
    public static final void PageBody(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(731718085);
        if ((i & 3) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            SizeModifiers.sizeIn(0.0F, 17, 0L, null, null, composerImplStartRestartGroup, 48, 29);
            TitleText(0, composerImplStartRestartGroup);
            SimListSection(0, composerImplStartRestartGroup);
            SimCardList(6, composerImplStartRestartGroup);
            LoadingHeader(15, 40, 54, composerImplStartRestartGroup);
            SizeModifiers.sizeIn(0.0F, 15, 0L, null, null, composerImplStartRestartGroup, 48, 29);
        }
        v0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeActionLambda(i, 20);
        }
    }

    /**
     * Compact layout, in this order: spacer 17, TitleText, ExtraCardsColumn, SimCardsColumn,
     * LoadingHeader(31, 10, 54), spacer 20. It builds its lists as plain keyed columns instead of
     * outlined panes.
     */
    public static final void PageBodyCompact(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1519090215);
        if ((i & 3) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            SizeModifiers.sizeIn(0.0F, 17, 0L, null, null, composerImplStartRestartGroup, 48, 29);
            TitleText(0, composerImplStartRestartGroup);
            ExtraCardsColumn(0, composerImplStartRestartGroup);
            SimCardsColumn(6, composerImplStartRestartGroup);
            LoadingHeader(31, 10, 54, composerImplStartRestartGroup);
            SizeModifiers.sizeIn(0.0F, 20, 0L, null, null, composerImplStartRestartGroup, 48,
                    29);
        }
        v0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeActionLambda(i, 21);
        }
    }

    /**
     * Shows strings.title in titleText colour at 16 sp with titleWeight. It passes no alignment
     * element, unlike SectionTitle, and its final flag value differs accordingly (2097128 versus
     * 2097120).
     */
    public static final void TitleText(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(79829852);
        if (i == 0 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            PageResource pageResource = (PageResource) composerImplStartRestartGroup.consume(LocalAppStyle);

            StyledTextFieldKt.StyledTextFieldWithLayout(pageResource.strings.title, pageResource.colors.titleText, CollectionUtils.sp(16), null, FontWeightStyle.titleWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImplStartRestartGroup, 24960, 0, 0, 2097128);
        }
        v0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeActionLambda(i, 16);
        }
    }

    /**
     * Compact counterpart of SimCardList. It reads a List of InstallPhoneInfo through
     * StateAccessor tag 1, then builds a full-width column with spacing 10 and centred alignment
     * containing one SimCardItem per entry.
     */
    public static final void SimCardsColumn(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-770895697);
        if ((i & 3) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            PageState pageState = (PageState) composerImplStartRestartGroup.consume(LocalPhoneState);
            composerImplStartRestartGroup.startReplaceGroup(5004770);
            boolean zChanged = composerImplStartRestartGroup.changed(pageState);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == k_2.a) {
                objRememberedValue = v_2.r(new StateAccessor(pageState, 1));
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            h1_2 state = (h1_2) objRememberedValue;
            composerImplStartRestartGroup.p(false);
            List list = (List) state.getValue();
            // An empty list emits nothing and registers tag 14. A non-empty list ends with tag 15.
            if (list.isEmpty()) {
                v0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new ComposeActionLambda(i, 14);
                    return;
                }
                return;
            }
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composerImplStartRestartGroup, 48, 29);
            SectionTitle(6, composerImplStartRestartGroup);
            SizeModifiers.sizeIn(0.0F, 12, 0L, null, null, composerImplStartRestartGroup, 48, 29);
            Modifier2 modifier2FillMaxWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            // Flag 6 is passed to createPolicy here, while PhoneInfoContent passes 48 for its own
            // column policy.
            MeasurePolicy2 measurePolicy = AlignmentHelper.createPolicy(Arrangements.spacedBy(10), AlignmentCompanion.centerHorizontally, composerImplStartRestartGroup, 6);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            p0_2 compositionLocalScope = composerImplStartRestartGroup.m();
            Modifier2 modifier2Materialize =
                    ColumnLayoutKt.materialize(modifier2FillMaxWidth, composerImplStartRestartGroup);
            NodeFactory constructor = ComposeNodeKt.Constructor;
            composerImplStartRestartGroup.X();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }

            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImplStartRestartGroup, measurePolicy);
            v_2.E(ComposeNodeKt.SetDensity, composerImplStartRestartGroup, compositionLocalScope);
            NodeUpdate setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImplStartRestartGroup.O || !Equality.areEqual(composerImplStartRestartGroup.rememberedValue(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }

            v_2.E(ComposeNodeKt.SetModifier, composerImplStartRestartGroup, modifier2Materialize);
            composerImplStartRestartGroup.startReplaceGroup(-2111375124);
            // The raw List is treated as a List of InstallPhoneInfo. An element of another type
            // would raise ClassCastException when the loop reaches it.
            for (InstallPhoneInfo installPhoneInfo : (List<InstallPhoneInfo>) list) {
                // Each row sits in a movable group keyed by its phoneId, so a row keeps its
                // remembered supplier when entries are reordered, rather than being matched by
                // position.
                composerImplStartRestartGroup.startMovableGroup(-2111373584, installPhoneInfo.phoneInfo.getPhoneId());
                // Each row gets its own full-width modifier, and flag 48 drives the skip test in
                // SimCardItem.
                SimCardItem(installPhoneInfo, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), composerImplStartRestartGroup, 48);
                composerImplStartRestartGroup.p(false);
            }
            // Closes the surrounding replace group first, then the column node. The loop's
            // p(false) calls have already closed each movable group.
            composerImplStartRestartGroup.p(false);
            composerImplStartRestartGroup.p(true);
        }
        v0_2 scopeUpdateEndRestartGroup2 = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.d = new ComposeActionLambda(i, 15);
        }
    }

    /**
     * Compact counterpart of SimListSection. It reads a List of SupportPhoneInfo through
     * StateAccessor tag 7, then shows spacer 10, SubtitleText and spacer 10, followed by a centred
     * column with spacing 10 and one ExtraCardItem per entry.
     */
    public static final void ExtraCardsColumn(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(297758547);
        if (i == 0 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            PageState pageState = (PageState) composerImplStartRestartGroup.consume(LocalPhoneState);
            composerImplStartRestartGroup.startReplaceGroup(5004770);
            boolean zChanged = composerImplStartRestartGroup.changed(pageState);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == k_2.a) {
                objRememberedValue = v_2.r(new StateAccessor(pageState, 7));
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            h1_2 state = (h1_2) objRememberedValue;
            composerImplStartRestartGroup.p(false);
            List list = (List) state.getValue();
            // An empty list emits nothing and registers tag 24. A non-empty list ends with tag 11.
            if (list.isEmpty()) {
                v0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new ComposeActionLambda(i, 24);
                    return;
                }
                return;
            }
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composerImplStartRestartGroup, 48, 29);
            SubtitleText(0, composerImplStartRestartGroup);
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composerImplStartRestartGroup, 48, 29);
            Modifier2 modifier2FillMaxWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            MeasurePolicy2 measurePolicy = AlignmentHelper.createPolicy(Arrangements.spacedBy(10), AlignmentCompanion.centerHorizontally, composerImplStartRestartGroup, 6);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            p0_2 compositionLocalScope = composerImplStartRestartGroup.m();
            Modifier2 modifier2Materialize =
                    ColumnLayoutKt.materialize(modifier2FillMaxWidth, composerImplStartRestartGroup);
            NodeFactory constructor = ComposeNodeKt.Constructor;
            composerImplStartRestartGroup.X();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }

            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImplStartRestartGroup, measurePolicy);
            v_2.E(ComposeNodeKt.SetDensity, composerImplStartRestartGroup, compositionLocalScope);
            NodeUpdate setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImplStartRestartGroup.O || !Equality.areEqual(composerImplStartRestartGroup.rememberedValue(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }

            v_2.E(ComposeNodeKt.SetModifier, composerImplStartRestartGroup, modifier2Materialize);
            composerImplStartRestartGroup.startReplaceGroup(4521872);
            // Entries are expected to be SupportPhoneInfo. Each one gets a movable group keyed by
            // phoneInfo.getPhoneId(), using the same keying as SimCardsColumn.
            for (SupportPhoneInfo supportPhoneInfo : (List<SupportPhoneInfo>) list) {
                composerImplStartRestartGroup.startMovableGroup(4523412, supportPhoneInfo.phoneInfo.getPhoneId());
                ExtraCardItem(supportPhoneInfo, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), composerImplStartRestartGroup, 48);
                composerImplStartRestartGroup.p(false);
            }
            composerImplStartRestartGroup.p(false);
            composerImplStartRestartGroup.p(true);
        }
        v0_2 scopeUpdateEndRestartGroup2 = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.d = new ComposeActionLambda(i, 11);
        }
    }

    /**
     * Renders one SupportPhoneInfo through PhoneItem, passing its phoneInfo, isCur and
     * isSelectedState, the value false, and an ActionLambda (tag 29) bound to pageState and this
     * item.
     */
    public static final void ExtraCardItem(final SupportPhoneInfo supportPhoneInfo, final Modifier2 modifier2, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-186058661);
        // Same skip arithmetic as SimCardItem: 2|48 = 50 gives 18 (may skip), and 4|48 = 52 gives
        // 16 (reruns).
        if ((((composerImplStartRestartGroup.changedInstance(supportPhoneInfo) ? 4 : 2) | i) & 19) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            PageState pageState = (PageState) composerImplStartRestartGroup.consume(LocalPhoneState);
            SimplePhoneInfo2 simplePhoneInfo2 = supportPhoneInfo.phoneInfo;
            composerImplStartRestartGroup.startReplaceGroup(-1633490746);
            // Both checks run because | is used. The ActionLambda is rebuilt when either the
            // PageState or the item instance changes.
            boolean zChanged = composerImplStartRestartGroup.changed(pageState) | composerImplStartRestartGroup.changedInstance(supportPhoneInfo);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == k_2.a) {
                objRememberedValue = new ActionLambda(pageState, supportPhoneInfo, 29);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 supplier = (Function0) objRememberedValue;
            composerImplStartRestartGroup.p(false);
            // isSelectedState is passed through as held by the item, not read here, so PhoneItem
            // receives the holder rather than a snapshot value.
            c0_2 status = supportPhoneInfo.isSelectedState;
            PhoneComposables.PhoneItem(simplePhoneInfo2, modifier2, supportPhoneInfo.isCur, status, false, supplier, composerImplStartRestartGroup, 48, 16);
        }
        v0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PairLambda(supportPhoneInfo, modifier2, i, 13);
        }
    }

    /**
     * Tip banner. It builds a box node with centred content whose modifier is full width, clipped
     * to rounded10, given colors.tipBg through a_2.b, and spaced through a_2.l with 10 and 7.
     * Inside it shows strings.tip in tipText colour at 12 sp with labelWeight.
     */
    public static final void SubtitleText(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-2128201099);
        if (i == 0 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            UIConfig uIConfig = (UIConfig) composerImplStartRestartGroup.consume(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImplStartRestartGroup.consume(LocalAppStyle);
            Modifier2 modifier2 =
                    ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), uIConfig.rounded10);

            GameAccountClearColors colors = pageResource.colors;
            ShapeValue shapeValue = BasicShapes.plain;
            Modifier2 modifier2Padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier2, colors.tipBg, shapeValue), 10, 7);
            // Box measure policy centred through AlignmentCompanion.center. The false flag is
            // passed as-is to boxMeasure.
            LayoutPolicy layoutPolicy = BoxLayoutHelper.boxMeasure(AlignmentCompanion.center, false);

            int compoundKeyHash = composerImplStartRestartGroup.P;
            p0_2 compositionLocalScope = composerImplStartRestartGroup.m();
            Modifier2 modifier2Materialize =
                    ColumnLayoutKt.materialize(modifier2Padding, composerImplStartRestartGroup);
            NodeFactory constructor = ComposeNodeKt.Constructor;
            composerImplStartRestartGroup.X();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }

            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImplStartRestartGroup, layoutPolicy);
            v_2.E(ComposeNodeKt.SetDensity, composerImplStartRestartGroup, compositionLocalScope);
            NodeUpdate setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImplStartRestartGroup.O || !Equality.areEqual(composerImplStartRestartGroup.rememberedValue(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }

            v_2.E(ComposeNodeKt.SetModifier, composerImplStartRestartGroup, modifier2Materialize);

            // The text is emitted after the box node's setup and before the p(true) below, which
            // makes it the box's only child.
            StyledTextFieldKt.StyledTextFieldWithLayout(pageResource.strings.tip, pageResource.colors.tipText, CollectionUtils.sp(12), null, FontWeightStyle.labelWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImplStartRestartGroup, 24960, 0, 0, 2097128);
            composerImplStartRestartGroup.p(true);
        }
        v0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeActionLambda(i, 18);
        }
    }

    /**
     * Entry point that wires the view model into the page. It must run under a LocalOwners
     * ViewModelStoreOwner, and it builds the callbacks and content that
     * AppProviders.ProvideIntentHandler receives.
     */
    public static final void PhoneInfoRoute(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-2016260387);
        if (i == 0 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalOwners.current(composerImplStartRestartGroup);
            // Without a ViewModelStoreOwner there is no store to resolve the view model from. The
            // call fails at once with IllegalStateException instead of continuing.
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The creation extras come from the owner, and the Koin scope comes from the current
            // composition. Both are handed to ViewModelFactory.resolveViewModel with the owner's
            // ViewModelStore.
            androidx.lifecycle.viewmodel.CreationExtras koinScopeKoinScopeOf = ViewModelStoreHelper.koinScopeOf(viewModelStoreOwnerCurrent);
            Scope viewModelScopeResolveKoinScope = IosSwitchDefaults.resolveKoinScope(composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-924953623);
            // Resolves by the CommonItemFactory class with null for the other two arguments. The
            // result is cast to CommonItemFactory below, so a different type from the store would
            // fail there.
            ViewModel viewModelResolveViewModel = ViewModelFactory.resolveViewModel(ClassRefs.kotlinClass(CommonItemFactory.class), viewModelStoreOwnerCurrent.getViewModelStore(), null, koinScopeKoinScopeOf, viewModelScopeResolveKoinScope, null);
            composerImplStartRestartGroup.p(false);
            composerImplStartRestartGroup.p(false);
            CommonItemFactory commonItemFactory = (CommonItemFactory) viewModelResolveViewModel;
            // The collected state is passed to ScreenContent below, together with the intent
            // callback.
            c0_2 stateCollectAsState = ViewModelState.collectAsState(commonItemFactory, null, composerImplStartRestartGroup, 7);
            composerImplStartRestartGroup.startReplaceGroup(5004770);
            // The ListenerLambda bound to commonItemFactory's intentCommon method is cached per
            // view-model instance. It is rebuilt only when changedInstance sees a different
            // CommonItemFactory.
            boolean zChangedInstance = composerImplStartRestartGroup.changedInstance(commonItemFactory);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Y_2 empty = k_2.a;
            if (zChangedInstance || objRememberedValue == empty) {
                ListenerLambda listenerLambda =
                        new ListenerLambda(1, commonItemFactory, CommonItemFactory.class,
                                "intentCommon",
                                "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V",
                                0, 19);
                composerImplStartRestartGroup.updateRememberedValue(listenerLambda);
                objRememberedValue = listenerLambda;
            }
            Callback callback = (Callback) objRememberedValue;
            composerImplStartRestartGroup.p(false);
            // The same cached object is used as a Callback and as a Function1.
            // ProvideIntentHandler receives it as its first argument.
            Function1 mapper = (Function1) callback;
            composerImplStartRestartGroup.startReplaceGroup(5004770);
            boolean zChangedInstance2 = composerImplStartRestartGroup.changedInstance(commonItemFactory);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            // The ArrayDispatchFunction bound to the view model's array-taking intent method is
            // cached the same way. It feeds ScreenContent rather than ProvideIntentHandler
            // directly.
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                ArrayDispatchFunction arrayDispatchFunction =
                        new ArrayDispatchFunction(1, commonItemFactory, CommonItemFactory.class,
                                "intent",
                                "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0,
                                17);
                composerImplStartRestartGroup.updateRememberedValue(arrayDispatchFunction);
                objRememberedValue2 = arrayDispatchFunction;
            }
            Function1 intentMapper = (Function1) objRememberedValue2;
            composerImplStartRestartGroup.p(false);
            composerImplStartRestartGroup.startReplaceGroup(-1889819373);
            // ScreenContent pairs the intent function with the collected state (tag 7). A new one
            // is created on every pass, because it is not remembered.
            ScreenContent screenContent = new ScreenContent(intentMapper, stateCollectAsState, 7);
            // Two content functions in order: ThemedComposable.themeLambda first, then
            // screenContent.
            Function2[] combiners = {ThemedComposable.themeLambda, screenContent};
            composerImplStartRestartGroup.p(false);
            // Arrays.copyOf with the array's own length 2 hands over a same-length array with both
            // entries in the same order. ComposableDefaults.defaultComposable and flag 384 are
            // passed alongside.
            AppProviders.ProvideIntentHandler(
                    mapper, Arrays.copyOf(combiners, 2), ComposableDefaults.defaultComposable,
                    composerImplStartRestartGroup, 384);

        }
        // Registers ComposeActionLambda with tag 10 and the same flags on the scope returned by
        // endRestartGroup, when one is returned.
        v0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeActionLambda(i, 10);
        }
    }
}
