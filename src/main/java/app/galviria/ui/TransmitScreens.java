/*
 * Draws a list of transmit records, and the parts of each record row, through a Compose-style
 * composer. renderScreen resolves a SeldaNexRecordViewModel through Koin, binds its intent
 * functions and hands them to AppProviders.ProvideIntentHandler. renderHeaderSection stacks a
 * toolbar (renderInputField) over a weighted pull-to-refresh paged list (renderPagedList). The
 * per-item functions take no item argument: they read the page state, the PageResource strings and
 * colors, and the current TransmitItemInfo from the three composition locals declared below, so
 * each must run beneath providers that set them. The item parts branch on the item's TransmitState
 * (LoadSuccess is drawn as the failed case, beside SuccessState.SUCCESS and WorkingState) or on
 * its SeldaNexType, and throw NoWhenBranchException for any other value.
 */
package app.galviria.ui;

import app.util.ImageComponents;
import app.util.MessageComposables;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.WeightedLayouts;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backup.select.PaddingProvider;
import app.backup3.StateAccessor;
import app.compose.defaults.IosSwitchDefaults;
import app.compose.keys.LocalDensity;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.Plus2;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.SizeModifiers;
import app.compose.layout.SpacedArrangement;
import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;
import app.gameaccount3.CapturingLambda;
import app.history.ui.ScreenContent;
import app.list.state.FontWeightStyle;
import app.poll2.SeldaNexRecordViewModel;
import app.pulltorefresh.PullRefreshState;
import app.store2.CacheStore;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;
import app.time2.AppTimeUtils;
import app.ui.compose3.ContentLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.lambdas.ComposeContentDispatcher;
import app.ui.providers.AppProviders;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;
import app.util2.PagingContentKt;
import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import clickable.ClickableModifier;

import Ma.Callback;
import Ma.ClassRef;
import Ma.Intrinsics;

import composable.ComposableLambda;
import composable.Lambda;

import errors.NoWhenBranchException;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;
import c1.L_2;

import org.koin.core.scope.Scope;

import java.util.Arrays;

import measure.LayoutPolicy;

import nbe.someone.code.data.entity.phone.transmit.SeldaNexType;

import node.ComposeApplier;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposerHelperKt;

import owners.LocalOwners;

import phone.transmit.LoadSuccess;
import phone.transmit.SuccessState;
import phone.transmit.TransmitState;
import phone.transmit.WorkingState;
import phone.transmit2.SeldaNexRecordUI;
import phone.transmit2.TransmitItemInfo;

import precondition.ArgumentErrors;

import script.conflict2.DispatchSupplier;

import shape.CornerShapes;
import app.compose.layout.RoundedShape;

import text.StringUtils;

import unit.ScreenDensity;

import v4.BorderModifiers;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds only static members, so no instance is needed. Every function ends each exit path the same
 * way: when r() returns a non-null scope, its d field gets a lambda built from changed and a fixed
 * index. Within this file each pairing of lambda class and index appears at one site only,
 * matching one exit path. A new early return therefore gets its own unused index.
 */
public abstract class TransmitScreens {

    // Composition locals read by the screen's composables.
    public static final A_2 LocalTransmitViewModel = new A_2(MissingProvisionThrower.missingPageState);
    /**
     * Read as PageResource. Its strings and colors sections supply every label, format string and
     * color used by the item parts, the header and the toolbar.
     */
    public static final A_2 LocalThemeResources = new A_2(MissingProvisionThrower.missingPageResource);
    /**
     * Read as TransmitItemInfo. The per-item functions get the row's data only from here, so the
     * enclosing provider must set it to the item being drawn before any of them runs.
     */
    public static final A_2 LocalTransmitState = new A_2(MissingProvisionThrower.missingItemInfo);

    /**
     * Draws the failure message box for the current item. It draws only when the state is
     * LoadSuccess and its errorMessage is neither null nor blank. For example, errorMessage
     * "timeout" becomes the box text through itemFailMessageFormat. SUCCESS, WorkingState and a
     * blank message draw nothing.
     */
    public static final void renderStatusMessage(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(1816225629);
        // With changed equal to zero the body is bypassed whenever x() returns true. Any nonzero
        // changed forces the body to run. The scope step at the end runs on both paths.
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            TransmitItemInfo item = (TransmitItemInfo) impl.k(LocalTransmitState);
            PageResource resource = (PageResource) impl.k(LocalThemeResources);
            TransmitState state = (TransmitState) item.statusState.getValue();
            if (!(state instanceof LoadSuccess)) {
                if (Intrinsics.areEqual(state, SuccessState.SUCCESS)) {
                    // Returning here skips the shared step at the end, which uses
                    // ChangedFlagsLambda index 1. So SUCCESS stores ContentLambda 28 itself,
                    // WorkingState stores 29, and a blank message stores ChangedFlagsLambda 0.
                    v0_2 scope = impl.r();
                    if (scope != null) {
                        scope.d = new ContentLambda(changed, 28);
                        return;
                    }
                    return;
                }
                if (!(state instanceof WorkingState)) {
                    throw new NoWhenBranchException();
                }
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ContentLambda(changed, 29);
                }
                return;
            }
            String errorMsg = ((LoadSuccess) state).errorMessage;
            // The null test comes first because isBlank is only reached with a non-null message. A
            // message of only spaces counts as blank and hides the box.
            if (errorMsg == null || StringUtils.isBlank(errorMsg)) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ChangedFlagsLambda(changed, 0);
                    return;
                }
                return;
            }
            // Emitted before the box, so inside renderDetailPage's column this sizeIn element sits
            // between the avatar card and the message box.
            app.util.SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, impl, 48, 29);
            // The modifier is built from the inside out: the full-width step, then the pill clip,
            // then the itemFailMessageBg background with the rectangle shape, then a_2.l with 14
            // and 5 on the outside.
            Modifier2 clipped = ShapeModifierKt.clip(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), CornerShapes.pill);
            SeldaNexRecordColors colors = resource.colors;
            L_2 plus = AlignmentDefaults.rectangle;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(clipped, colors.itemFailMessageBg, plus), 14, 5);
            LayoutPolicy layoutPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
            // Node emission follows one pattern throughout the file. Read the key hash P and the
            // locals, materialize the modifier, then take the O branch to l() or else h0(). After
            // that the setters run in the order measure policy, locals, key hash, modifier. The
            // children are emitted next, and p(true) closes the node.
            int hash = impl.P;
            p0_2 locals = impl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(padded, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(composeApplier);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, layoutPolicy);
            v_2.E(ComposeNodeKt.setLocals, impl, locals);
            ComposeNodeSetter setter = ComposeNodeKt.setKeyHash;
            // The key-hash setter runs only when O is set or the value from H() differs from P. An
            // unchanged hash skips the call.
            if (impl.O || !Intrinsics.areEqual(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setter);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, materialized);
            // errorMsg is the only format argument. The format text itself comes from
            // resource.strings.itemFailMessageFormat.
            String message = CacheStore.rememberFormat(resource.strings.itemFailMessageFormat, new Object[]{errorMsg}, impl);
            SeldaNexRecordColors textColors = resource.colors;
            long fontSize = CollectionUtils.sp(12);
            I1.t_2 fontWeight = FontWeightStyle.regular;
            StyledTextFieldKt.StyledTextFieldWithLayout(message, textColors.itemFailMessageText, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    24960, 0, 0, 2097128);
            // Closes the box opened before the setters. Only the message text lies between them,
            // so it is the box's single child.
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ChangedFlagsLambda(changed, 1);
        }
    }

    /**
     * Draws the item's account alias as one 12 sp line in itemAccountAliasText. Only the two
     * account types reach the drawing call.
     */
    public static final void renderTransmitAction(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(780953016);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            TransmitItemInfo item = (TransmitItemInfo) impl.k(LocalTransmitState);
            PageResource resource = (PageResource) impl.k(LocalThemeResources);
            SeldaNexType type = item.type;
            // Only GameBrariTec and GameAccountRestore draw the account alias. The five other
            // known types return early and draw nothing, and an unknown type throws.
            // renderTransmitDescription is the mirror image: it draws for exactly the five types
            // skipped here.
            if (!Intrinsics.areEqual(type, SeldaNexType.GameBrariTec.INSTANCE)
                    && !Intrinsics.areEqual(type, SeldaNexType.GameAccountRestore.INSTANCE)) {
                // Each early return here stores its own ContentLambda index: LocalUpload 22,
                // RemoteInstall 23, RemotePush 24, RemoteRestore 25, RemoteBackup 26. The drawing
                // path falls through to the shared index 27.
                if (Intrinsics.areEqual(type, SeldaNexType.LocalUpload.INSTANCE)) {
                    v0_2 scope = impl.r();
                    if (scope != null) {
                        scope.d = new ContentLambda(changed, 22);
                        return;
                    }
                    return;
                }
                if (Intrinsics.areEqual(type, SeldaNexType.RemoteInstall.INSTANCE)) {
                    v0_2 scope = impl.r();
                    if (scope != null) {
                        scope.d = new ContentLambda(changed, 23);
                        return;
                    }
                    return;
                }
                if (Intrinsics.areEqual(type, SeldaNexType.RemotePush.INSTANCE)) {
                    v0_2 scope = impl.r();
                    if (scope != null) {
                        scope.d = new ContentLambda(changed, 24);
                        return;
                    }
                    return;
                }
                if (Intrinsics.areEqual(type, SeldaNexType.RemoteRestore.INSTANCE)) {
                    v0_2 scope = impl.r();
                    if (scope != null) {
                        scope.d = new ContentLambda(changed, 25);
                        return;
                    }
                    return;
                }
                // RemoteBackup is the last accepted type. Anything that has failed all seven
                // comparisons throws here.
                if (!Intrinsics.areEqual(type, SeldaNexType.RemoteBackup.INSTANCE)) {
                    throw new NoWhenBranchException();
                }
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ContentLambda(changed, 26);
                    return;
                }
                return;
            }
            SeldaNexRecordColors colors = resource.colors;
            long fontSize = CollectionUtils.sp(12);
            I1.t_2 fontWeight = FontWeightStyle.regular;
            // item.accountAlias is passed straight to the text call with no null or blank check.
            // An empty alias still emits the text element.
            StyledTextFieldKt.StyledTextFieldWithLayout(item.accountAlias, colors.itemAccountAliasText, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, false, null, true, false, false, null, false, impl,
                    24960, 1572864, 0, 2031592);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 27);
        }
    }

    /**
     * Builds a full-width row with 10 spacing and vertically centered children. The app name comes
     * first, in 15 sp emphasis weight with itemAppNameText, followed by the failed tag from
     * renderSubtitle.
     */
    public static final void renderTitleSection(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-1919891955);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            TransmitItemInfo item = (TransmitItemInfo) impl.k(LocalTransmitState);
            PageResource resource = (PageResource) impl.k(LocalThemeResources);
            Modifier2 filled = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
            MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(10),
                    AlignmentCompanion.centerVertically, impl, 54);
            int hash = impl.P;
            p0_2 locals = impl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(filled, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier applier = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, measurePolicy);
            v_2.E(ComposeNodeKt.setLocals, impl, locals);
            ComposeNodeSetter setter = ComposeNodeKt.setKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setter);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, materialized);
            String name = item.appName;
            SeldaNexRecordColors colors = resource.colors;
            long fontSizeC = CollectionUtils.sp(15);
            I1.t_2 weight = FontWeightStyle.emphasis;
            // With the literal 1.0F this condition is false, so illegalArgument is not reached. A
            // weight of zero or less would reach it before the element is built.
            if (!(1.0F > 0.0)) {
                ArgumentErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill set to false lets the name take the row's leftover width
            // without being forced to fill it. This keeps the tag at the end of the row.
            LayoutWeightElement weightMod = new LayoutWeightElement(1.0F, false);
            StyledTextFieldKt.StyledTextFieldWithLayout(name, colors.itemAppNameText,
                fontSizeC, weightMod, weight, null, 0L, null,
                null, 0L, false, null, true, false,
                false, null, false, impl, 24960, 1572864, 0, 2031584);
            // Called with changed 0, so the subtitle's own skip test decides whether its body
            // runs.
            renderSubtitle(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 1);
        }
    }

    /**
     * Draws the small "failed" tag only in the LoadSuccess state. Unlike renderStatusMessage it
     * does not look at errorMessage, so the tag appears for every LoadSuccess item, even when the
     * message box is hidden. The tag is 10 sp itemFailTagText on a pill in itemFailTagBg, sized
     * through d_2.l with 33 and d_2.e with 15.
     */
    public static final void renderSubtitle(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(216438979);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            TransmitItemInfo item = (TransmitItemInfo) impl.k(LocalTransmitState);
            PageResource resource = (PageResource) impl.k(LocalThemeResources);
            TransmitState state = (TransmitState) item.statusState.getValue();
            if (!(state instanceof LoadSuccess)) {
                if (Intrinsics.areEqual(state, SuccessState.SUCCESS)) {
                    v0_2 scope = impl.r();
                    if (scope != null) {
                        // SUCCESS stores index 12 and WorkingState stores 13. The drawing path
                        // uses the shared index 14 at the end.
                        scope.d = new TransferScreenLambda(changed, 12);
                        return;
                    }
                    return;
                }
                if (!(state instanceof WorkingState)) {
                    throw new NoWhenBranchException();
                }
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new TransferScreenLambda(changed, 13);
                    return;
                }
                return;
            }
            Modifier2 clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 33), 15), CornerShapes.pill);
            SeldaNexRecordColors colors = resource.colors;
            L_2 plus = AlignmentDefaults.rectangle;
            Modifier2 bg = androidx.compose.foundation.a_2.b(clipped, colors.itemFailTagBg, plus);
            LayoutPolicy policy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
            int hash = impl.P;
            p0_2 locals = impl.m();
            Modifier2 colModifier = ColumnLayoutKt.materialize(bg, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier applier = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, policy);
            v_2.E(ComposeNodeKt.setLocals, impl, locals);
            ComposeNodeSetter setter = ComposeNodeKt.setKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setter);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, colModifier);
            String label = resource.strings.itemFailedTag;
            SeldaNexRecordColors textColor = resource.colors;
            long textSize = CollectionUtils.sp(10);
            I1.t_2 fontWeight = FontWeightStyle.regular;
            StyledTextFieldKt.StyledTextFieldWithLayout(label, textColor.itemFailTagText, textSize, null, fontWeight, null, 0L, null,
                null, 0L, false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097128);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 14);
        }
    }

    /**
     * Draws the version text, with weight 1, followed by the file size from renderCounterLabel. It
     * draws for the five non-account types; GameBrariTec and GameAccountRestore draw nothing.
     * item.appVersionName is the only argument to versionFormat.
     */
    public static final void renderTransmitDescription(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(369538735);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            TransmitItemInfo item = (TransmitItemInfo) impl.k(LocalTransmitState);
            PageResource resource = (PageResource) impl.k(LocalThemeResources);
            SeldaNexType type = item.type;
            // GameBrariTec stores index 5 and GameAccountRestore stores 9. The five drawing types
            // end with index 17.
            if (Intrinsics.areEqual(type, SeldaNexType.GameBrariTec.INSTANCE)) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new TransferScreenLambda(changed, 5);
                    return;
                }
                return;
            }
            if (Intrinsics.areEqual(type, SeldaNexType.GameAccountRestore.INSTANCE)) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new TransferScreenLambda(changed, 9);
                    return;
                }
                return;
            }
            // Only these five types fall through to drawing. A type outside all seven known values
            // throws.
            if (!Intrinsics.areEqual(type, SeldaNexType.LocalUpload.INSTANCE)
                    && !Intrinsics.areEqual(type, SeldaNexType.RemoteInstall.INSTANCE)
                    && !Intrinsics.areEqual(type, SeldaNexType.RemotePush.INSTANCE)
                    && !Intrinsics.areEqual(type, SeldaNexType.RemoteRestore.INSTANCE)
                    && !Intrinsics.areEqual(type, SeldaNexType.RemoteBackup.INSTANCE)) {
                throw new NoWhenBranchException();
            }
            Modifier2 filled = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
            // The children are aligned to the top here, where renderTitleSection centers them
            // vertically.
            MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(10),
                    AlignmentCompanion.top, impl, 6);
            int hash = impl.P;
            p0_2 locals = impl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(filled, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(composeApplier);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, measurePolicy);
            v_2.E(ComposeNodeKt.setLocals, impl, locals);
            ComposeNodeSetter setter = ComposeNodeKt.setKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setter);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, materialized);
            String version = CacheStore.rememberFormat(resource.strings.versionFormat, new Object[]{item.appVersionName}, impl);
            SeldaNexRecordColors colors2 = resource.colors;
            long fontSize = CollectionUtils.sp(12);
            I1.t_2 fontWeightStyle = FontWeightStyle.regular;
            if (!(1.0F > 0.0)) {
                ArgumentErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, false);
            StyledTextFieldKt.StyledTextFieldWithLayout(version, colors2.itemVersionText, fontSize, layoutWeightElement,
                fontWeightStyle, null, 0L, null, null, 0L, false,
                null, true, false, false, null, false, impl, 24960, 1572864, 0, 2031584);
            // renderCounterLabel comes after the weighted version text, so it ends up at the row's
            // trailing edge.
            renderCounterLabel(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 17);
        }
    }

    /**
     * Builds the clickable status button: a box clipped to a pill, sized through d_2.l with 78 and
     * d_2.e with 27, holding the state-colored background and the state label. The click handler
     * is a CapturingLambda over the page state and the item.
     */
    public static final void renderMainContent(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-1112101819);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalTransmitViewModel);
            TransmitItemInfo transmitItemInfo = (TransmitItemInfo) impl.k(LocalTransmitState);
            Modifier2 clip = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 78), 27), CornerShapes.pill);
            impl.T(-1633490746);
            // The bitwise | makes both g(pageState) and i(transmitItemInfo) run even when the
            // first returns true. The handler is rebuilt when either reports true or when H()
            // returns the k_2.a marker; otherwise the stored instance is reused.
            boolean keysChanged = impl.g(pageState) | impl.i(transmitItemInfo);
            Object cached = impl.H();
            if (keysChanged || cached == androidx.compose.runtime.k_2.a) {
                // Index 7 selects this CapturingLambda's behaviour. It captures both the page
                // state and this row's item, so a handler cached for one item is replaced when the
                // item key changes.
                cached = new CapturingLambda(pageState, transmitItemInfo, 7);
                impl.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            impl.p(false);
            // The clickable step wraps the already clipped modifier, and the box measures its
            // children centered.
            Modifier2 modifier = ClickableModifier.clickable(clip, onClick);
            LayoutPolicy boxLayout = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
            int hash = impl.P;
            p0_2 locals = impl.m();
            Modifier2 mod = ColumnLayoutKt.materialize(modifier, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier applier = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, boxLayout);
            v_2.E(ComposeNodeKt.setLocals, impl, locals);
            ComposeNodeSetter setter = ComposeNodeKt.setKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setter);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, mod);
            // The background is emitted before the label. In a box the later child is drawn over
            // the earlier one, so the label stays visible on top of the spacer.
            renderStatusBackground(0, impl);
            renderStatusLabel(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 22);
        }
    }

    /**
     * Picks the button fill from the item's state and draws it as a spacer. LoadSuccess gives
     * itemBtnBgFailed, SUCCESS gives itemBtnBgSuccess and WorkingState gives itemBtnBgWorking. The
     * spacer's modifier comes from d_2.c with 1.0F plus the chosen background.
     */
    public static final void renderStatusBackground(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-1118709440);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            TransmitItemInfo info = (TransmitItemInfo) impl.k(LocalTransmitState);
            PageResource resource = (PageResource) impl.k(LocalThemeResources);
            TransmitState state = (TransmitState) info.statusState.getValue();
            long bgColor;
            if (state instanceof LoadSuccess) {
                bgColor = resource.colors.itemBtnBgFailed;
            } else if (Intrinsics.areEqual(state, SuccessState.SUCCESS)) {
                bgColor = resource.colors.itemBtnBgSuccess;
            } else {
                if (!(state instanceof WorkingState)) {
                    throw new NoWhenBranchException();
                }
                bgColor = resource.colors.itemBtnBgWorking;
            }
            SizeModifiers.spacer(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0F), bgColor,
                    AlignmentDefaults.rectangle), impl);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 11);
        }
    }

    /**
     * Draws the button label in 14 sp. The text color and the text are chosen by two separate
     * three-way splits on the state. For example, WorkingState with percent 42 gives
     * itemBtnTextWorking and percentFormat filled with 42, while LoadSuccess gives
     * itemBtnTextFailed and itemBtnFailed.
     */
    public static final void renderStatusLabel(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-1812755560);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            TransmitItemInfo info = (TransmitItemInfo) impl.k(LocalTransmitState);
            PageResource resource = (PageResource) impl.k(LocalThemeResources);
            // percentFormat comes from the ComposeHelper in FallbackLocal.localFallback, not from
            // PageResource like the other strings.
            ComposeHelper strings = (ComposeHelper) impl.k(FallbackLocal.localFallback);
            TransmitState state = (TransmitState) info.statusState.getValue();
            boolean failed = state instanceof LoadSuccess;
            SuccessState success = SuccessState.SUCCESS;
            long textColor;
            if (failed) {
                textColor = resource.colors.itemBtnTextFailed;
            } else if (Intrinsics.areEqual(state, success)) {
                textColor = resource.colors.itemBtnTextSuccess;
            } else {
                if (!(state instanceof WorkingState)) {
                    throw new NoWhenBranchException();
                }
                textColor = resource.colors.itemBtnTextWorking;
            }
            // The state is read a second time for the text choice. The color and the text
            // therefore each come from their own getValue call, and each chain throws on its own
            // for an unknown state.
            TransmitState state2 = (TransmitState) info.statusState.getValue();
            // The branch that calls rememberFormat sits between T(1698645379) and p(false).
            // Whichever branch runs, its composer calls stay inside that bracket.
            impl.T(1698645379);
            String statusText;
            if (state2 instanceof LoadSuccess) {
                statusText = resource.strings.itemBtnFailed;
            } else if (Intrinsics.areEqual(state2, success)) {
                statusText = resource.strings.itemBtnSuccess;
            } else {
                if (!(state2 instanceof WorkingState)) {
                    throw new NoWhenBranchException();
                }
                statusText = CacheStore.rememberFormat(strings.percentFormat, new Object[]{((WorkingState) state2).percent}, impl);
            }
            impl.p(false);
            StyledTextFieldKt.StyledTextFieldWithLayout(statusText, textColor, CollectionUtils.sp(14), null,
                    FontWeightStyle.regular, null, 0L, null, null, 0L, false, null, false, false, false, null,
                    false, impl, 24960, 0, 0, 2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 4);
        }
    }

    /**
     * Emits a sizeIn element with 14 as its second argument, then a full-width weighted row of
     * height 58 with 10 spacing. The row's first slot is built from a ComposeContentDispatcher
     * over the item and the shape config. The other three slots are the fixed lambdas lambda4,
     * lambda5 and lambda6.
     */
    public static final void renderAvatarCard(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(243095431);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            TransmitItemInfo info = (TransmitItemInfo) impl.k(LocalTransmitState);
            UIConfig config = (UIConfig) impl.k(ShapeLocals.defaultShape);
            app.util.SizeModifiers.sizeIn(0.0F, 14, 0L, null, null, impl, 48, 29);
            WeightedLayouts.weightedRow(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 58),
                    10, Lambda.create(-1657324889, new ComposeContentDispatcher(info, config, 12), impl),
                    ComposableLambdas.lambda4, ComposableLambdas.lambda5, ComposableLambdas.lambda6, null, impl,
                    224694, 64);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 15);
        }
    }

    /**
     * Builds the record card: full width, clipped to config.rounded10, filled with itemBg, with
     * two a_2.m steps using padding 10. Inside, a top/start column holds the info row, the avatar
     * card and the failure message, in that order. The card reads no item itself, but its children
     * need LocalTransmitState provided.
     */
    public static final void renderDetailPage(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-223199390);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig config = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) impl.k(LocalThemeResources);
            Modifier2 detailCardFilled = ShapeModifierKt.clip(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), config.rounded10);
            SeldaNexRecordColors colors = resource.colors;
            L_2 plus = AlignmentDefaults.rectangle;
            Modifier2 detailCardBg = androidx.compose.foundation.a_2.b(detailCardFilled, colors.itemBg, plus);
            // The same value is passed once in each a_2.m call, in a different argument position
            // each time.
            float padding = 10;
            Modifier2 detailCardPadded = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.a_2.m(detailCardBg, padding, 0.0F, 2), 0.0F, padding, 1);
            MeasurePolicy2 measureColumn = AlignmentHelper.columnMeasurePolicy(Arrangements.top,
                    AlignmentCompanion.start, impl, 0);
            int hash = impl.P;
            p0_2 locals = impl.m();
            Modifier2 colModifier = ColumnLayoutKt.materialize(detailCardPadded, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier applier = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, measureColumn);
            v_2.E(ComposeNodeKt.setLocals, impl, locals);
            ComposeNodeSetter setter = ComposeNodeKt.setKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setter);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, colModifier);
            // The order sets the vertical order: info row first, avatar card next, and the failure
            // message last, so the message appears only at the bottom when present.
            renderInfoColumn(0, impl);
            renderAvatarCard(0, impl);
            renderStatusMessage(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 3);
        }
    }

    /**
     * Draws itemNumTip in 10 sp itemNumText, centered in a full-width box. It reads no item data,
     * so every row or page that uses it shows the same text.
     */
    public static final void renderVersionLabel(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-1346265000);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource) impl.k(LocalThemeResources);
            Modifier2 fillMod = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
            LayoutPolicy box = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
            int hash = impl.P;
            p0_2 locals = impl.m();
            Modifier2 colMod = ColumnLayoutKt.materialize(fillMod, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier applier = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, box);
            v_2.E(ComposeNodeKt.setLocals, impl, locals);
            ComposeNodeSetter setter = ComposeNodeKt.setKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setter);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, colMod);
            String tip = resource.strings.itemNumTip;
            SeldaNexRecordColors colors = resource.colors;
            long fontSize = CollectionUtils.sp(10);
            I1.t_2 fontWeight = FontWeightStyle.regular;
            StyledTextFieldKt.StyledTextFieldWithLayout(tip, colors.itemNumText, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097128);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 23);
        }
    }

    /**
     * Draws a bordered pill holding a grade icon and the item's displayCode. The border is 1 wide
     * in itemPhoneInfoBr, with a_2.l padding of 5 and 3. The icon and text sit in a row spaced 7
     * and vertically centered.
     */
    public static final void renderGradeBadge(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(1740164169);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            TransmitItemInfo info = (TransmitItemInfo) impl.k(LocalTransmitState);
            PageResource resource = (PageResource) impl.k(LocalThemeResources);
            String grade = info.gradeStr;
            // The check runs before the switch. A null gradeStr fails here by name instead of
            // inside the string switch, where a null would throw NullPointerException.
            Intrinsics.checkNotNullParameter(grade, "gradeStr");

            int iconRes;
            // The match is exact and case-sensitive: "S", "R" and "SR" each get their own drawable
            // id. Anything else falls to the default, including "s", "" or "SSR".
            switch (grade) {
                case ("S"): iconRes = 2131231135; break;
                case ("R"): iconRes = 2131231134; break;
                case ("SR"): iconRes = 2131231136; break;
                default: iconRes = 2131231133;
            }

            ModifierCompanion a = ModifierCompanion.instance;
            SeldaNexRecordColors colors = resource.colors;
            u0.d_2 smallRounded = CornerShapes.pill;
            Modifier2 badgeMod = androidx.compose.foundation.layout.a_2.l(
                    BorderModifiers.border(1, colors.itemPhoneInfoBr, a, smallRounded), 5, 3);
            VerticalAlignment vertAlign = AlignmentCompanion.centerVertically;
            MeasurePolicy measureRow = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(7), vertAlign, impl, 54);
            int hash = impl.P;
            p0_2 locals = impl.m();
            Modifier2 boxModifier = ColumnLayoutKt.materialize(badgeMod, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier applier = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, measureRow);
            v_2.E(ComposeNodeKt.setLocals, impl, locals);
            ComposeNodeSetter setter = ComposeNodeKt.setKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setter);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, boxModifier);
            // The icon is clipped to the same pill shape as the border and sized through d_2.e
            // with 15.
            ImageComponents.resourceImageWithColorFilter(iconRes, ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.e(a, 15),
                    smallRounded), null, null, null, 0.0F, false, impl, 0, 252);

            SeldaNexRecordColors textColors = resource.colors;
            long fontSize = CollectionUtils.sp(12);
            I1.t_2 fontWeight = FontWeightStyle.regular;
            StyledTextFieldKt.StyledTextFieldWithLayout(info.displayCode, textColors.itemPhoneInfoText, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    24960, 0, 0, 2097128);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 19);
        }
    }

    /**
     * Lays out one full-width row, arranged from the start and vertically centered: the timestamp,
     * a weighted spacer, the type label, a sizeIn gap, then the grade badge.
     */
    public static final void renderInfoColumn(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-1569634901);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            Modifier2 fillMod = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F);
            VerticalAlignment vertAlign = AlignmentCompanion.centerVertically;
            MeasurePolicy measureRow = RowLayoutHelper.rowMeasurePolicy(Arrangements.start, vertAlign, impl, 48);
            int hash = impl.P;
            p0_2 locals = impl.m();
            Modifier2 boxModifier = ColumnLayoutKt.materialize(fillMod, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier applier = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, measureRow);
            v_2.E(ComposeNodeKt.setLocals, impl, locals);
            ComposeNodeSetter setter = ComposeNodeKt.setKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setter);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, boxModifier);
            renderTimestamp(0, impl);
            if (!(1.0F > 0.0)) {
                ArgumentErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes this spacer take all the leftover width. That
            // pushes the type label and the badge to the row's end, so the timestamp stays at the
            // start.
            SizeModifiers.spacer(new LayoutWeightElement(1.0F, true), impl);
            renderSizeLabel(0, impl);
            // This sizeIn element has 10 as its first argument and separates the type label from
            // the badge.
            app.util.SizeModifiers.sizeIn(10, 0.0F, 0L, null, null, impl, 6, 30);
            renderGradeBadge(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 16);
        }
    }

    /**
     * Formats info.timestamp with the pattern "yyyy/MM/dd HH:mm:ss" and draws it in 11 sp
     * itemTimeText. The pattern fixes the field order as year, month and day, then hours, minutes
     * and seconds.
     */
    public static final void renderTimestamp(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(1765178749);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            TransmitItemInfo info = (TransmitItemInfo) impl.k(LocalTransmitState);
            PageResource resource = (PageResource) impl.k(LocalThemeResources);
            String formatted = AppTimeUtils.formatWithPattern(info.timestamp, "yyyy/MM/dd HH:mm:ss", impl, 432);
            SeldaNexRecordColors colors = resource.colors;
            long fontSize = CollectionUtils.sp(11);
            I1.t_2 fontWeight = FontWeightStyle.regular;
            StyledTextFieldKt.StyledTextFieldWithLayout(formatted, colors.itemTimeText, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, 24960, 0, 0,
                    2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 18);
        }
    }

    /**
     * Draws the type label in 11 sp. The text is placed on a pill in the type's background color,
     * with a_2.l padding of 13 and 3. For example, RemoteInstall yields itemTypeBgInstall,
     * itemTypeTextInstall and typeInstallApp, and RemoteBackup yields the Backup colors and
     * typeBackupApp.
     */
    public static final void renderSizeLabel(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-1354015658);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            TransmitItemInfo info = (TransmitItemInfo) impl.k(LocalTransmitState);
            PageResource resource = (PageResource) impl.k(LocalThemeResources);
            SeldaNexType type = info.type;
            long labelBg, labelText;
            // These three chains must cover the same seven types. A type added to
            // SeldaNexType without a branch in each chain throws NoWhenBranchException when
            // an item of that type is drawn. Upload colors are shared by GameBrariTec,
            // LocalUpload and RemotePush, and restore colors by GameAccountRestore and
            // RemoteRestore.
            if (Intrinsics.areEqual(type, SeldaNexType.GameBrariTec.INSTANCE)) {
                labelBg = resource.colors.itemTypeBgUpload;
            } else if (Intrinsics.areEqual(type, SeldaNexType.GameAccountRestore.INSTANCE)) {
                labelBg = resource.colors.itemTypeBgRestore;
            } else if (Intrinsics.areEqual(type, SeldaNexType.LocalUpload.INSTANCE)) {
                labelBg = resource.colors.itemTypeBgUpload;
            } else if (Intrinsics.areEqual(type, SeldaNexType.RemoteBackup.INSTANCE)) {
                labelBg = resource.colors.itemTypeBgBackup;
            } else if (Intrinsics.areEqual(type, SeldaNexType.RemoteInstall.INSTANCE)) {
                labelBg = resource.colors.itemTypeBgInstall;
            } else if (Intrinsics.areEqual(type, SeldaNexType.RemotePush.INSTANCE)) {
                labelBg = resource.colors.itemTypeBgUpload;
            } else if (Intrinsics.areEqual(type, SeldaNexType.RemoteRestore.INSTANCE)) {
                labelBg = resource.colors.itemTypeBgRestore;
            } else {
                throw new NoWhenBranchException();
            }

            // info.type is read again into type2. Both the text color chain and the label chain
            // key off this second read.
            SeldaNexType type2 = info.type;
            if (Intrinsics.areEqual(type2, SeldaNexType.GameBrariTec.INSTANCE)) {
                labelText = resource.colors.itemTypeTextUpload;
            } else if (Intrinsics.areEqual(type2, SeldaNexType.GameAccountRestore.INSTANCE)) {
                labelText = resource.colors.itemTypeTextRestore;
            } else if (Intrinsics.areEqual(type2, SeldaNexType.LocalUpload.INSTANCE)) {
                labelText = resource.colors.itemTypeTextUpload;
            } else if (Intrinsics.areEqual(type2, SeldaNexType.RemoteBackup.INSTANCE)) {
                labelText = resource.colors.itemTypeTextBackup;
            } else if (Intrinsics.areEqual(type2, SeldaNexType.RemoteInstall.INSTANCE)) {
                labelText = resource.colors.itemTypeTextInstall;
            } else if (Intrinsics.areEqual(type2, SeldaNexType.RemotePush.INSTANCE)) {
                labelText = resource.colors.itemTypeTextUpload;
            } else if (Intrinsics.areEqual(type2, SeldaNexType.RemoteRestore.INSTANCE)) {
                labelText = resource.colors.itemTypeTextRestore;
            } else {
                throw new NoWhenBranchException();
            }

            SeldaNexRecordStrings strings = resource.strings;
            String label;
            // LocalUpload and RemotePush share typeUpload. GameBrariTec gets its own
            // typeBrariTec even though it uses the upload colors, and GameAccountRestore
            // likewise gets typeAccountRestore rather than typeRestore.
            if (Intrinsics.areEqual(type2, SeldaNexType.GameBrariTec.INSTANCE)) {
                // The two account types map to typeUploadAccount and typeRestoreAccount, apart
                // from the typeUploadApp and typeRestoreApp strings used by the app types.
                label = strings.typeUploadAccount;
            } else if (Intrinsics.areEqual(type2, SeldaNexType.GameAccountRestore.INSTANCE)) {
                label = strings.typeRestoreAccount;
            } else if (Intrinsics.areEqual(type2, SeldaNexType.LocalUpload.INSTANCE)) {
                label = strings.typeUploadApp;
            } else if (Intrinsics.areEqual(type2, SeldaNexType.RemoteBackup.INSTANCE)) {
                label = strings.typeBackupApp;
            } else if (Intrinsics.areEqual(type2, SeldaNexType.RemoteInstall.INSTANCE)) {
                label = strings.typeInstallApp;
            } else if (Intrinsics.areEqual(type2, SeldaNexType.RemotePush.INSTANCE)) {
                label = strings.typeUploadApp;
            } else if (Intrinsics.areEqual(type2, SeldaNexType.RemoteRestore.INSTANCE)) {
                label = strings.typeRestoreApp;
            } else {
                throw new NoWhenBranchException();
            }

            // The pill clip and the labelBg background form the base. The padding of 13 and 3 is
            // added in the text call's modifier argument.
            Modifier2 modRounded = androidx.compose.foundation.a_2.b(
                    ShapeModifierKt.clip(ModifierCompanion.instance, CornerShapes.pill), labelBg, AlignmentDefaults.rectangle);
            StyledTextFieldKt.StyledTextFieldWithLayout(label, labelText, CollectionUtils.sp(11),
                    androidx.compose.foundation.layout.a_2.l(modRounded, 13, 3), FontWeightStyle.regular, null, 0L,
                    null, null, 0L, false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097120);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 20);
        }
    }

    /**
     * Builds the page column: the d_2.c step with 1.0F, the pageBg background, then insetsPadding.
     * Inside it the toolbar comes first and the paged list second.
     */
    public static final void renderHeaderSection(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-890264113);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resource = (PageResource) impl.k(LocalThemeResources);
            Modifier2 base = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0F);
            Modifier2 bg = androidx.compose.foundation.a_2.b(base, resource.colors.pageBg, AlignmentDefaults.rectangle);
            Modifier2 noInsets = SizeModifiers.insetsPadding(bg);
            MeasurePolicy2 policy = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start,
                    impl, 0);
            int hash = impl.P;
            p0_2 locals = impl.m();
            Modifier2 colModifier = ColumnLayoutKt.materialize(noInsets, impl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier applier = ComposeNodeKt.constructor;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, impl, policy);
            v_2.E(ComposeNodeKt.setLocals, impl, locals);
            ComposeNodeSetter setter = ComposeNodeKt.setKeyHash;
            if (impl.O || !Intrinsics.areEqual(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setter);
            }
            v_2.E(ComposeNodeKt.setModifier, impl, colModifier);
            renderInputField(0, impl);
            // Passed 6 rather than 0 because renderPagedList tests (changed & 3) == 2. With 6, 6 &
            // 3 = 2, so its skip path stays reachable, just as 0 does for the other functions.
            renderPagedList(6, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 2);
        }
    }

    /**
     * Feeds PagingContentKt.listWithItemsState with these values: a derived paging-items state, a
     * derived network state, the PullRefreshState taken from the UI info, a retry lambda,
     * horizontal content padding and 10 spacing. It also passes an item lambda cached once. The
     * list takes weight 1 in the parent column, so it fills the height left under the toolbar.
     */
    public static final void renderPagedList(int changed, androidx.compose.runtime.l_2 composer) {
        CPCardColumnScope colScope = CPCardColumnScope.instance;
        o impl = (o) composer;
        impl.V(1777563152);
        // For example, changed 6 gives 2, so the body is skipped when x() is true. Changed 7 gives
        // 3, so the body runs.
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalTransmitViewModel);
            UIConfig config = (UIConfig) impl.k(ShapeLocals.defaultShape);
            impl.T(5004770);
            boolean gI = impl.g(pageState);
            Object gV = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (gI || gV == empty) {
                // The first two derived states are rebuilt only when g(pageState) reports true or
                // nothing is stored yet. Their StateValueLambda indices 0 and 1 select which value
                // each derives.
                gV = v_2.r(new StateValueLambda(pageState, 0));
                impl.e0(gV);
            }
            h1_2 pagingItems = (h1_2) gV;
            impl.p(false);

            impl.T(5004770);
            boolean gI1 = impl.g(pageState);
            Object gV1 = impl.H();
            if (gI1 || gV1 == empty) {
                gV1 = v_2.r(new StateValueLambda(pageState, 1));
                impl.e0(gV1);
            }
            h1_2 networkState = (h1_2) gV1;
            impl.p(false);

            impl.T(5004770);
            boolean gI2 = impl.g(pageState);
            Object gV2 = impl.H();
            if (gI2 || gV2 == empty) {
                // refreshState is read once, when this value is cached. Later changes to
                // uiInfoState do not replace the stored PullRefreshState unless the pageState key
                // also reports a change.
                gV2 = ((SeldaNexRecordUI) pageState.uiInfoState.getValue()).refreshState;
                impl.e0(gV2);
            }
            PullRefreshState pull = (PullRefreshState) gV2;
            impl.p(false);

            // This weight call comes from CPCardColumnScope, so it applies within
            // renderHeaderSection's column.
            Modifier2 listScrollModifier = CPCardColumnScope.weight(colScope,
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 1.0F);

            impl.T(5004770);
            boolean gI3 = impl.g(pageState);
            Object gV3 = impl.H();
            if (gI3 || gV3 == empty) {
                // Index 2 marks the retry handler. It is keyed on the page state like the derived
                // states above.
                gV3 = new StateValueLambda(pageState, 2);
                impl.e0(gV3);
            }
            Function0 onRetry = (Function0) gV3;
            impl.p(false);

            n0.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(config.horizontalPadding, 0.0F, 2);
            SpacedArrangement scrollable = Arrangements.spacedBy(10);

            impl.T(1849434622);
            Object gV4 = impl.H();
            // No key is checked: the item lambda is created the first time H() returns the marker
            // and is reused from then on, because it captures no page state.
            if (gV4 == empty) {
                gV4 = new TransferScreenLambda(6);
                impl.e0(gV4);
            }
            Function2 agg = (Function2) gV4;
            impl.p(false);

            PagingContentKt.listWithItemsState(listScrollModifier, (androidx.compose.runtime.State) pagingItems, pull, onRetry, (androidx.compose.runtime.State) networkState, null,
                    null, null, null, contentPadding, scrollable, agg, impl, 0, 24960, 11232);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 7);
        }
    }

    /**
     * Draws the file size in 12 sp itemSizeText. The text is sizeFormat filled with the value of a
     * derived state built by DispatchSupplier index 29 over the item.
     */
    public static final void renderCounterLabel(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-1981317842);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            TransmitItemInfo info = (TransmitItemInfo) impl.k(LocalTransmitState);
            PageResource resource = (PageResource) impl.k(LocalThemeResources);
            V0_2 fileSizeState = info.appFileSizeState;
            impl.T(5004770);
            // The cache key is the appFileSizeState holder, not the item. A new item object that
            // shares the same holder reuses the stored derived state.
            boolean gI = impl.g(fileSizeState);
            Object gV = impl.H();
            if (gI || gV == androidx.compose.runtime.k_2.a) {
                gV = v_2.r(new DispatchSupplier(info, 29));
                impl.e0(gV);
            }
            Object[] args = new Object[1];
            h1_2 sizeText = (h1_2) gV;
            impl.p(false);
            String format = resource.strings.sizeFormat;
            // getValue runs in this pass, so the format argument is the derived state's current
            // value.
            args[0] = sizeText.getValue();
            String fileSize = CacheStore.rememberFormat(format, args, impl);
            SeldaNexRecordColors colors = resource.colors;
            long fontSize = CollectionUtils.sp(12);
            I1.t_2 fontWeight = FontWeightStyle.regular;
            StyledTextFieldKt.StyledTextFieldWithLayout(fileSize, colors.itemSizeText, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, 24960, 0, 0,
                    2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 10);
        }
    }

    /**
     * Builds the top toolbar: resource.strings.title, the topBar background followed by a padding
     * modifier held in a derived state, the icon lambda1, and a navigate handler.
     */
    public static final void renderInputField(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-1725989211);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState vm = (PageState) impl.k(LocalTransmitViewModel);
            PageResource resource = (PageResource) impl.k(LocalThemeResources);
            ScreenDensity density = (ScreenDensity) impl.k(LocalDensity.key);
            boolean isLandscape = TabContentKt.isLandscape(impl);

            impl.T(-1633490746);
            // The | again evaluates both checks. The padding state is rebuilt when the landscape
            // flag or the page state reports a change. PaddingProvider receives the view model,
            // the screen density and the orientation.
            boolean x = impl.h(isLandscape) | impl.g(vm);
            Object cached = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (x || cached == empty) {
                cached = v_2.r(new PaddingProvider(1, vm, density, isLandscape));
                impl.e0(cached);
            }
            h1_2 paddingState = (h1_2) cached;
            impl.p(false);

            String title = resource.strings.title;
            Modifier2 modifier = androidx.compose.foundation.a_2.b(ModifierCompanion.instance, resource.colors.topBar,
                    AlignmentDefaults.rectangle).then((Modifier2) paddingState.getValue());
            R0.d_2 icon = ComposableLambdas.lambda1;
            impl.T(5004770);
            boolean g = impl.g(vm);
            Object cached2 = impl.H();
            if (g || cached2 == empty) {
                cached2 = new StateValueLambda(vm, 3);
                impl.e0(cached2);
            }
            Function0 onNavigate = (Function0) cached2;
            impl.p(false);

            ToolbarKt.toolbarWithTitle(title, modifier, null, icon, false, onNavigate, impl, 24576, 44);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 8);
        }
    }

    /**
     * Draws an icon button, size 18 with the topIcon color. The click handler is a StateAccessor
     * over a boolean state, and MessageToast shows clearTip and calls StateValueLambda index 4 on
     * confirm.
     */
    public static final void renderActionButton(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(1799942069);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState vm = (PageState) impl.k(LocalTransmitViewModel);
            PageResource resource = (PageResource) impl.k(LocalThemeResources);
            impl.T(1849434622);
            Object cached = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The boolean state starts as false and has no key, so it is created once for this
            // position and is not reset when the view model changes.
            if (cached == empty) {
                cached = v_2.A(Boolean.FALSE);
                impl.e0(cached);
            }
            c0_2 showToast = (c0_2) cached;
            impl.p(false);

            float iconSize = 18;
            ColorUtils iconColor = new ColorUtils(resource.colors.topIcon);
            impl.T(5004770);
            Object cached2 = impl.H();
            // Cached without a key, since the only thing it captures is the showToast state, which
            // is also stored once.
            if (cached2 == empty) {
                cached2 = new StateAccessor(showToast, 25);
                impl.e0(cached2);
            }
            Function0 onIconClick = (Function0) cached2;
            impl.p(false);

            ToolbarKt.iconButton(2131231101, iconSize, iconColor, onIconClick, impl, 3120, 0);
            String message = resource.strings.clearTip;
            impl.T(5004770);
            boolean g = impl.g(vm);
            Object cached3 = impl.H();
            // The confirm handler is keyed on the view model, so a new view model gets a new
            // handler, while the toast state above is kept.
            if (g || cached3 == empty) {
                cached3 = new StateValueLambda(vm, 4);
                impl.e0(cached3);
            }
            Function0 onConfirm = (Function0) cached3;
            impl.p(false);
            MessageComposables.MessageToast(showToast, message, 0L, null, 0, null, 0L, null, 0, null, false, null,
                    onConfirm, false, null, impl, 6, 14680060);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 21);
        }
    }

    /**
     * Resolves the screen's view model from the current ViewModelStoreOwner and Koin scope. It
     * then collects its state, binds intentCommon and intent as function objects, and passes them
     * with the handler array to ProvideIntentHandler around lambda0.
     */
    public static final void renderScreen(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(229481966);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            impl.U(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalOwners.current(impl);
            // Without an owner there is no store to resolve from, so the function throws
            // IllegalStateException instead of drawing.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.defaultExtras(viewModelStoreOwner);
            Scope koinScope = IosSwitchDefaults.resolveKoinScope(impl);
            impl.U(-924953623);
            // The view model is resolved from the owner's ViewModelStore with the default creation
            // extras and the resolved Koin scope.
            androidx.lifecycle.ViewModel vm = ViewModelFactory.resolve(ClassRef.of(SeldaNexRecordViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), null, extras, koinScope, null);
            impl.p(false);
            impl.p(false);

            SeldaNexRecordViewModel vmTyped = (SeldaNexRecordViewModel) vm;
            c0_2 state = ViewModelState.collect(vmTyped, null, impl, 7);
            impl.T(5004770);
            // i(vmTyped) keys both bound functions. A different view model instance rebuilds the
            // listener and the intent function, so neither keeps calling a replaced view model.
            boolean g = impl.i(vmTyped);
            Object cached = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (g || cached == empty) {
                // Bound to the view model's intentCommon. It is passed below as the emitter, the
                // first argument of ProvideIntentHandler.
                ListenerLambda commonIntent = new ListenerLambda(1, vmTyped, SeldaNexRecordViewModel.class,
                        "intentCommon", "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 25);
                impl.e0(commonIntent);
                cached = commonIntent;
            }
            Callback callback = (Callback) cached;
            impl.p(false);
            Function1 emitter = (Function1) callback;

            impl.T(5004770);
            boolean g2 = impl.i(vmTyped);
            Object cached2 = impl.H();
            if (g2 || cached2 == empty) {
                // Bound to the view model's array-taking intent. It is passed only into
                // ScreenContent together with the collected state.
                ArrayDispatchFunction intentFunction = new ArrayDispatchFunction(1, vmTyped,
                        SeldaNexRecordViewModel.class, "intent",
                        "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 23);
                impl.e0(intentFunction);
                cached2 = intentFunction;
            }
            Function1 intentMapper = (Function1) cached2;
            impl.p(false);

            impl.T(245217209);
            ScreenContent content = new ScreenContent(intentMapper, state, 13);
            // The array order is SingletonLambda.instance6 first, then content. Arrays.copyOf with
            // length 2 passes a new array holding both, in that order.
            Function2[] handlers = {SingletonLambda.instance6, content};
            impl.p(false);

            AppProviders.ProvideIntentHandler(emitter, Arrays.copyOf(handlers, 2), ComposableLambdas.lambda0, impl, 384);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TransferScreenLambda(changed, 0);
        }
    }
}
