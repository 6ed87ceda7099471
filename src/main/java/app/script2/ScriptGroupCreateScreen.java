/*
 * Renders the page for creating a script group with Jetpack Compose: a padded block holding a
 * title, a name input box with a live count, and a row of two labelled actions. GroupCreateScreen
 * resolves a CommonItemFactory view model and remembers function references to its intentCommon
 * and intent methods. It hands them, with two content entries, to
 * AppProviders.ProvideIntentHandler. The inner composables read page state and style only from
 * LocalScriptGroupState and LocalScriptGroupStyle, so a provider above them must set both. Every
 * composable uses the restart-group pattern: it skips when its change flags and the composer
 * allow, and registers a lambda so the runtime can re-run it alone.
 */
package app.script2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import E1.N;

import I1.t_2;

import R5.W_2;

import V0.r_2;

import a1.p_2;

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

import app.common.factory.CommonItemFactory;

import app.notice2.ArrayDispatchFunction;

import app.page2.StateValueSupplier;

import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;

import app.scriptgroup.ScriptGroupCreateState;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.ui2.ActionLambda;

import c1.L_2;
import c1.M_2;

import chat.compose.StateComposable;

import app.image.ImageLoader;

import java.util.Arrays;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.k_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.P4;
import app.util.Q4_2;
import app.util.WebViewComposables;
import app.util.TextFieldComposables;
import app.util.k7_2;
import app.util.v6_2;

import app.util2.I2_2;
import app.util2.z2_2;

import r1.H_2;

import app.compose.state2.TextFieldColors;

/**
 * Holds static composables only. The class is abstract, and its only fields are the two
 * composition locals.
 */
public abstract class ScriptGroupCreateScreen {
    /**
     * Composition local consumed as PageState by GroupNameInput, GroupCounterText, GroupNameField
     * and GroupCountField. When no provider sets it, they get the default built from
     * UnsupportedValueThrower.PAGE_STATE.
     */
    public static final A_2 LocalScriptGroupState = new A_2(UnsupportedValueThrower.PAGE_STATE);
    /**
     * Composition local consumed as PageResource, which supplies the colors and strings used
     * across the page. Its default is built from UnsupportedValueThrower.PAGE_RESOURCE.
     */
    public static final A_2 LocalScriptGroupStyle = new A_2(UnsupportedValueThrower.PAGE_RESOURCE);

    /**
     * The int carries the caller's change flags. With zero, the whole body is skipped when the
     * composer reports skipping; otherwise the view model is resolved and the providers are
     * composed.
     */
    public static final void GroupCreateScreen(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1156217459);
        if (i != 0 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-1614864554);
            // Resolving the view model needs a ViewModelStoreOwner from the composition. When none
            // is found, the else branch throws IllegalStateException and nothing is composed.
            ViewModelStoreOwner storeOwner = V2.a_2.a(composerImpl);
            if (storeOwner != null) {
                androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(storeOwner);
                org.koin.core.scope.Scope scope = Xz.b_2.b(composerImpl);
                composerImpl.startReplaceableGroup(-924953623);
                // Resolves the view model from the store owner with the current scope
                ViewModel viewModel = Q4_2.b(Ma.v_2.a(CommonItemFactory.class), storeOwner.getViewModelStore(), null, extras, scope, null);
                // These two calls close the inner and then the outer replaceable group opened
                // above. Group starts and ends must stay balanced, so any added early exit has to
                // close them too.
                composerImpl.end(false);
                composerImpl.end(false);
                CommonItemFactory commonItemFactory = (CommonItemFactory) viewModel;
                // viewState is derived from the factory through I2_2.a and later goes into
                // ContentFactory together with the dispatch reference.
                c0_2 viewState = I2_2.a(commonItemFactory, null, composerImpl, 7);
                composerImpl.startReplaceGroup(5004770);
                boolean commonChanged = composerImpl.changedInstance(commonItemFactory);
                Object rememberedCommon = composerImpl.rememberedValue();
                Y_2 empty = androidx.compose.runtime.k_2.a;
                // This is the remember pattern. The reference is rebuilt only when a different
                // CommonItemFactory instance arrives, or on first composition when the slot still
                // holds the empty sentinel k_2.a. Otherwise the stored object is reused, so its
                // identity stays stable across recompositions.
                if (commonChanged || rememberedCommon == empty) {
                    IntentActionRef intentCommonRef = new IntentActionRef(1, commonItemFactory, CommonItemFactory.class, "intentCommon", "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 29);
                    composerImpl.updateRememberedValue(intentCommonRef);
                    rememberedCommon = intentCommonRef;
                }
                Ma.h_2 functionRef = (Ma.h_2) rememberedCommon;
                composerImpl.end(false);
                Function1 mapper = (Function1) functionRef;
                composerImpl.startReplaceGroup(5004770);
                boolean intentChanged = composerImpl.changedInstance(commonItemFactory);
                Object rememberedIntent = composerImpl.rememberedValue();
                // Same remember pattern for a second reference. It targets the varargs intent
                // method, which takes an array of VMIntent values rather than a single
                // CommonIntent.
                if (intentChanged || rememberedIntent == empty) {
                    ArrayDispatchFunction intentRef = new ArrayDispatchFunction(1, commonItemFactory, CommonItemFactory.class, "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 2);
                    composerImpl.updateRememberedValue(intentRef);
                    rememberedIntent = intentRef;
                }
                Function1 dispatch = (Function1) rememberedIntent;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1220858649);
                ContentFactory contentFactory = new ContentFactory(dispatch, viewState, 27);
                // The two content entries keep a fixed order: PageContentLambda.PAGE_RESOURCE
                // first, then contentFactory. Arrays.copyOf with length 2 passes a fresh array
                // holding the same two entries as the varargs argument.
                Function2[] entries = {PageContentLambda.PAGE_RESOURCE, contentFactory};
                composerImpl.end(false);
                // mapper, the intentCommon reference, goes in as the handler argument, and
                // PageThemeHolder.theme follows the entries.
                app.ui.providers.AppProviders.ProvideIntentHandler(mapper, Arrays.copyOf(entries, 2), PageThemeHolder.theme, composerImpl, 384);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            // When skipping, everything composed last time is kept and nothing in the body runs,
            // including the view model lookup.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart, hence the check. Setting
        // d to a StateComposable with the same i and tag 21 lets the runtime call this composable
        // again on its own. Each composable in this class passes a different tag.
        v0_2 scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateComposable(i, 21);
        }
    }

    public static final void GroupCreateContent(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1203946449);
        // Same skip rule as GroupCreateScreen: the body runs when i is nonzero or when the
        // composer is not skipping.
        if (i != 0 || !composerImpl.getSkipping()) {
            PageResource style = (PageResource) composerImpl.consume(LocalScriptGroupStyle);
            UIConfig config = (UIConfig) composerImpl.consume(ShapeLocals.defaultShape);
            // The modifier chain starts from V0.o.a with d_2.d(…, 1.0f) and config.rounded25. It
            // then adds the pageBg colour with shape M_2.a, and finally config.horizontalPadding
            // through a_2.m.
            r_2 then = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), config.rounded25);
            ScriptGroupCreateColors colorScheme = style.colors;
            L_2 shape = M_2.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(then, colorScheme.pageBg, shape), config.horizontalPadding, 0.0f, 2);
            V0.h_2 horizontalAlignment = V0.c_2.n;
            // The measure policy combines k_2.c with the horizontal alignment V0.c_2.n.
            x_2 measurePolicy = w_2.a(k_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            p0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            r_2 materialized = V0.a_2.c(paddedModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            // Layout node emission: a new node is created with the factory only while inserting,
            // and on recomposition the existing node is reused. The setters below then apply the
            // measure policy, the composition locals, the key hash and the modifier to whichever
            // node is current.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            // The composite key hash is written when inserting, or when the remembered value
            // differs from the current hash. An unchanged hash therefore costs no write.
            if (composerImpl.inserting || !Ma.j_2.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // The children follow in a fixed order, with v6_2.b calls between them taking
            // smallSpace 10 or largeSpace 30 as second argument: 10, title, 30, form, 30, input
            // row, 10.
            float smallSpace = 10;
            v6_2.b(0.0f, smallSpace, 0L, null, null, composerImpl, 48, 29);
            GroupTitleText(0, composerImpl);
            float largeSpace = 30;
            v6_2.b(0.0f, largeSpace, 0L, null, null, composerImpl, 48, 29);
            GroupForm(0, composerImpl);
            v6_2.b(0.0f, largeSpace, 0L, null, null, composerImpl, 48, 29);
            GroupInputLayout(0, composerImpl);
            v6_2.b(0.0f, smallSpace, 0L, null, null, composerImpl, 48, 29);
            // end(true) closes the node group opened by startReusableNode, while end(false) closes
            // the replaceable groups.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        v0_2 scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateComposable(i, 24);
        }
    }

    public static final void GroupTitleText(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1894404716);
        if (i != 0 || !composerImpl.getSkipping()) {
            // Draws style.strings.title in the titleText colour at font size 16 with weight t_2.g.
            // No PageState is read here, only the style local.
            PageResource style = (PageResource) composerImpl.consume(LocalScriptGroupStyle);
            String title = style.strings.title;
            ScriptGroupCreateColors model = style.colors;
            long fontSize = p7.k_2.c(16);
            t_2 fontWeight = t_2.g;
            k7_2.b(
                    title,
                    model.titleText,
                    fontSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    false,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    composerImpl,
                    24960,
                    0,
                    0,
                    2097128
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        v0_2 scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateComposable(i, 25);
        }
    }

    public static final void GroupForm(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-328273918);
        if (i != 0 || !composerImpl.getSkipping()) {
            UIConfig config = (UIConfig) composerImpl.consume(ShapeLocals.defaultShape);
            PageResource style = (PageResource) composerImpl.consume(LocalScriptGroupStyle);
            // A single remembered object from WebViewComposables.b is used in two places: by the
            // box's click lambda and by GroupNameInput. The click handler and the text field
            // therefore act on the same instance.
            p_2 mutableInteractionSource = WebViewComposables.b(new Object[0], composerImpl);
            // The box modifier is full width with d_2.e given 35, followed by config.rounded10 and
            // the inputBg colour with shape M_2.a.
            r_2 then = z2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), 35), config.rounded10);
            ScriptGroupCreateColors colorScheme = style.colors;
            L_2 shape = M_2.a;
            r_2 then2 = androidx.compose.foundation.a_2.b(then, colorScheme.inputBg, shape);
            composerImpl.startReplaceGroup(5004770);
            boolean sourceChanged = composerImpl.changed(mutableInteractionSource);
            Object remembered = composerImpl.rememberedValue();
            // The ActionLambda is rebuilt only when the source changes or on first composition, so
            // W_2.e always receives the same function between such changes.
            if (sourceChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new ActionLambda(mutableInteractionSource, 3);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composerImpl.end(false);
            // W_2.e attaches the remembered lambda to the coloured chain, and a_2.m is then
            // applied with 10.
            r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(W_2.e(then2, function0), 10, 0.0f, 2);

            H_2 measurePolicy = q_2.d(V0.c_2.f, false);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            p0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            r_2 materialized = V0.a_2.c(boxModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.inserting || !Ma.j_2.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // The input is emitted first and the counter second, both inside this one box node.
            GroupNameInput(mutableInteractionSource, composerImpl, 0);
            GroupCounterText(0, composerImpl);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        v0_2 scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateComposable(i, 26);
        }
    }

    public static final void GroupNameInput(final p_2 mutableInteractionSource, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-792559145);
        // Merges the source's change state into the caller's bits: 4 when the source changed, 2
        // when it is the same. With i = 0 and an unchanged source the flags are 2, and 2 & 3 == 2,
        // so the body may be skipped. A changed source gives 4, and 4 & 3 == 0, so the body runs.
        int changedFlags = i | (composerImpl.changed(mutableInteractionSource) ? 4 : 2);
        if ((changedFlags & 3) != 2 || !composerImpl.getSkipping()) {
            PageState state = (PageState) composerImpl.consume(LocalScriptGroupState);
            PageResource style = (PageResource) composerImpl.consume(LocalScriptGroupStyle);
            composerImpl.startReplaceGroup(5004770);
            boolean stateChanged = composerImpl.changed(state);
            Object remembered = composerImpl.rememberedValue();
            // The field state is taken from the current uiInfoState value and remembered per
            // PageState instance. It is read again only when a different state object is provided.
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = ((ScriptGroupCreateState) state.uiInfoState.getValue()).inputState;
                composerImpl.updateRememberedValue(remembered);
            }
            x0.o textFieldState = (x0.o) remembered;
            composerImpl.end(false);

            long fontSize = p7.k_2.c(14);
            // The same Q4_2.a call builds two styles: one from inputText for the typed text and
            // one from inputHint for the hint string.
            N textStyle = Q4_2.a(style.colors.inputText, 0L, null, null, composerImpl, 0, 30);
            String str = style.strings.inputHint;
            N textStyle2 = Q4_2.a(style.colors.inputHint, 0L, null, null, composerImpl, 0, 30);
            r_2 then = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f);
            x0.l_2 lineLimits = x0.l_2.b;
            // The arguments include font size 14, a full-width modifier, line limits x0.l_2.b and
            // Boolean.TRUE. The source is cast to a1.TextFieldInteractionSource, so a value of
            // another type throws ClassCastException. Its change bits are shifted left by 21 and
            // masked with 0x1C00000, then 0x186 is ORed in: flags 4 give 0x800186.
            TextFieldComposables.d(
                    textFieldState,
                    fontSize,
                    textStyle,
                    str,
                    textStyle2,
                    then,
                    null,
                    false,
                    x0.r_2.e(8),
                    new TextFieldColors(7, 119),
                    null,
                    lineLimits,
                    null,
                    null,
                    (a1.TextFieldInteractionSource) mutableInteractionSource,
                    null,
                    null,
                    Boolean.TRUE,
                    null,
                    composerImpl,
                    196656,
                    (changedFlags << 21) & 0x1C00000 | 0x186,
                    6,
                    3008960
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        v0_2 scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the same source and the original i, so a re-run gets
            // exactly the inputs of this call.
            scopeUpdate.d = new PageComposableLambda((a1.TextFieldInteractionSource) mutableInteractionSource, i, 0);
        }
    }

    public static final void GroupCounterText(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1060065926);
        if (i != 0 || !composerImpl.getSkipping()) {
            PageState state = (PageState) composerImpl.consume(LocalScriptGroupState);
            PageResource style = (PageResource) composerImpl.consume(LocalScriptGroupStyle);

            composerImpl.startReplaceGroup(5004770);
            boolean stateChanged = composerImpl.changed(state);
            Object remembered = composerImpl.rememberedValue();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // Same per-PageState remember of inputState as in GroupNameInput, so the counter and
            // the input read the same field state object.
            if (stateChanged || remembered == empty) {
                remembered = ((ScriptGroupCreateState) state.uiInfoState.getValue()).inputState;
                composerImpl.updateRememberedValue(remembered);
            }
            x0.o textFieldState = (x0.o) remembered;
            composerImpl.end(false);

            composerImpl.startReplaceGroup(5004770);
            boolean fieldChanged = composerImpl.changed(textFieldState);
            Object rememberedCount = composerImpl.rememberedValue();
            // A second remember is keyed on the field state. v_2.r wraps a StateValueSupplier over
            // it, and the holder is rebuilt only when the field state object changes.
            if (fieldChanged || rememberedCount == empty) {
                rememberedCount = v_2.r(new StateValueSupplier(1, textFieldState));
                composerImpl.updateRememberedValue(rememberedCount);
            }
            h1_2 count = (h1_2) rememberedCount;
            composerImpl.end(false);

            // The held value is read as a Number and narrowed to int. It becomes the single
            // argument given with style.strings.numFormat to qb.StringFormats.l, and the result is
            // drawn in inputNumText at size 12 with weight t_2.e.
            int n = ((Number) count.getValue()).intValue();
            String text = qb.StringFormats.l(style.strings.numFormat, new Object[]{n}, composerImpl);
            ScriptGroupCreateColors model = style.colors;
            long fontSize = p7.k_2.c(12);
            t_2 fontWeight = t_2.e;
            k7_2.b(
                    text,
                    model.inputNumText,
                    fontSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    false,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    composerImpl,
                    24960,
                    0,
                    0,
                    2097128
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        v0_2 scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateComposable(i, 23);
        }
    }

    public static final void GroupInputLayout(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1968340934);
        if (i != 0 || !composerImpl.getSkipping()) {
            float weight = 1.0f;
            // The row modifier is full width with d_2.e given 40.
            r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), 40);

            k0_2 measurePolicy = i0_2.a(k_2.a, V0.c_2.j, composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            p0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            r_2 materialized = V0.a_2.c(rowModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composerImpl.inserting || !Ma.j_2.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // Passing 6 gives (6 & 3) == 2, so the child may skip whenever the composer is
            // skipping.
            GroupNameField(6, composerImpl);
            if (!(1.0f > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The middle element has weight 1 and its neighbours have weight 2, all with fill
            // true. The remaining space along the layout's main axis is therefore split 2:1:2; for
            // 250 px that gives 100, 50 and 100.
            v6_2.a(0.0f, 0, 14, 0L, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, composerImpl);
            GroupCountField(6, composerImpl);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        v0_2 scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateComposable(i, 27);
        }
    }

    public static final void GroupNameField(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-210516817);
        // The body runs unless the low two bits of i equal 2 while the composer is skipping.
        // Callers here pass 6, which allows skipping.
        if ((i & 3) != 2 || !composerImpl.getSkipping()) {

            PageState state = (PageState) composerImpl.consume(LocalScriptGroupState);
            PageResource style = (PageResource) composerImpl.consume(LocalScriptGroupStyle);

            r_2 fillHeight = androidx.compose.foundation.layout.d_2.b(V0.o.a, 1.0f);
            float weight = 2.0f;
            if (!(2.0f > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Fills the height and takes weight 2 with fill true within the parent layout.
            r_2 then = fillHeight.q(new LayoutWeightElement(2.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));

            composerImpl.startReplaceGroup(5004770);
            boolean stateChanged = composerImpl.changed(state);
            Object remembered = composerImpl.rememberedValue();
            // The click lambda PageIntentLambda(state, 0) is rebuilt only when the PageState
            // instance changes.
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new PageIntentLambda(state, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composerImpl.end(false);
            // The first argument is null here, whereas GroupCountField passes its enabled holder
            // there. The label is cancelBtn, drawn with ButtonStyles.l and a text style of size
            // 13.
            app.loading.LoadingIndicator.ShowStyledText(null, then, function0, style.strings.cancelBtn, com.fasterxml.jackson.databind.ButtonStyles.l(null, null, null, composerImpl, 3072, 7), ImageLoader.textStyle(p7.k_2.c(13), null, null, composerImpl, 3078, 6), null, composerImpl, 6, 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        v0_2 scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateComposable(i, 22);
        }
    }

    public static final void GroupCountField(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1585109487);
        if ((i & 3) != 2 || !composerImpl.getSkipping()) {
            PageState state = (PageState) composerImpl.consume(LocalScriptGroupState);
            PageResource style = (PageResource) composerImpl.consume(LocalScriptGroupStyle);

            composerImpl.startReplaceGroup(5004770);
            boolean stateChanged = composerImpl.changed(state);
            Object remembered = composerImpl.rememberedValue();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The holder from v_2.r over PageIntentLambda(state, 1) is remembered per PageState
            // and passed as the first argument of ShowStyledText.
            if (stateChanged || remembered == empty) {
                remembered = v_2.r(new PageIntentLambda(state, 1));
                composerImpl.updateRememberedValue(remembered);
            }
            h1_2 enabled = (h1_2) remembered;
            composerImpl.end(false);
            r_2 fillHeight = androidx.compose.foundation.layout.d_2.b(V0.o.a, 1.0f);
            float weight = 2.0f;
            if (!(2.0f > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 then1 = fillHeight.q(new LayoutWeightElement(2.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composerImpl.startReplaceGroup(5004770);
            boolean clickChanged = composerImpl.changed(state);
            Object rememberedClick = composerImpl.rememberedValue();
            // The click lambda with tag 2 uses its own remember slot keyed on the same state,
            // separate from the holder above.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new PageIntentLambda(state, 2);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 function0 = (Function0) rememberedClick;
            composerImpl.end(false);
            // The label is confirmBtn, drawn with ButtonStyles.k and a text style of size 13, with
            // the same weight and fill as the cancel side.
            app.loading.LoadingIndicator.ShowStyledText(enabled, then1, function0, style.strings.confirmBtn, com.fasterxml.jackson.databind.ButtonStyles.k(null, null, composerImpl, 384, 3), ImageLoader.textStyle(p7.k_2.c(13), null, null, composerImpl, 3078, 6), null, composerImpl, 0, 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        v0_2 scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StateComposable(i, 28);
        }
    }
}
