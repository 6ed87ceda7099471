/*
 * Builds the install prompt from nested composable functions. installScreen resolves
 * PhoneZendaNexInstallActionFactory as a view model and binds its intent methods. It hands them to
 * ProvideIntentHandler with a resource provider layer and a content layer. installPanel lays out
 * the image, the tip text and buttonRow. buttonRow places cancelButton and installButton between
 * weighted spacers. The buttons read page state and resources from LocalPageState and
 * LocalPageResource, and both feed actionButton. Each function opens a restart group, skips its
 * body when its change flags allow, and registers a re-invocation callback on the restart scope
 * once the group ends.
 */
package zendanex.install.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import I1.t_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;
import c1.r_2;

import app.ui.factory2.ComposableFactory;

import app.zennorio.exit.ExitDialogLambda;

import app.image.ImageLoader;

import app.loading.LoadingIndicator;

import java.util.Arrays;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.m0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.M6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.k7_2;
import app.util.v6_2;

import app.util2.I2_2;
import app.util2.k_2;
import app.util2.z2_2;

import app.post.ui.PreviewDispatcher;

import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;

import scriptinstallvm.PhoneZendaNexInstallActionFactory;

import t1.j_2;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

/**
 * Holds the two shared lookup keys that the button and panel functions pass to
 * composerImpl.consume, plus the composable functions that read them.
 */
public abstract class ScriptInstallScreens {
    public static final A_2 LocalPageState;
    public static final A_2 LocalPageResource;

    static {
        // Each key is built once with a ThrowingLambda default. That default is what consume falls
        // back to when no value has been supplied higher up.
        ThrowingLambda pageStateDefault = ThrowingLambda.pageStateError;
        LocalPageState = new A_2(pageStateDefault);
        ThrowingLambda pageResourceDefault = ThrowingLambda.pageResourceError;
        LocalPageResource = new A_2(pageResourceDefault);
    }

    /**
     * The changed bit flags carry two bits per parameter. State sits in 0x30, text in 0x180,
     * container colour in 0xc00, content colour in 0x6000 and onClick in 0x30000. A parameter is
     * only compared against its previous value when the caller left its slot at zero.
     */
    public static final void actionButton(h1_2 state, String text, r_2 containerColor, r_2 contentColor, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1080359952);
        int dirty = ((changed & 0x30) == 0 ? (composerImpl.changed(state) ? 32 : 16) | changed : changed) | (composerImpl.changed(text) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composerImpl.changed(contentColor) ? 16384 : 8192) : dirty) | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        // Skips only when every compared slot reports "same". Example: cancelButton passes 54,
        // which presets the state slot to 0x30. If text, both colours and onClick are unchanged,
        // dirtyAll is 54|128|1024|8192|65536 = 74934, and 74934 & 0x12493 = 74898, so the body is
        // skipped.
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The weight is the constant 125, so the positive-weight check passes. The clamp to
            // Float.MAX_VALUE leaves 125 unchanged before it goes into a LayoutWeightElement with
            // fill enabled.
            float weight = 125.0F;
            if (!(125.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            V0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(125.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F);
            // Shifting right by 9 moves the change bits for the container colour into 0xe, the
            // content colour into 0x70 and onClick into 0x380. These are the positions expected in
            // the flags forwarded to the style helpers and ShowStyledText.
            int shifted = dirtyAll >> 9;
            // The state bits are moved into 0xe by shifting right by 3, and the text bits into
            // 0x1c00 by shifting left by 3. This matches the parameter order of ShowStyledText.
            LoadingIndicator.ShowStyledText(state, buttonModifier, onClick, text, com.fasterxml.jackson.databind.ButtonStyles.k(containerColor, null, composerImpl, shifted & 0xe | 0x180, 2), ImageLoader.textStyle(k_2.c(15), contentColor, t_2.f, composerImpl, shifted & 0x70 | 0xd86, 0), null, composerImpl, dirtyAll << 3 & 0x1c00 | (dirtyAll >> 3 & 0xe | shifted & 0x380), 64);
        }
        // endRestartGroup must follow the start call on every path, including the skip path, so
        // the restart group stays balanced.
        v0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a callback holding every argument and the original changed value, so the
            // runtime can re-run this button on its own.
            scope.d = new ExitDialogLambda((androidx.compose.runtime.State) state, text, containerColor, contentColor, onClick, changed, 3);
        }
    }

    /**
     * The only parameter is changed, so the body is skipped only when changed is 0 and the
     * composer is skipping.
     */
    public static final void buttonRow(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(399370033);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            V0.o modifierCompanion = V0.o.a;
            // Chains two layout modifiers onto the companion modifier. The second takes 40.
            V0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 40);
            k0_2 measurePolicy = i0_2.a(n0.k_2.a, V0.c_2.j, composerImpl, 0);
            int keyHash = composerImpl.compositeKeyHash;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(rowModifier, composerImpl);
            t1.i_2 nodeFactory = j_2.b;
            composerImpl.startReusableNode();
            // The node is created only on the first insertion and reused on later passes. Its
            // properties are then set in this order: measure policy, locals, key hash, modifier.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.E(j_2.f, composerImpl, measurePolicy);
            v_2.E(j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = j_2.g;
            // The composite key hash is written only on insertion or when the stored value no
            // longer matches keyHash. This avoids redundant updates.
            if (composerImpl.inserting || !Ma.j_2.a(composerImpl.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(j_2.d, composerImpl, materialized);
            // Cancel and install buttons, separated by equally weighted spacers
            m0_2 rowScope = m0_2.a;
            // The three spacers each get weight 30, which keeps the two buttons evenly spaced
            // across the row.
            n0.d_2.d(rowScope.a(modifierCompanion, 30.0F, true), composerImpl);
            cancelButton(6, composerImpl);
            n0.d_2.d(rowScope.a(modifierCompanion, 30.0F, true), composerImpl);
            installButton(6, composerImpl);
            n0.d_2.d(rowScope.a(modifierCompanion, 30.0F, true), composerImpl);
            // end(true) closes the node opened by startReusableNode.
            composerImpl.end(true);
        }
        v0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers re-invocation with the same changed value. The selector 18 distinguishes
            // this callback from those of the sibling functions.
            scope.d = new PreviewDispatcher(changed, 18);
        }
    }

    /**
     * The low two bits of changed equal 2 when nothing is forced. Only then may the body be
     * skipped.
     */
    public static final void cancelButton(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2035653401);
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both values come from the shared keys. If nothing supplied them, consume returns the
            // ThrowingLambda defaults instead.
            PageState pageState = (PageState) composerImpl.consume(LocalPageState);
            PageResource resource = (PageResource) composerImpl.consume(ScriptInstallScreens.LocalPageResource);
            String cancelText = resource.strings.cancelBtn;
            PhoneZendaNexInstallColors colors = resource.colors;
            r_2 containerColor = new r_2(colors.cancelBtnBg);
            r_2 contentColor = new r_2(colors.cancelBtnText);
            composerImpl.startReplaceGroup(5004770);
            boolean stateChanged = composerImpl.changed(pageState);
            Object remembered = composerImpl.rememberedValue();
            // The click handler is rebuilt when pageState changes or when nothing has been stored
            // yet, shown by the k_2.a sentinel. Otherwise the remembered instance is reused, so
            // actionButton sees a stable onClick.
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new PageActionLambda(pageState, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onCancel = (Function0) remembered;
            composerImpl.end(false);
            // 54 presets the state slot to 0x30, so the null state is never compared. Both colours
            // stay at zero and are compared on each call.
            actionButton(null, cancelText, containerColor, contentColor, onCancel, composerImpl, 54);
        }
        v0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 20);
        }
    }

    /**
     * Mirrors cancelButton but passes no colours. It also passes a remembered h1_2 built from the
     * page state as the button's state.
     */
    public static final void installButton(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-47424660);
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PageState pageState = (PageState) composerImpl.consume(LocalPageState);
            PageResource resource = (PageResource) composerImpl.consume(LocalPageResource);
            composerImpl.startReplaceGroup(5004770);
            boolean stateChanged = composerImpl.changed(pageState);
            Object remembered = composerImpl.rememberedValue();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                // v_2.r wraps the action with selector 0 into the h1_2 value. Like the click
                // handler, it is recreated only when pageState changes.
                remembered = v_2.r(new PageActionLambda(pageState, 0));
                composerImpl.updateRememberedValue(remembered);
            }
            h1_2 buttonState = (h1_2) remembered;
            composerImpl.end(false);
            String installText = resource.strings.installBtn;
            // A second replace group with the same key remembers the click handler separately. The
            // two remembered slots must keep this order between compositions.
            composerImpl.startReplaceGroup(5004770);
            boolean stateChangedAgain = composerImpl.changed(pageState);
            Object rememberedClick = composerImpl.rememberedValue();
            if (stateChangedAgain || rememberedClick == empty) {
                rememberedClick = new PageActionLambda(pageState, 1);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onInstall = (Function0) rememberedClick;
            composerImpl.end(false);
            // 27654 presets both colour slots (0xc00 and 0x6000) and the low bits. The null
            // colours are therefore not compared, while state, text and onClick still are.
            actionButton(buttonState, installText, null, null, onInstall, composerImpl, 27654);
        }
        v0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 19);
        }
    }

    /**
     * Builds the whole prompt card, with no parameters besides changed.
     */
    public static final void installPanel(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2030879385);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The rounded25 corner value is read from UIConfig through ShapeLocals.defaultShape,
            // and colours and strings come from LocalPageResource.
            UIConfig uiConfig = (UIConfig) composerImpl.consume(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.consume(ScriptInstallScreens.LocalPageResource);
            V0.o modifierCompanion = V0.o.a;
            // The panel is clipped first and then painted with colors.pageBg. Because the
            // background follows the clip, it stays inside the rounded corners.
            V0.r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), uiConfig.rounded25);
            PhoneZendaNexInstallColors colors = resource.colors;
            L_2 rectangle = M_2.a;
            V0.r_2 panelModifier = androidx.compose.foundation.a_2.b(clipped, colors.pageBg, rectangle);
            V0.h_2 horizontalAlignment = V0.c_2.n;
            x_2 measurePolicy = w_2.a(n0.k_2.c, horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.compositeKeyHash;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(panelModifier, composerImpl);
            t1.i_2 nodeFactory = j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.E(j_2.f, composerImpl, measurePolicy);
            v_2.E(j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = j_2.g;
            if (composerImpl.inserting || !Ma.j_2.a(composerImpl.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(j_2.d, composerImpl, materialized);
            // Children are emitted top to bottom in this order: v6_2.b with 13, the image, v6_2.b
            // with 3, the tip text, v6_2.b with 25, the button row and v6_2.b with 18.
            v6_2.b(0.0F, 13, 0L, null, null, composerImpl, 48, 29);
            // Passes resource id 2131231490 with a modifier built from 110.
            M6_2.g(2131231490, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 110), null, null, null, 0.0F, false, composerImpl, 48, 252);
            v6_2.b(0.0F, 3, 0L, null, null, composerImpl, 48, 29);
            String tip = resource.strings.tip;
            PhoneZendaNexInstallColors tipColors = resource.colors;
            long fontSize = k_2.c(12);
            t_2 tipWeight = t_2.e;
            // Renders the tip at size 12 in colors.tipText with weight t_2.e. The other text
            // options are left to defaults, as selected by the trailing mask.
            k7_2.b(tip, tipColors.tipText, fontSize, null, tipWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            v6_2.b(0.0F, 25, 0L, null, null, composerImpl, 48, 29);
            // buttonRow is called with 0, so it may skip when the composer is skipping.
            buttonRow(0, composerImpl);
            v6_2.b(0.0F, 18, 0L, null, null, composerImpl, 48, 29);
            composerImpl.end(true);
        }
        v0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 17);
        }
    }

    /**
     * Entry composable that connects the view model to the page through ProvideIntentHandler.
     */
    public static final void installScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(866063237);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner no view model can be resolved, so the method fails
            // with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            composerImpl.startReplaceableGroup(-924953623);
            // Resolves PhoneZendaNexInstallActionFactory through Q4_2.b from the owner's store,
            // using the creation extras and the Koin scope.
            ViewModel viewModel = Q4_2.b(Ma.v_2.a(PhoneZendaNexInstallActionFactory.class), owner.getViewModelStore(), null, extras, koinScope, null);
            composerImpl.end(false);
            // These two end calls close the two replaceable groups opened above, innermost first.
            composerImpl.end(false);
            PhoneZendaNexInstallActionFactory actions = (PhoneZendaNexInstallActionFactory) viewModel;
            // uiState is derived from the actions view model and passed into the content layer
            // below.
            c0_2 uiState = I2_2.a(actions, null, composerImpl, 7);
            composerImpl.startReplaceGroup(5004770);
            boolean actionsChanged = composerImpl.changedInstance(actions);
            Object remembered = composerImpl.rememberedValue();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // Each function reference is rebuilt only when the actions instance changes. A
            // recreated view model therefore gets fresh bindings, while repeat compositions reuse
            // the old ones.
            if (actionsChanged || remembered == empty) {
                ListenerLambda commonIntent = new ListenerLambda(1, actions, PhoneZendaNexInstallActionFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 5);
                composerImpl.updateRememberedValue(commonIntent);
                remembered = commonIntent;
            }
            Ma.h_2 commonReference = (Ma.h_2) remembered;
            composerImpl.end(false);
            Function1 onCommonIntent = (Function1) commonReference;
            composerImpl.startReplaceGroup(5004770);
            boolean actionsChangedAgain = composerImpl.changedInstance(actions);
            Object rememberedIntent = composerImpl.rememberedValue();
            if (actionsChangedAgain || rememberedIntent == empty) {
                ArrayDispatchFunction intent = new ArrayDispatchFunction(1, actions, PhoneZendaNexInstallActionFactory.class, "intent",
                        "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 5);
                composerImpl.updateRememberedValue(intent);
                rememberedIntent = intent;
            }
            Function1 onIntent = (Function1) rememberedIntent;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1263734845);
            // The content layer receives the bound intent function and uiState, so the page can
            // both read state and send intents.
            ComposableFactory content = new ComposableFactory(onIntent, uiState, 25);
            Function2[] layers = {SwitchLambda.resourceProvider, content};
            composerImpl.end(false);
            // Arrays.copyOf passes a two-element copy of layers, with the resource provider first
            // and the content second. onCommonIntent and PageStyles.pageStyle are passed as well.
            app.ui.providers.AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(layers, 2), PageStyles.pageStyle, composerImpl, 384);
        }
        v0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Selector 16 marks the re-invocation callback for this entry function.
            scope.d = new PreviewDispatcher(changed, 16);
        }
    }
}
