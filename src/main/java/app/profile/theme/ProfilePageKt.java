/*
 * Builds the nickname-editing page from composable functions that share two composition locals
 * instead of passing parameters. screen looks up the ScriptFactory view model, collects its state
 * and wraps two of its intent methods as callbacks. It hands these, together with the provider
 * lambdas, to AppProviders.ProvideIntentHandler. content lays out a column of header, input, a
 * divider and tip, and header lays out a row of title, the title text and nicknameField. Every
 * section reads PageResource for colours and strings, while title, nicknameField and input also
 * read PageState. Each function ends by giving a restarter, built from its own i, to the non-null
 * result of r().
 */
package app.profile.theme;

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
import app.compose.defaults.IosSwitchDefaults;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.InsetPadding;
import app.compose.layout.PaddingSpec;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowPolicy;
import app.compose4.AnimationComposables;
import org.koin.core.scope.Scope;
import app.graphics.RectShape;
import app.graphics.ShapeDefaults;
import app.list.state.FontWeightStyle;
import app.mine.avatar.IntentDispatcher;
import app.modifier.ClickableModifier;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.overview.ScopeRestarter;
import app.owners.LocalOwners;
import app.page6.PageEventAdapter;
import app.profile.MineProfileNickUI;
import app.screens.ScreenSwitchContent;
import app.textfield.TextFieldState;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import app.ui.providers.AppProviders;
import app.util.CornerShapes;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.TextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.UiModifier;
import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import scriptfactory.ScriptFactory;

public abstract class ProfilePageKt {
    /**
     * Read by title, nicknameField and input to reach the intent callback and the current UI
     * state.
     */
    public static final A_2 localPageState;
    /**
     * Read by every section function for colours and strings. screen is the only function in this
     * file that reads neither local.
     */
    public static final A_2 localPageResource;

    static {
        // Defaults for both locals come from MissingProviderThrower; screen() passes providers for the page
        // resource and the page state.
        MissingProviderThrower pageStateDefault = MissingProviderThrower.missingFirstKey;
        localPageState = new A_2(pageStateDefault);
        MissingProviderThrower pageResourceDefault = MissingProviderThrower.missingSecondKey;
        localPageResource = new A_2(pageResourceDefault);
    }

    public static final void title(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1605702440);
        // When i is 0 and x() returns true, N() is called and the whole body is skipped, so no
        // local is read and nothing is emitted. The other functions in this file use the same
        // test.
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPageState);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            // The cancel label comes from the fallback ComposeHelper rather than from
            // ProfileNickStrings, while its colour comes from PageResource.
            String cancel = ((ComposeHelper) composerImpl.k(FallbackLocal.localFallback)).cancelText;
            MineProfileNickColors colors = pageResource.colors;
            long textSize = CollectionUtils.getTextSize(14);
            FontWeightStyle fontWeightStyle = FontWeightStyle.Regular;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            // The click supplier is rebuilt only when g reports that pageState changed or the slot
            // still holds the k_2.a marker. Otherwise the stored ProfileSupplier is reused across
            // recompositions.
            if (changed || rememberedValue == androidx.compose.runtime.k_2.a) {
                // Mode 0 sets this supplier apart from the modes 1 and 2 that nicknameField builds
                // over the same page state.
                rememberedValue = new ProfileSupplier(pageState, 0);
                composerImpl.e0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.p(false);
            UiModifier clickable = ClickableModifier.clickable(companion, onClick);
            // The label is drawn at text size 14 in regular weight, and the clickable modifier
            // built from the remembered supplier makes it tappable.
            StyledTextFieldKt.StyledTextFieldWithLayout(cancel, colors.cancelText, textSize, (V0.r_2) clickable, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097120);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The restarter keeps the same i, and its tag 3 is distinct among this file's
            // PageScopeRestarter uses: 0 input, 1 header, 2 tip, 3 title, 4 nicknameField.
            endRestartGroup.d = new PageScopeRestarter(i, 3);
        }
    }

    public static final void nicknameField(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(695761384);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPageState);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            ComposeHelper themeColors = (ComposeHelper) composerImpl.k(FallbackLocal.localFallback);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changed || rememberedValue == empty) {
                // The state object is v_2.r applied to a mode-1 ProfileSupplier. It is rebuilt
                // together with the supplier whenever pageState changes, so it never keeps a stale
                // page state.
                rememberedValue = v_2.r(new ProfileSupplier(pageState, 1));
                composerImpl.e0(rememberedValue);
            }
            h1_2 state = (h1_2) rememberedValue;
            composerImpl.p(false);
            // The label text is the fallback's confirmText, while its colour is PageResource's
            // confirmText, so the text and the colour come from separate objects.
            String hint = themeColors.confirmText;
            MineProfileNickColors colors = pageResource.colors;
            long textSize = CollectionUtils.getTextSize(14);
            FontWeightStyle fontWeightStyle = FontWeightStyle.Regular;
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(pageState);
            Object rememberedValue2 = composerImpl.H();
            // The second remember block repeats the first block's key check independently, so the
            // mode-2 click supplier is rebuilt under the same conditions as the mode-1 state.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ProfileSupplier(pageState, 2);
                composerImpl.e0(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            composerImpl.p(false);
            AnimationComposables.showLabeledAnimation(state, hint, colors.confirmText, textSize, onClick, null, fontWeightStyle, null, composerImpl, 1575936, 160);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PageScopeRestarter(i, 4);
        }
    }

    public static final void input(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-10540093);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(localPageState);
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object rememberedValue = composerImpl.H();
            if (changed || rememberedValue == androidx.compose.runtime.k_2.a) {
                // The TextFieldState is taken from uiInfoState's value only when pageState changes
                // or the slot is empty. While pageState compares equal, the stored field state is
                // kept, so recomposition does not replace the field being typed into.
                rememberedValue = ((MineProfileNickUI) pageState.uiInfoState.getValue()).inputState;
                composerImpl.e0(rememberedValue);
            }
            TextFieldState inputFieldState = (TextFieldState) rememberedValue;
            composerImpl.p(false);
            long textSize = CollectionUtils.getTextSize(14);
            UiModifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 30, 0.0F, 8, 5);
            // Typed text is styled with colours.inputText, and the hint is strings.hint styled
            // with colours.hintText. Each style is built through ViewModelFactory.textStyle, and
            // the padding from a_2.c is passed along with the modifier.
            TextFieldKt.TextFieldWithHintLayout(inputFieldState, textSize, ViewModelFactory.textStyle(pageResource.colors.inputText, 0L, null, null, composerImpl, 0, 30), pageResource.strings.hint, ViewModelFactory.textStyle(pageResource.colors.hintText, 0L, null, null, composerImpl, 0, 30),
                    (app.util.atomic.Modifier2) modifier, contentPadding, false, null, null, null, null, null, null, null, null, null, Boolean.TRUE, null, composerImpl,
                    1769520, 0, 6, 3145600);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PageScopeRestarter(i, 0);
        }
    }

    public static final void content(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1088406784);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(ProfilePageKt.localPageResource);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(1849434622);
            Object rememberedValue = composerImpl.H();
            // The shape has no key, so CornerShapes.rounded runs only while the slot holds the
            // k_2.a marker. After that the same shape object is reused on every pass.
            if (rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = CornerShapes.rounded(16, 0.0F, 2);
                composerImpl.e0(rememberedValue);
            }
            u0.d_2 cornerShape = (u0.d_2) rememberedValue;
            composerImpl.p(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier clipped = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), cornerShape);
            MineProfileNickColors colors = pageResource.colors;
            RectShape rectangle = ShapeDefaults.rectangle;
            // The modifiers wrap from the inside out. First clipToShape with the rounded shape,
            // then a_2.b with colours.pageBg and the rectangle, then navigationBarsPadding, then
            // imePadding. Two a_2.m layers follow, and the first of them takes UIConfig's
            // horizontalPadding.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(InsetPadding.imePadding(InsetPadding.navigationBarsPadding(androidx.compose.foundation.a_2.b(clipped,
                    colors.pageBg, rectangle))), uiConfig.horizontalPadding, 0.0F, 2), 0.0F, 14, 1);
            // Children are placed from the top with Arrangements.Top and centred horizontally.
            ColumnPolicy columnPolicy = AlignmentHelper.columnPolicy(Arrangements.Top, AlignmentCompanion.centerHorizontally, composerImpl, 0);
            // keyHash and localMap are read before X() so that they describe this group when the
            // setters below apply them to the node.
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            UiModifier materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.X();
            // When composerImpl.O is true, l is called with UiNodeSetters.constructor. Otherwise
            // h0() is called. After this branch the measure policy, locals, key hash and modifier
            // setters apply to that node.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(UiNodeSetters.setLocals, composerImpl, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when O is true or the value read back by H() differs
            // from keyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, composerImpl, materialized);
            // Children are emitted in a fixed order: header, input, the divider from widthIn, the
            // sizeIn call, then tip. Each is called with i 0, so each can skip itself through its
            // own x() test.
            header(0, composerImpl);
            input(0, composerImpl);
            UiModifier dividerModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // The divider takes colours.divider and a full-width modifier from d_2.d, so its
            // colour changes with the PageResource being provided.
            SizeModifiers.widthIn(1, 54, 8, pageResource.colors.divider, (V0.r_2) dividerModifier, null, composerImpl);
            SizeModifiers.sizeIn(0.0F, 8, 0L, null, null, composerImpl, 48, 29);
            tip(0, composerImpl);
            // p(true) is paired with the X() call above and ends the column's children. header
            // closes its row the same way.
            composerImpl.p(true);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Here the restarter is a ScopeRestarter tagged 29, and screen uses ScopeRestarter
            // with 28, while the section functions use PageScopeRestarter.
            endRestartGroup.d = new ScopeRestarter(i, 29);
        }
    }

    public static final void tip(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2126659326);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // tip reads only the resource local, so it does not depend on the page state.
            PageResource pageResource = (PageResource) composerImpl.k(localPageResource);
            String tip = pageResource.strings.tip;
            MineProfileNickColors colors = pageResource.colors;
            long textSize = CollectionUtils.getTextSize(12);
            FontWeightStyle fontWeightStyle = FontWeightStyle.Regular;
            // The tip is drawn at size 12 in regular weight from strings.tip and colours.tipText.
            // Its modifier is null, so unlike title it is not clickable.
            StyledTextFieldKt.StyledTextFieldWithLayout(tip, colors.tipText, textSize, null, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PageScopeRestarter(i, 2);
        }
    }

    public static final void header(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-2081273750);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(ProfilePageKt.localPageResource);
            UiModifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            // The row starts at Arrangements.Start and centres its children vertically. It uses
            // the same node-emission steps as content, with a row policy in place of the column
            // policy.
            RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.Start, AlignmentCompanion.centerVertically, composerImpl, 54);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            UiModifier materialized = ColumnLayoutKt.materialize(modifier, composerImpl);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, composerImpl, rowPolicy);
            v_2.E(UiNodeSetters.setLocals, composerImpl, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, composerImpl, materialized);
            // The row's children run in order: the clickable cancel label, the bold size-16 title
            // from strings.title in colours.titleText, then nicknameField.
            title(0, composerImpl);
            String title = pageResource.strings.title;
            MineProfileNickColors colors = pageResource.colors;
            long textSize = CollectionUtils.getTextSize(16);
            FontWeightStyle fontWeightStyle = FontWeightStyle.Bold;
            StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.titleText, textSize, null, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            nicknameField(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PageScopeRestarter(i, 1);
        }
    }

    // Resolves the view model and provides the page state and resources to the page content.
    public static final void screen(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-410407253);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner current = LocalOwners.viewModelStoreOwner(composerImpl);
            // Without a ViewModelStoreOwner no view model can be looked up, so the function throws
            // IllegalStateException instead of drawing anything.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras koinScope = ViewModelStoreHelper.koinScope(current);
            Scope resolveKoinScope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // ScriptFactory is requested from the owner's view model store, using the creation
            // extras from ViewModelStoreHelper.koinScope and the Koin Scope from
            // IosSwitchDefaults.resolveKoinScope.
            ViewModel viewModelByClass = ViewModelFactory.viewModel(Reflection.getOrCreateKotlinClass(ScriptFactory.class), current.getViewModelStore(), null, koinScope, resolveKoinScope, null);
            // These two p(false) calls close the groups opened by the two U calls above, innermost
            // first.
            composerImpl.p(false);
            composerImpl.p(false);
            ScriptFactory scriptFactory = (ScriptFactory) viewModelByClass;
            // The collected state and onIntent are passed together to ScreenSwitchContent below.
            c0_2 collectState = ViewModelState.collectState(scriptFactory, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean changedInstance = composerImpl.i(scriptFactory);
            Object rememberedValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // Both callbacks are rebuilt only when i reports a different ScriptFactory instance or
            // the slot holds the k_2.a marker. Otherwise recompositions keep the same function
            // objects.
            if (changedInstance || rememberedValue == empty) {
                // This is a bound reference to ScriptFactory.intentCommon, and it becomes the
                // first argument of ProvideIntentHandler.
                IntentDispatcher intentDispatcher = new IntentDispatcher(1, scriptFactory, ScriptFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 17);
                composerImpl.e0(intentDispatcher);
                rememberedValue = intentDispatcher;
            }
            Ma.h_2 commonReference = (Ma.h_2) rememberedValue;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonReference;
            composerImpl.T(5004770);
            boolean changedInstance2 = composerImpl.i(scriptFactory);
            Object rememberedValue2 = composerImpl.H();
            if (changedInstance2 || rememberedValue2 == empty) {
                // This is a bound reference to ScriptFactory.intent, whose descriptor takes an
                // array of intents. It becomes the onIntent passed to ScreenSwitchContent.
                PageEventAdapter pageEventAdapter = new PageEventAdapter(1, scriptFactory, ScriptFactory.class, "intent",
                        "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 21);
                composerImpl.e0(pageEventAdapter);
                rememberedValue2 = pageEventAdapter;
            }
            Function1 onIntent = (Function1) rememberedValue2;
            composerImpl.p(false);
            composerImpl.T(1810423510);
            // This provider is not remembered, so a new ScreenSwitchContent is built on every pass
            // through this branch.
            ScreenSwitchContent pageStateProvider = new ScreenSwitchContent(onIntent, collectState, 12);
            Function2[] function2Arr = {ProfileComposeLambda.themeInstance, pageStateProvider};
            composerImpl.p(false);
            // Arrays.copyOf with length 2 passes a copy holding exactly the theme lambda and the
            // page-state provider, in that order. ProfileComposeCache.nickColorsLambda is passed
            // after them.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(function2Arr, 2), ProfileComposeCache.nickColorsLambda, composerImpl, 384);
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeRestarter(i, 28);
        }
    }
}
