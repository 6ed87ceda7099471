/*
 * Builds a chat reply panel in Compose. BindChatScreen resolves a JoinFeatureFactory view model,
 * turns its collected state and two intent methods into providers, and hands them to
 * AppProviders.ProvideIntentHandler. The panel composables read their page state and theme through
 * LocalChatState and LocalChatTheme and cast them to PageState and PageResource. ChatPanel emits
 * one row holding InputField, ReplyInputRow and ChatInputBar; the last two wrap their content in
 * ContentBox, which gets the minimum-height constant. SelectableChip, MessageList and
 * ChatThemeProvider draw upload items, a media grid and bar colours from the same locals.
 */
package chat.compose;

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

import bars.BarColorSpec;
import bars.BarLocals;

import app.checks.ArgChecks;

import composable.ContentLambda;
import composable.ContentLambdas;

import Ma.Callback;
import Ma.ClassRef;
import core.Equality;

import app.compose.defaults.IosSwitchDefaults;

import ext.StringBuilderExt;

import androidx.lifecycle.viewmodel.CreationExtras;

import format.FormatUtil;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import graphics.AlignmentDefaults;
import graphics.SurfaceShape;

import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;


import app.ui.join.JoinFeatureFactory;

import app.ui.lambdas.ComposeContentDispatcher;
import app.ui.lambdas.ComposeLambda;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import layout.PaddingSpec;
import app.compose.layout.RowLayoutHelper;
import layout.RowPolicy;
import app.compose.layout.SizeModifiers;

import measure.LayoutPolicy;

import app.script.MediaListComposable;

import node.ComposeApplier;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposerHelperKt;

import owner.DispatchStore;

import app.page2.ComposeActionLambda;

import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;

import app.chat.ui.PreviewScreen;

import app.ui.providers.AppProviders;

import app.intent.IntentFunctionRef;

import app.ui.grid.MediaGridKt;

import org.koin.core.scope.Scope;

import u0.d_2;
import shape.ShapeFactory;

import ui.chat.reply.ReplyInputUi;

import app.textfield.TextFieldState;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import upload2.ImageUploadInfo;

import app.util.TextFieldKt;
import app.util.UploadItemKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members and creates no instances here; it groups the two chat locals, the
 * three height constants and the composables that read them.
 */
public abstract class ChatComposables {
    /**
     * Local for the chat page state, created with MissingValueThrower.STATE_MISSING as its
     * default; every reader in this class casts the value it gets to PageState.
     */
    public static final A_2 LocalChatState;
    /**
     * Local for the chat theme, created with MissingValueThrower.RESOURCE_MISSING as its default;
     * readers cast the value to PageResource and use its colors and strings.
     */
    public static final A_2 LocalChatTheme;
    /**
     * Minimum height, 34: it goes into the ContentBox modifier and into the input field's
     * modifier, so the field and both side boxes start from the same height.
     */
    public static final float FIELD_MIN_HEIGHT;
    /**
     * Half of the minimum, 17: used as the radius of the field's rounded shape, which rounds a
     * 34-high field fully at its ends, and as the field's left and right padding.
     */
    public static final float FIELD_HALF_HEIGHT;
    /**
     * Upper height value, 340, passed together with FIELD_MIN_HEIGHT when the field's modifier is
     * built; it is ten times the minimum.
     */
    public static final float FIELD_MAX_HEIGHT;

    static {
        MissingValueThrower stateDefault = MissingValueThrower.STATE_MISSING;
        LocalChatState = new A_2(stateDefault);
        MissingValueThrower themeDefault = MissingValueThrower.RESOURCE_MISSING;
        LocalChatTheme = new A_2(themeDefault);
        FIELD_MIN_HEIGHT = 34;
        // 34 / 2 divides exactly, so FIELD_HALF_HEIGHT is 17 with no rounding.
        FIELD_HALF_HEIGHT = FIELD_MIN_HEIGHT / 2;
        FIELD_MAX_HEIGHT = 340;
    }

    public static final void ChatPanel(int changed, Composer composer) {
        ComposerImpl ComposeContent = (ComposerImpl) composer;
        ComposeContent.V(564031500);
        // The body runs unless changed is 0 and x() reports true; in that case N() is called and
        // no row node is emitted on this pass.
        if (changed == 0 && ComposeContent.x()) {
            ComposeContent.N();
        } else {
            UIConfig uiConfig = (UIConfig) ComposeContent.k(ShapeLocals.defaultShape);
            PageResource theme = (PageResource) ComposeContent.k(LocalChatTheme);
            // The modifier is built inside-out: a 1.0 fraction modifier from d_2.d, then
            // barsPadding, then keyboardPadding; reordering these calls changes which padding
            // wraps which.
            Modifier2 modifier = SizeModifiers.keyboardPadding(SizeModifiers.barsPadding(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F)));
            ReplyInputColors colors = theme.colors;
            SurfaceShape border = AlignmentDefaults.SHAPE;
            // colors.bottomBarBg and the shape go through a_2.b before the two a_2.m calls, the
            // first of which takes uiConfig.horizontalPadding; the trailing numbers are passed as
            // given.
            Modifier2 panelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(modifier, colors.bottomBarBg, border), uiConfig.horizontalPadding, 0.0F, 2),
                    0.0F, 7, 1);
            // The children are spaced 24 apart by Arrangements.spacedBy and centred vertically.
            RowPolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.spacedBy(24), AlignmentCompanion.CENTER_VERTICALLY,
                    ComposeContent, 54);
            // keyHash is read before the node is emitted so it can be compared with H() further
            // down.
            int keyHash = ComposeContent.P;
            p0_2 compositionLocal = ComposeContent.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(panelModifier, ComposeContent);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier applier = ComposeNodeKt.CONSTRUCTOR;
            // Emit the row layout node
            ComposeContent.X();
            // The node constructor from ComposeNodeKt is handed to l only on the O branch;
            // otherwise h0() is called.
            if (ComposeContent.O) {
                ComposeContent.l(applier);
            } else {
                ComposeContent.h0();
            }
            // Measure policy, resolved locals, key hash and modifier are written in this order;
            // the key hash is rewritten only when O is set or Equality.areSame finds the value
            // from H() different from keyHash.
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, ComposeContent, rowPolicy);
            v_2.E(ComposeNodeKt.SET_RESOLVED_LOCALS, ComposeContent, compositionLocal);
            ComposeNodeSetter setter = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            if (ComposeContent.O || !Equality.areSame(ComposeContent.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, ComposeContent, keyHash, setter);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, ComposeContent, materialized);
            // The three children are emitted in this order: the weighted input field, then the two
            // ContentBox wrappers. InputField gets 6, so its (changed & 3) == 2 test can let it
            // skip; the other two get 0.
            InputField(6, ComposeContent);
            ReplyInputRow(0, ComposeContent);
            ChatInputBar(0, ComposeContent);
            // p(true) comes only after all three children have been emitted.
            ComposeContent.p(true);
        }
        // The registered lambda carries changed and selector 29 of ComposeActionLambda;
        // MessageList, ChatThemeProvider and BindChatScreen use the same class with 25 to 28.
        v0_2 endRestartGroup = ComposeContent.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeActionLambda(changed, 29);
        }
    }

    /**
     * Emits a box node whose modifier gets FIELD_MIN_HEIGHT and whose policy is aligned to
     * TOP_START, then emits content inside it. It can skip only when (changed & 3) == 2 and x()
     * holds; both callers pass 6, whose low two bits are 2.
     */
    public static final void ContentBox(R0.d_2 content, Composer composer, int changed) {
        ComposerImpl ComposeContent = (ComposerImpl) composer;
        ComposeContent.V(-824492028);
        if ((changed & 3) == 2 && ComposeContent.x()) {
            ComposeContent.N();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, FIELD_MIN_HEIGHT);
            LayoutPolicy maybeCacheBox = BoxLayoutHelper.boxPolicy(AlignmentCompanion.TOP_START, false);
            int keyHash = ComposeContent.P;
            p0_2 compositionLocal = ComposeContent.m();
            Modifier2 updatedModifier = ColumnLayoutKt.materialize(modifier, ComposeContent);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier applier = ComposeNodeKt.CONSTRUCTOR;
            // Emit the box layout node
            ComposeContent.X();
            if (ComposeContent.O) {
                ComposeContent.l(applier);
            } else {
                ComposeContent.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, ComposeContent, maybeCacheBox);
            v_2.E(ComposeNodeKt.SET_RESOLVED_LOCALS, ComposeContent, compositionLocal);
            ComposeNodeSetter setter = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            if (ComposeContent.O || !Equality.areSame(ComposeContent.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, ComposeContent, keyHash, setter);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, ComposeContent, updatedModifier);
            // content is emitted through StringBuilderExt.emitContent with 6 and true, after the
            // node's properties have been set.
            StringBuilderExt.emitContent(6, content, ComposeContent, true);
        }
        v0_2 endRestartGroup = ComposeContent.r();
        if (endRestartGroup != null) {
            // PreviewScreen keeps both content and changed, with selector 2, for the registered
            // lambda.
            endRestartGroup.d = new PreviewScreen(content, changed, 2);
        }
    }

    /**
     * Reads the page state at this level and gives ContentBox a composable built from
     * ComposeLambda(pageState, 3); the 6 passed on is what lets ContentBox skip.
     */
    public static final void ReplyInputRow(int changed, Composer composer) {
        ComposerImpl ComposeContent = (ComposerImpl) composer;
        ComposeContent.V(850501115);
        if (changed == 0 && ComposeContent.x()) {
            ComposeContent.N();
        } else {
            PageState pageState = (PageState) ComposeContent.k(LocalChatState);
            ContentBox(ContentLambdas.composable(1318061084, new ComposeLambda(pageState, 3), ComposeContent),
                    ComposeContent, 6);
        }
        v0_2 endRestartGroup = ComposeContent.r();
        if (endRestartGroup != null) {
            // StateComposable selectors used in this class: 0 here, 1 in ChatInputBar, 2 in
            // InputField.
            endRestartGroup.d = new StateComposable(changed, 0);
        }
    }

    /**
     * Builds the text input: a remembered TextFieldState, a remembered rounded shape, a weighted
     * and clipped modifier with the theme's input colour, and text styles for text and hint, all
     * passed to TextFieldWithHintLayout.
     */
    public static final void InputField(int changed, Composer composer) {
        ComposerImpl ComposeContent = (ComposerImpl) composer;
        ComposeContent.V(1660973043);
        if ((changed & 3) == 2 && ComposeContent.x()) {
            ComposeContent.N();
        } else {
            PageState pageState = (PageState) ComposeContent.k(LocalChatState);
            PageResource theme = (PageResource) ComposeContent.k(LocalChatTheme);
            // The TextFieldState is remembered keyed on pageState: it is taken from the current
            // ReplyInputUi's inputState only on first use or when g(pageState) reports a change,
            // so a later uiInfoState value alone keeps the earlier state object.
            ComposeContent.T(5004770);
            boolean remember = ComposeContent.g(pageState);
            Object rememberedValue = ComposeContent.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (remember || rememberedValue == empty) {
                rememberedValue = ((ReplyInputUi) pageState.uiInfoState.getValue()).inputState;
                ComposeContent.e0(rememberedValue);
            }
            TextFieldState textFieldState = (TextFieldState) rememberedValue;
            // The rounded shape of radius FIELD_HALF_HEIGHT, 17, is remembered without a key and
            // is created only the first time.
            Object rememberedValue2 = FormatUtil.nextRemembered(1849434622, ComposeContent, false);
            float halfMinHeight = FIELD_HALF_HEIGHT;
            if (rememberedValue2 == empty) {
                rememberedValue2 = ShapeFactory.rounded(halfMinHeight);
                ComposeContent.e0(rememberedValue2);
            }
            d_2 shape = (d_2) rememberedValue2;
            ComposeContent.p(false);
            // The text size is 14 sp.
            long fontSize = CollectionUtils.sp(14);
            // The weight is fixed at 1.0; it must be positive to pass the check and is capped at
            // Float.MAX_VALUE before going into LayoutWeightElement with fill set to true, so the
            // field takes the row width the two boxes leave.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ArgChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted modifier gets the 34 and 340 height constants and is clipped to the
            // remembered shape before colorTheme.inputBg is applied.
            Modifier2 modifier = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), FIELD_MIN_HEIGHT, FIELD_MAX_HEIGHT), shape);
            ReplyInputColors colorTheme = theme.colors;
            SurfaceShape border = AlignmentDefaults.SHAPE;
            Modifier2 modifier3 = androidx.compose.foundation.a_2.b(modifier, colorTheme.inputBg, border);
            // The padding is 17 on the left and right and 6 on the top and bottom; at the 34
            // minimum this leaves 34 - 12 = 22 for the text line.
            float verticalPadding = 6;
            PaddingSpec padding = new PaddingSpec(halfMinHeight, verticalPadding, halfMinHeight, verticalPadding);
            ReplyInputColors colorTheme2 = theme.colors;
            // The text and hint colours come from theme.colors, the hint text from
            // theme.strings.inputHint; Boolean.TRUE and the trailing integers are passed as given.
            TextFieldKt.TextFieldWithHintLayout(textFieldState, fontSize,
                    ViewModelFactory.textStyle(colorTheme2.inputText, 0L, null, null, ComposeContent, 0, 30), theme.strings.inputHint,
                    ViewModelFactory.textStyle(colorTheme2.inputHint, 0L, null, null, ComposeContent, 0, 30), modifier3,
                    padding, false, null, null, null, null, null, null, null, null, null, Boolean.TRUE, null,
                    ComposeContent, 1572912, 0, 6, 3145600);
        }
        v0_2 endRestartGroup = ComposeContent.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateComposable(changed, 2);
        }
    }

    public static final void SelectableChip(ImageUploadInfo item, Composer composer, int changed) {
        ComposerImpl ComposeContent = (ComposerImpl) composer;
        ComposeContent.V(1345505163);
        // If i(item) is false, 2 is ORed in, so with changed 0 dirty & 3 is 2 and the body may
        // skip; if it is true, 4 is ORed in instead, dirty & 3 is 0, and the body always runs.
        int dirty = (ComposeContent.i(item) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && ComposeContent.x()) {
            ComposeContent.N();
        } else {
            // item.uniqueId is passed to R with a fixed group number before any state is read, and
            // a matching p(false) comes after UploadItem.
            ComposeContent.R(245308081, item.uniqueId);
            PageState pageState = (PageState) ComposeContent.k(LocalChatState);
            // Both actions are rebuilt whenever pageState or item reports a change; selector 1
            // gives the remove action and selector 0 the click action, passed to UploadItem in
            // that order.
            ComposeContent.T(-1633490746);
            boolean remember = ComposeContent.g(pageState) | ComposeContent.i(item);
            Object rememberedValue = ComposeContent.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (remember || rememberedValue == empty) {
                rememberedValue = new PageIntentAction(pageState, item, 1);
                ComposeContent.e0(rememberedValue);
            }
            Function0 removeAction = (Function0) rememberedValue;
            ComposeContent.p(false);
            ComposeContent.T(-1633490746);
            boolean remember2 = ComposeContent.g(pageState) | ComposeContent.i(item);
            Object rememberedValue2 = ComposeContent.H();
            if (remember2 || rememberedValue2 == empty) {
                rememberedValue2 = new PageIntentAction(pageState, item, 0);
                ComposeContent.e0(rememberedValue2);
            }
            Function0 clickAction = (Function0) rememberedValue2;
            ComposeContent.p(false);
            // dirty & 0xe keeps bits 1 to 3, where the 2 or 4 from the item check was placed, for
            // UploadItem.
            UploadItemKt.UploadItem(item, removeAction, clickAction, ComposeContent, dirty & 0xe);
            ComposeContent.p(false);
        }
        v0_2 endRestartGroup = ComposeContent.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.collect.ComposeLambda(item, changed, 29);
        }
    }

    /**
     * Shows a MediaGrid of the page's items. The items come from a state built by v_2.r over
     * PageValueAction(pageState, 0), remembered per pageState, and are read on every pass.
     */
    public static final void MessageList(int changed, Composer composer) {
        ComposerImpl ComposeContent = (ComposerImpl) composer;
        ComposeContent.V(1978130118);
        if (changed == 0 && ComposeContent.x()) {
            ComposeContent.N();
        } else {
            PageState pageState = (PageState) ComposeContent.k(LocalChatState);
            ComposeContent.T(5004770);
            boolean remember = ComposeContent.g(pageState);
            Object rememberedValue = ComposeContent.H();
            if (remember || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = v_2.r(new PageValueAction(pageState, 0));
                ComposeContent.e0(rememberedValue);
            }
            h1_2 itemsState = (h1_2) rememberedValue;
            ComposeContent.p(false);
            List items = (List) itemsState.getValue();
            // An empty list returns early: r() is called here because the shared tail is skipped,
            // selector 26 is registered instead of 27, and no grid is emitted.
            if (items.isEmpty()) {
                v0_2 endRestartGroup = ComposeContent.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposeActionLambda(changed, 26);
                    return;
                }
                return;
            }
            UIConfig uiConfig = (UIConfig) ComposeContent.k(ShapeLocals.defaultShape);
            // The grid's modifier is the 1.0 fraction modifier padded with
            // uiConfig.horizontalPadding, and its content lambda wraps MediaListComposable over
            // the same items list.
            MediaGridKt.MediaGrid(4,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    uiConfig.horizontalPadding, 0.0F, 2), 8, 0.0F,
                    ContentLambdas.composable(432363059, new MediaListComposable(items, 2), ComposeContent), ComposeContent,
                    24966, 8);
        }
        v0_2 endRestartGroup = ComposeContent.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeActionLambda(changed, 27);
        }
    }

    /**
     * Provides a BarColorSpec built from theme.colors.nextBtnText to BarLocals.LOCAL around
     * ChatContents.THEMED. The spec is remembered without a key, so it is built from the theme
     * seen the first time and kept after that.
     */
    public static final void ChatThemeProvider(int changed, Composer composer) {
        ComposerImpl ComposeContent = (ComposerImpl) composer;
        ComposeContent.V(2018615758);
        if (changed == 0 && ComposeContent.x()) {
            ComposeContent.N();
        } else {
            PageResource theme = (PageResource) ComposeContent.k(LocalChatTheme);
            ComposeContent.T(1849434622);
            Object rememberedValue = ComposeContent.H();
            if (rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = new BarColorSpec(19, theme.colors.nextBtnText, 2);
                ComposeContent.e0(rememberedValue);
            }
            BarColorSpec barColors = (BarColorSpec) rememberedValue;
            ComposeContent.p(false);
            v_2.a(BarLocals.LOCAL.provides(barColors), ChatContents.THEMED, ComposeContent, 56);
        }
        v0_2 endRestartGroup = ComposeContent.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeActionLambda(changed, 28);
        }
    }

    /**
     * Works like ReplyInputRow, but the ContentBox content comes from ComposeContentDispatcher,
     * which gets both theme and pageState with selector 4.
     */
    public static final void ChatInputBar(int changed, Composer composer) {
        ComposerImpl ComposeContent = (ComposerImpl) composer;
        ComposeContent.V(138186008);
        if (changed == 0 && ComposeContent.x()) {
            ComposeContent.N();
        } else {
            PageState pageState = (PageState) ComposeContent.k(LocalChatState);
            PageResource theme = (PageResource) ComposeContent.k(LocalChatTheme);
            ContentBox(ContentLambdas.composable(-539468073, new ComposeContentDispatcher(theme, pageState, 4), ComposeContent),
                    ComposeContent, 6);
        }
        v0_2 endRestartGroup = ComposeContent.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateComposable(changed, 1);
        }
    }

    public static final void BindChatScreen(int changed, Composer composer) {
        ComposerImpl ComposeContent = (ComposerImpl) composer;
        ComposeContent.V(1679252284);
        if (changed == 0 && ComposeContent.x()) {
            ComposeContent.N();
        } else {
            ComposeContent.U(-1614864554);
            ViewModelStoreOwner current = DispatchStore.current(ComposeContent);
            // Throws IllegalStateException when DispatchStore.current finds no
            // ViewModelStoreOwner; otherwise the view model is resolved from that owner's store
            // with its creation extras and the current Koin scope.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras resolveKoinScope = ViewModelStoreHelper.extrasOf(current);
            Scope resolveKoinScope2 = IosSwitchDefaults.resolveKoinScope(ComposeContent);
            ComposeContent.U(-924953623);
            ViewModel view$default = ViewModelFactory.resolve(ClassRef.of(JoinFeatureFactory.class),
                    current.getViewModelStore(), null, resolveKoinScope, resolveKoinScope2, null);
            ComposeContent.p(false);
            ComposeContent.p(false);
            JoinFeatureFactory joinFeatureFactory = (JoinFeatureFactory) view$default;
            // The collected state goes into stateProvider below, together with the intent
            // reference.
            c0_2 collectAsState = ViewModelState.collectState(joinFeatureFactory, null, ComposeContent, 7);
            // Both method references are remembered keyed on the view model instance, so they are
            // rebuilt only when a different JoinFeatureFactory is resolved.
            ComposeContent.T(5004770);
            boolean remember = ComposeContent.i(joinFeatureFactory);
            Object rememberedValue = ComposeContent.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (remember || rememberedValue == empty) {
                // References JoinFeatureFactory.intentCommon with one argument; it becomes
                // commonHandler, the first argument of ProvideIntentHandler.
                IntentActionRef intentCommonRef = new IntentActionRef(1, joinFeatureFactory, JoinFeatureFactory.class,
                        "intentCommon", "intentCommon(Lzzz/example/app/ext/vm/core/intent/CommonIntent;)V", 0, 26);
                ComposeContent.e0(intentCommonRef);
                rememberedValue = intentCommonRef;
            }
            Callback callback = (Callback) rememberedValue;
            ComposeContent.p(false);
            Function1 commonHandler = (Function1) callback;
            ComposeContent.T(5004770);
            boolean remember2 = ComposeContent.i(joinFeatureFactory);
            Object rememberedValue2 = ComposeContent.H();
            if (remember2 || rememberedValue2 == empty) {
                // References JoinFeatureFactory.intent, which takes an array of intents; it is
                // wrapped with collectAsState into stateProvider.
                IntentFunctionRef intentRef = new IntentFunctionRef(1, joinFeatureFactory, JoinFeatureFactory.class, "intent",
                        "intent([Lzzz/example/app/ext/vm/core/intent/VMIntent;)V", 0, 29);
                ComposeContent.e0(intentRef);
                rememberedValue2 = intentRef;
            }
            Function1 mapper2 = (Function1) rememberedValue2;
            ComposeContent.p(false);
            ComposeContent.T(-1554334812);
            ContentFactory stateProvider = new ContentFactory(mapper2, collectAsState, 24);
            // The array lists PageComposable.RESOURCE_PROVIDER before stateProvider, and
            // Arrays.copyOf with length 2 passes a copy of both to ProvideIntentHandler.
            Function2[] combinerArr = {PageComposable.RESOURCE_PROVIDER, stateProvider};
            ComposeContent.p(false);
            AppProviders.ProvideIntentHandler(commonHandler, Arrays.copyOf(combinerArr, 2), PageComposables.contentLambda,
                    ComposeContent, 384);
        }
        v0_2 endRestartGroup = ComposeContent.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeActionLambda(changed, 25);
        }
    }
}
