/*
 * Composes the avatar action sheet. bindIntentHandlers resolves the CommonViewFactory view model
 * and wires two of its functions. It then hands ComposableLambdas.colorsProvider and a
 * ScreenComposable to AppProviders.ProvideIntentHandler, with avatarComposable as content. That
 * content runs avatarContent, which lays out a full-width column on pageBg holding the select,
 * preview and cancel buttons, in that order. Each button reads PageUiState and PageResource from
 * the two locals, caches a ConfigAction for the current state and draws through actionButton.
 */
package app.mine.avatar;

import app.list.state.FontWeightStyle;

import modifiers.ClickableModifier;

import app.util.atomic.AlignmentCompanion;

import app.util.atomic.ColumnLayoutKt;

import app.util.atomic.ModifierCompanion;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.A_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Y_2;

import androidx.compose.runtime.c0_2;

import androidx.compose.runtime.k_2;

import androidx.compose.runtime.p0_2;

import androidx.compose.runtime.v0_2;

import androidx.compose.runtime.v_2;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import graphics.AlignmentDefaults;

import graphics.BorderStroke;

import app.compose.layout.Arrangements;

import app.compose.layout.AlignmentHelper;

import app.compose.layout.BoxLayoutHelper;

import app.compose.layout.MeasurePolicy2;

import app.util.SizeModifiers;

import app.util.StyledTextFieldKt;

import app.util.ViewModelFactory;

import app.util.ViewModelStoreHelper;

import app.util2.CollectionUtils;

import app.util2.ViewModelState;

import measure.LayoutPolicy;

import node.ComposeNodeKt;

import node.ComposeNodeSetter;

import node.NodeFactory;

import node.UiNodeHolder;

import app.theme.colors.FallbackLocal;

import app.theme.colors.ComposeHelper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import app.ui.lambdas.ComposableRouter;

import app.talnotro.ui.RestoreActionLambda;

import app.ui.providers.AppProviders;

import app.factory.variant.CommonViewFactory;

import app.page6.PageEventAdapter;

import app.page4.ScreenComposable;

import androidx.lifecycle.viewmodel.CreationExtras;

import owners.LocalOwners;

import org.koin.core.scope.Scope;

import app.compose.defaults.IosSwitchDefaults;

import Ma.Callback;

import Ma.ClassRef;

import Ma.Intrinsics;

import java.util.Arrays;

public abstract class AvatarScreen {
    /**
     * Its default is MissingProvider.missingConfig. Reading it with no value provided throws an
     * IllegalStateException naming PageUiState.
     */
    public static final A_2 LocalAvatarModel = new A_2(MissingProvider.missingConfig);
    /**
     * Its default is MissingProvider.missingResource, which throws naming PageResource.
     * ComposableLambdas.colorsProvider binds the real value.
     */
    public static final A_2 LocalAvatarResource = new A_2(MissingProvider.missingResource);
    public static final void pickButton(int i, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.V(1682622552);
        // When i is 0 and c.x() returns true, the body is bypassed through c.N().
        if (i == 0 && c.x()) {
            c.N();
        } else {
            PageUiState pk = (PageUiState) c.k(LocalAvatarModel);
            // Unlike the other two buttons, this label comes from the fallback helper's
            // cancelText, not from AvatarStrings.
            String str = ((ComposeHelper) c.k(FallbackLocal.localFallback)).cancelText;
            c.T(5004770);
            boolean changed = c.g(pk);
            Object gVal = c.H();
            // A new ConfigAction is built only when c.g(pk) reports a change or the stored value
            // is still k_2.a. Otherwise the one stored through c.e0 is reused, so the lambda
            // instance stays stable across passes.
            if (changed || gVal == k_2.a) {
                // Kind 1 makes the click send OnCancelClick.
                ConfigAction value = new ConfigAction(pk, 1);
                c.e0(value);
                gVal = value;
            }
            Function0 action = (Function0) gVal;
            c.p(false);
            actionButton(str, action, c, 0);
        }
        v0_2 updateScopeVal = c.r();
        if (updateScopeVal != null) {
            // The tag 14 pairs this function with its RestoreActionLambda. The sibling functions
            // use 11, 12, 13 and 15.
            updateScopeVal.d = new RestoreActionLambda(i, 14);
        }
    }

    /**
     * Draws one clickable button with the given label, using the colors from LocalAvatarResource.
     * Every button on the sheet goes through this method.
     */
    public static final void actionButton(String label, Function0 action, Composer composer, int i) {
        ComposerImpl c = (ComposerImpl) composer;
        c.V(-348465835);
        // The label and action checks add bits 4 or 2 and 32 or 16. For example, i = 0 with an
        // unchanged label and action gives 2 | 16 = 18, and 18 & 0x13 = 18 allows the bypass. A
        // changed label gives 4 | 16 = 20, and 20 & 0x13 = 16 forces the body.
        int g2 = i | (c.g(label) ? 4 : 2) | (c.i(action) ? 32 : 16);
        if ((g2 & 0x13) == 18 && c.x()) {
            c.N();
        } else {
            PageResource res = (PageResource) c.k(AvatarScreen.LocalAvatarResource);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            AvatarColors rColors = res.colors;
            BorderStroke borderStroke = AlignmentDefaults.defaultStroke;
            // The button surface is filled with btnBg and the default stroke, and its clickable
            // modifier runs action. The two d_2 calls then wrap the result.
            Modifier2 modVar = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ClickableModifier.clickable(androidx.compose.foundation.a_2.b(modifier,
                    rColors.btnBg, borderStroke), false, false, action, 30), 1.0F), 53);
            // A box measure policy with center alignment places the label in the middle of the
            // button.
            LayoutPolicy aVal = BoxLayoutHelper.measurePolicy(AlignmentCompanion.center, false);
            // The composite key hash and c.m() are captured before node emission, because both are
            // written into the node below.
            int compositeKeyHash = c.P;
            p0_2 rVal = c.m();
            Modifier2 mod = ColumnLayoutKt.materialize(modVar, c);
            UiNodeHolder.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.factory;
            c.X();
            // When c.O is true, a new node comes from the factory. Otherwise c.h0() is called
            // instead.
            if (c.O) {
                c.l(factory);
            } else {
                c.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, c, aVal);
            v_2.E(ComposeNodeKt.setLocalMap, c, rVal);
            ComposeNodeSetter functionVal = ComposeNodeKt.setCompositeKeyHash;
            // The composite key hash setter runs only when c.O is true or c.H() differs from the
            // current hash, so an unchanged hash is not written again.
            if (c.O || !Intrinsics.areEqual(c.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, c, compositeKeyHash, functionVal);
            }
            v_2.E(ComposeNodeKt.setModifier, c, mod);
            AvatarColors textColors = res.colors;
            // The label text is sized at 15 via CollectionUtils.toSp and uses the label font
            // weight.
            long textSize = CollectionUtils.toSp(15);
            FontWeightStyle I1VarFW44 = FontWeightStyle.labelWeight;
            // g2 & 0xe forwards the label's change bits, computed above, to the text field, merged
            // with a fixed flag value.
            StyledTextFieldKt.StyledTextFieldWithLayout(label, textColors.btnText, textSize, null, I1VarFW44, null, 0L, null, null, 0L, false, null, false, false, false, null, false, c,
                    g2 & 0xe | 0x6180, 0, 0, 2097128);
            c.p(true);
        }
        v0_2 updateScopeVal = c.r();
        if (updateScopeVal != null) {
            // ComposableRouter keeps label, action and i together with the tag 1, which is
            // distinct from the RestoreActionLambda tags.
            updateScopeVal.d = new ComposableRouter(label, action, i, 1);
        }
    }

    /**
     * Lays out the avatar sheet as a full-width column on pageBg, with the buttons stacked from
     * the top at start alignment.
     */
    public static final void avatarContent(int i, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.V(-307556204);
        if (i == 0 && c.x()) {
            c.N();
        } else {
            PageResource res = (PageResource) c.k(AvatarScreen.LocalAvatarResource);
            Modifier2 modVar = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            AvatarColors rColors = res.colors;
            BorderStroke borderStroke = AlignmentDefaults.defaultStroke;
            // pageBg is the only color the theme supplies. ComposableLambdas.colorsProvider copies
            // it from CommonColors.pageBg2.
            Modifier2 bg = androidx.compose.foundation.a_2.b(modVar, rColors.pageBg, borderStroke);
            MeasurePolicy2 policy = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, c, 0);
            int compositeKeyHash = c.P;
            p0_2 rVal = c.m();
            Modifier2 mod = ColumnLayoutKt.materialize(bg, c);
            UiNodeHolder.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.factory;
            c.X();
            if (c.O) {
                c.l(factory);
            } else {
                c.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, c, policy);
            v_2.E(ComposeNodeKt.setLocalMap, c, rVal);
            ComposeNodeSetter functionVal = ComposeNodeKt.setCompositeKeyHash;
            if (c.O || !Intrinsics.areEqual(c.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, c, compositeKeyHash, functionVal);
            }
            v_2.E(ComposeNodeKt.setModifier, c, mod);
            // The order of the buttons on screen is fixed here: select, then preview, then cancel.
            // The SizeModifiers.sizeIn calls with 1 and 8 sit between them.
            selectButton(0, c);
            SizeModifiers.sizeIn(0.0f, 1, 0L, null, null, c, 48, 29);
            previewButton(0, c);
            SizeModifiers.sizeIn(0.0f, 8, 0L, null, null, c, 48, 29);
            pickButton(0, c);
            c.p(true);
        }
        v0_2 updateScopeVal = c.r();
        if (updateScopeVal != null) {
            updateScopeVal.d = new RestoreActionLambda(i, 12);
        }
    }

    /**
     * Resolves the view model and wires its intents into the provider tree that hosts the avatar
     * content.
     */
    public static final void bindIntentHandlers(int i, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.V(1954598069);
        if (i == 0 && c.x()) {
            c.N();
        } else {
            c.U(-1614864554);
            ViewModelStoreOwner vmsOwnerVal = ViewModelOwnerLocal.current(c);
            // With no ViewModelStoreOwner provided, composition stops with an
            // IllegalStateException, before any view model lookup.
            if (vmsOwnerVal == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras cVal = ViewModelStoreHelper.creationExtras(vmsOwnerVal);
            Scope scopeVal = IosSwitchDefaults.resolveKoinScope(c);
            c.U(-924953623);
            // CommonViewFactory is resolved from the owner's store with the creation extras and
            // the Koin scope, so the instance stored there is the one used.
            ViewModel vmVal = ViewModelFactory.resolveViewModel(ClassRef.of(CommonViewFactory.class), vmsOwnerVal.getViewModelStore(), null, cVal, scopeVal, null);
            c.p(false);
            c.p(false);
            CommonViewFactory vmVal2 = (CommonViewFactory) vmVal;
            // The view model's state is collected here and passed on to ScreenComposable.
            c0_2 sVal = ViewModelState.collectState(vmVal2, null, c, 7);
            c.T(5004770);
            boolean gVal = c.i(vmVal2);
            Object rVal = c.H();
            Y_2 empty = k_2.a;
            // Both function references are rebuilt only when c.i(vmVal2) reports a new view model
            // or nothing is stored yet. Otherwise the stored instances are reused.
            if (gVal || rVal == empty) {
                // Kind 0 of IntentDispatcher calls CommonViewFactory.intentCommon with a
                // CommonInfo argument. It becomes the handler passed to ProvideIntentHandler.
                IntentDispatcher adaptedFunction2 = new IntentDispatcher(1, vmVal2, CommonViewFactory.class, "intentCommon", "intentCommon(Lcom/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 0);
                c.e0(adaptedFunction2);
                rVal = adaptedFunction2;
            }
            Callback funRef = (Callback) rVal;
            c.p(false);
            Function1 handler = (Function1) funRef;
            c.T(5004770);
            boolean gVal2 = c.i(vmVal2);
            Object rVal2 = c.H();
            if (gVal2 || rVal2 == empty) {
                // This reference targets the view model's intent method, which takes a VMIntent
                // array. It feeds ScreenComposable.
                PageEventAdapter adaptedFunction = new PageEventAdapter(1, vmVal2, CommonViewFactory.class, "intent", "intent([Lcom/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 3);
                c.e0(adaptedFunction);
                rVal2 = adaptedFunction;
            }
            Function1 intentFn = (Function1) rVal2;
            c.p(false);
            c.T(-666415254);
            ScreenComposable callback = new ScreenComposable(intentFn, sVal, 0);
            // colorsProvider comes first in the provider list and the ScreenComposable second. The
            // list is copied before being passed.
            Function2[] cmbArr = new Function2[2];
            cmbArr[0] = ComposableLambdas.colorsProvider;
            cmbArr[1] = callback;
            c.p(false);
            AppProviders.ProvideIntentHandler(handler, Arrays.copyOf(cmbArr, 2), AvatarComposables.avatarComposable, c, 384);
        }
        v0_2 updateScopeVal = c.r();
        if (updateScopeVal != null) {
            updateScopeVal.d = new RestoreActionLambda(i, 11);
        }
    }

    public static final void previewButton(int i, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.V(1890528096);
        if (i == 0 && c.x()) {
            c.N();
        } else {
            PageUiState pk = (PageUiState) c.k(LocalAvatarModel);
            // The preview label comes from AvatarStrings through LocalAvatarResource.
            String str = ((PageResource) c.k(LocalAvatarResource)).strings.previewText;
            c.T(5004770);
            boolean changed = c.g(pk);
            Object gVal = c.H();
            if (changed || gVal == k_2.a) {
                // Kind 0 makes the click send OnPreviewClick.
                ConfigAction value = new ConfigAction(pk, 0);
                c.e0(value);
                gVal = value;
            }
            Function0 action = (Function0) gVal;
            c.p(false);
            actionButton(str, action, c, 0);
        }
        v0_2 updateScopeVal = c.r();
        if (updateScopeVal != null) {
            updateScopeVal.d = new RestoreActionLambda(i, 13);
        }
    }

    public static final void selectButton(int i, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.V(1587655318);
        if (i == 0 && c.x()) {
            c.N();
        } else {
            PageUiState pk = (PageUiState) c.k(LocalAvatarModel);
            // The select label also comes from AvatarStrings.
            String str = ((PageResource) c.k(LocalAvatarResource)).strings.selectText;
            c.T(5004770);
            boolean changed = c.g(pk);
            Object gVal = c.H();
            if (changed || gVal == k_2.a) {
                // Kind 2 falls into ConfigAction's default branch, which sends OnSelectClick.
                ConfigAction value = new ConfigAction(pk, 2);
                c.e0(value);
                gVal = value;
            }
            Function0 action = (Function0) gVal;
            c.p(false);
            actionButton(str, action, c, 0);
        }
        v0_2 updateScopeVal = c.r();
        if (updateScopeVal != null) {
            updateScopeVal.d = new RestoreActionLambda(i, 15);
        }
    }
}
