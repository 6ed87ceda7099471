/*
 * Builds the Jetpack Compose screens of a welfare invite page. InviteScreen resolves a
 * WelfareInviteViewModel through Koin, collects its UI state and hands two intent function
 * references plus content slots to AppProviders.ProvideIntentHandler. The other composables read
 * shared page data and theme through the static LocalInviteState and LocalInviteTheme fields. They
 * assemble portrait and landscape layouts from a banner image, a stats card with two counts and a
 * receive strip, an invite button, a tip image and lists of invite records showing avatar,
 * nickname and date. Each derived value comes from a PageStateSupplier built with a selector index
 * and is rebuilt only when the PageState changes. Every composable ends by attaching a restart
 * object that carries its own inputs.
 */
package app.welfare8;

import app.loading.LoadingIndicator;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import v4.Borders;

import ui.BackgroundModifier;
import ui.LoadingBtnTextStyle;

import checks.Preconditions;

import collections.Lists;

import app.util.ImageComponents;
import app.util.TabContentKt;
import components.LazyLists;
import app.util.WeightedLayouts;
import app.util.AsyncImage;
import app.util.SizeModifiers;
import app.util.Text2;
import components.ViewModelExtras;
import app.util.ViewModelFactory;

import compose.Clipping;
import compose.TextUnits;
import modifiers.ViewModelStates;

import composables.ComposableLambdas;

import counters.CountRestart;

import counts.StateTextRestart;

import dates.DateTexts;

import org.koin.core.scope.Scope;

import dispatch.Response;

import app.theme.UIConfig;
import app.theme.ShapeLocals;

import app.chat.ui.GameFlowSuspendLambda;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gradients.Gradients;

import graphics.BrushSpec;
import graphics.ColorValue;
import graphics.RectangleShapeSpec;
import graphics.ShapeDefaults;
import graphics.ShapeSpec;

import app.ui.providers.AppProviders;

import app.welfare.invite.WelfareInviteViewModel;

import java.util.Arrays;

import koincompose.KoinScopes;

import app.common.suspend.ClassRefs;
import app.common.suspend.Equality;
import kotlin.jvm.internal.FunctionReferenceImpl;

import labels.LabelRestart;

import app.compose.layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import app.compose.layout.ColumnWeightScope;
import layout.ImageSizeModifiers;
import layout.IntrinsicSizes;
import layout.PaddingInsets;
import layout.RowPolicies;
import layout.RowPolicy;
import androidx.compose.foundation.layout.Arrangement;

import app.state4.FragmentActivityLocal;

import modifiers.ModifierRestart;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.dialog.welfare.invite.WelfareInviteArgs;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNodes;

import owners.LocalOwners;

import script.conflict2.DispatchSupplier;

import app.invite.record.InviteUserItemInfo;

import calsalin.PreviewRenderer;

import app.dispatch3.ListenerLambda;
import app.dispatch3.ArrayDispatchFunction;


import shapes.RoundShapes;

import strings.StringFormats;

import text.TextWeight;


import app.ui.flow.Alignments;
import app.ui.flow.BaseModifier;
import app.ui.flow.HorizontalAlign;
import app.ui.flow.ModifierChain;
import app.ui.flow.ModifierMaterializer;
import app.ui.flow.VerticalAlign;

/**
 * Keeps no instance state: all data reaches these functions through their parameters, the
 * composer, and the two static fields below.
 */
public abstract class WelfareInviteScreens {
    /**
     * Read with impl.k by each composable here that needs page data, and the result is always cast
     * to PageState, so the value obtained must be a PageState or the cast throws
     * ClassCastException.
     */
    public static final A_2 LocalInviteState;
    /**
     * Read with impl.k and cast to PageResource. Its colors and strings members supply every text,
     * label and color used in these layouts, so a new piece of text or color belongs there rather
     * than inline.
     */
    public static final A_2 LocalInviteTheme;

    static {
        // Each field is built from its own MissingProvidedValue constant, PAGE_STATE for the state
        // field and PAGE_RESOURCE for the theme field. Swapping the two would pair each field with
        // the other's constant while the readers still cast to PageState and PageResource
        // respectively.
        MissingProvidedValue stateFactory = MissingProvidedValue.PAGE_STATE;
        LocalInviteState = new A_2(stateFactory);
        MissingProvidedValue themeFactory = MissingProvidedValue.PAGE_RESOURCE;
        LocalInviteTheme = new A_2(themeFactory);
    }

    /**
     * Entry composable for the invite page. It turns args into a Koin parameters supplier,
     * resolves the view model from the current ViewModelStoreOwner, collects its state with a
     * fragment-bound effect handler, and wraps two method references to the view model as intent
     * callbacks. Everything is then passed to AppProviders.ProvideIntentHandler together with
     * WelfareComposables.themeComposable. Each intermediate object is cached in a slot and rebuilt
     * only when its key changes.
     */
    public static final void InviteScreen(WelfareInviteArgs args, l_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1835036742);
        int dirty;
        // When changed & 6 is zero, args are compared here: bit 8 of changed picks impl.i over
        // impl.g, and a reported change adds 4 while no change adds 2. For example, changed = 0
        // with args reported changed gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.g(args) : impl.i(args)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 3 equals 2 and impl.x() is true. With dirty = 4
        // from the example above, 4 & 3 = 0, so the body runs.
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            impl.T(5004770);
            // argsChanged is 1 when dirty & 0xe equals 4, or when bit 8 is set and impl.i reports
            // args changed. For dirty = 2 with bit 8 clear, 2 & 0xe = 2, so argsChanged is 0 and
            // the stored supplier is reused.
            int argsChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.i(args)) ? 0 : 1;
            Object cachedParams = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // A new DispatchSupplier is built only when args changed or the slot read back equals
            // the k_2.a marker. The value in cachedParams after this block, new or reused, is what
            // the view model lookup receives.
            if (argsChanged != 0 || cachedParams == empty) {
                cachedParams = new DispatchSupplier(args, 8);
                impl.e0(cachedParams);
            }
            Function0 parametersFactory = (Function0) cachedParams;
            impl.p(false);
            impl.U(-1614864554);
            // The owner must exist; without one the call fails immediately with
            // IllegalStateException instead of creating a view model with no store.
            ViewModelStoreOwner owner = LocalOwners.current(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope koinScope = KoinScopes.current(impl);
            impl.U(-924953623);
            // The view model is looked up by class in the owner's ViewModelStore, with default
            // creation extras, the current Koin scope and the cached parameters supplier. The
            // result is cast to WelfareInviteViewModel, so a different type registered for that
            // class would throw ClassCastException.
            ViewModel resolved = ViewModelFactory.resolve(ClassRefs.of(WelfareInviteViewModel.class), owner.getViewModelStore(), null,
                    extras, koinScope, parametersFactory);
            impl.p(false);
            impl.p(false);
            WelfareInviteViewModel viewModel = (WelfareInviteViewModel) resolved;
            // The value read from FragmentActivityLocal.local is cast to Fragment. The effect
            // handler below captures it and is rebuilt whenever impl.i reports a different
            // instance, so effects never keep a stale fragment across recompositions.
            Fragment activity = (Fragment) impl.k(FragmentActivityLocal.local);
            impl.T(5004770);
            boolean activityChanged = impl.i(activity);
            Object cachedEffect = impl.H();
            if (activityChanged || cachedEffect == empty) {
                cachedEffect = new GameFlowSuspendLambda(activity, null, 19);
                impl.e0(cachedEffect);
            }
            Function3 effectHandler = (Function3) cachedEffect;
            impl.p(false);
            // uiState combines the view model and the effect handler. It is handed to the Response
            // content below rather than read here, so this composable does not inspect the state
            // itself.
            c0_2 uiState = ViewModelStates.collectState(viewModel, effectHandler, impl, 3);
            impl.T(5004770);
            boolean viewModelChanged = impl.i(viewModel);
            Object cachedCommon = impl.H();
            // Keyed on the view model: a new WelfareInviteViewModel instance gets a new reference
            // to its intentCommon method. The old reference would otherwise keep sending intents
            // to the previous instance.
            if (viewModelChanged || cachedCommon == empty) {
                ListenerLambda commonReference = new ListenerLambda(1, viewModel, WelfareInviteViewModel.class,
                        "intentCommon", "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 13);
                impl.e0(commonReference);
                cachedCommon = commonReference;
            }
            FunctionReferenceImpl commonFunction = (FunctionReferenceImpl) cachedCommon;
            impl.p(false);
            Function1 onCommonIntent = (Function1) commonFunction;
            impl.T(5004770);
            boolean viewModelChangedAgain = impl.i(viewModel);
            Object cachedIntent = impl.H();
            // Same keying as the intentCommon reference. This one targets the view model's intent
            // method, which takes an array of VMIntent per its signature string.
            if (viewModelChangedAgain || cachedIntent == empty) {
                ArrayDispatchFunction intentReference = new ArrayDispatchFunction(1, viewModel, WelfareInviteViewModel.class, "intent",
                        "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 13);
                impl.e0(intentReference);
                cachedIntent = intentReference;
            }
            Function1 onIntent = (Function1) cachedIntent;
            impl.p(false);
            impl.T(-386302409);
            // The content slot pairs the intent callback with the collected state, so content
            // built from it can both read state and send intents.
            Response content = new Response(onIntent, uiState, 3);
            // Slot order matters: WelfareThemeLambdas.previewContent comes first and the Response
            // content second, and both go to ProvideIntentHandler in that order.
            Function2[] slots = {WelfareThemeLambdas.previewContent, content};
            impl.p(false);
            // Arrays.copyOf with length 2 produces a new array holding the same two slot
            // functions. onCommonIntent is passed separately as the handler for common intents.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(slots, 2), WelfareComposables.themeComposable, impl, 384);
        }
        // impl.r() is called once on this path. When it returns non-null, an ArgsRestart holding
        // the original args and changed is stored in its d field, so whatever runs it later gets
        // the inputs this call received.
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new ArgsRestart(args, changed, 19);
        }
    }

    /**
     * Shows the receive-progress number formatted with the theme's canReceiveFormat string, in
     * bold 18 sp and the receiveNumText color. InviteProgressStrip calls it with changed = 0,
     * which satisfies the changed == 0 part of the skip test.
     */
    public static final void ProgressText(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1301512471);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalInviteState);
            PageResource theme = (PageResource) impl.k(LocalInviteTheme);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                // The supplier with selector 9 is wrapped by v_2.r and rebuilt only when impl.g
                // reports a different PageState, so the same derived holder is reused across
                // recompositions with the same state.
                cached = androidx.compose.runtime.v_2.r(new PageStateSupplier(state, 9));
                impl.e0(cached);
            }
            Object[] formatArgs = new Object[1];
            h1_2 progress = (h1_2) cached;
            impl.p(false);
            // The derived value is treated as a Number and narrowed with intValue(). A value that
            // is not a Number would throw ClassCastException here.
            int intValue = ((Number) progress.getValue()).intValue();
            String format = theme.strings.canReceiveFormat;
            formatArgs[0] = intValue;
            // The integer is the single format argument, so canReceiveFormat is expected to hold
            // exactly one placeholder for it.
            String text = StringFormats.format(format, formatArgs, impl);
            WelfareInviteColors colors = theme.colors;
            long fontSize = TextUnits.sp(18);
            TextWeight weight = TextWeight.bold;
            Text2.text(text, colors.receiveNumText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false,
                    false, null, false, impl, 24960, 0, 0, 2097128);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRenderer(changed, 23);
        }
    }

    /**
     * Invite button shared by portrait and landscape layouts. The loading flag comes from selector
     * 1, the label from strings.inviteBtn, and the text and background colors from inviteBtnText
     * and inviteBtnBg. The caller supplies the modifier; both callers in this class pass one built
     * from base with 1.0F and 38.
     */
    public static final void ActionButton(ModifierChain modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1163633293);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalInviteState);
            PageResource theme = (PageResource) impl.k(LocalInviteTheme);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || cached == empty) {
                cached = androidx.compose.runtime.v_2.r(new PageStateSupplier(state, 1));
                impl.e0(cached);
            }
            h1_2 loading = (h1_2) cached;
            impl.p(false);
            // The isPortrait result is captured into the click action. The action therefore
            // reflects the orientation of the composition that built it, and is rebuilt when that
            // result changes.
            boolean enabled = TabContentKt.isPortrait(impl);
            String label = theme.strings.inviteBtn;
            long fontSize = TextUnits.sp(14);
            WelfareInviteColors colors = theme.colors;
            LoadingBtnTextStyle textStyle = app.image.ImageLoader.textStyle(fontSize, new ColorValue(colors.inviteBtnText), null, impl, 3078, 4);
            BackgroundModifier buttonColors = com.fasterxml.jackson.databind.ButtonStyles.k(new ColorValue(colors.inviteBtnBg), null, impl,
                    384, 2);
            impl.T(-1633490746);
            // The single | means impl.g(state) and impl.h(enabled) both run on every pass. With ||
            // the enabled check would be skipped whenever the state check returned true.
            boolean inputsChanged = impl.g(state) | impl.h(enabled);
            Object cachedClick = impl.H();
            if (inputsChanged || cachedClick == empty) {
                // PageToggleAction receives 0, the page state and the enabled flag. It is rebuilt
                // whenever either input changes, so a click never acts on an old state or
                // orientation.
                cachedClick = new PageToggleAction(0, state, enabled);
                impl.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            impl.p(false);
            // LoadingIndicator.ShowStyledText receives the loading holder itself rather than its
            // value, so the loading flag is read inside that call.
            LoadingIndicator.ShowStyledText(loading, modifier, onClick, label, buttonColors, textStyle, null, impl, 48, 64);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new ModifierRestart(modifier, changed, 21);
        }
    }

    /**
     * Draws the record's avatar image clipped to RoundShapes.circle, using the caller's modifier.
     */
    public static final void AvatarImage(InviteUserItemInfo record, ModifierChain modifier, l_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(239402244);
        // Skip test with a worked trace. InviteRecordRow passes 0x30 ORed with its record bits.
        // With an unchanged record, 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18, so the body may
        // be skipped. With a changed record, 4 | 0x30 = 0x34 gives 0x10, so it runs.
        if ((((impl.i(record) ? 4 : 2) | changed) & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            // The record must carry a userInfo; its avatar info feeds OssImages.ossImage, and the
            // circular clip is applied on top of the caller's modifier.
            OssImages.ossImage(record.userInfo.getAvatarInfo(), Clipping.clip(modifier, RoundShapes.circle), null, null, null, null,
                    null, null, 0, null, impl, 0, 16380);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(record, modifier, changed, 1);
        }
    }

    /**
     * Shows the record's nickname in the userItemNickText color, medium weight, at the font size
     * the caller passes. InviteRecordRow passes 15 sp and a weight-1 LayoutWeightElement as the
     * modifier.
     */
    public static final void NicknameText(InviteUserItemInfo record, ModifierChain modifier, long fontSize, l_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(232650954);
        // The record check is always folded in. The modifier is checked with impl.g only when
        // changed & 0x30 is zero, adding 32 for a change and 16 otherwise.
        int dirty = changed | (impl.i(record) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        // Trace from InviteRecordRow with nothing changed: changed = 0x182, the record adds 2, and
        // the modifier adds 16, giving 0x192. Then 0x192 & 0x93 = 0x92 = 146, so skipping is
        // possible. A change to either input clears one of those bits.
        if ((dirty & 0x93) == 146 && impl.x()) {
            impl.N();
        } else {
            PageResource theme = (PageResource) impl.k(LocalInviteTheme);
            String nickName = record.userInfo.getNickName();
            WelfareInviteColors colors = theme.colors;
            TextWeight weight = TextWeight.medium;
            // dirty << 6 & 0x1c00 moves the modifier bits into the mask passed to Text2.text. For
            // example, 32 << 6 = 0x800 and 16 << 6 = 0x400, both inside 0x1c00. The true in the
            // thirteenth argument is set here and in DateText but not in the other texts.
            Text2.text(nickName, colors.userItemNickText, fontSize, modifier, weight, null, 0L, null, null, 0L, false, null, true,
                    false, false, null, false, impl, 0x6180 | dirty << 6 & 0x1c00, 1572864, 0, 2031584);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            // The restart object keeps the font size as well as the record and modifier, since
            // NicknameText's output depends on all three.
            restartScope.d = new LabelRestart(record, modifier, fontSize, changed);
        }
    }

    /**
     * Shows the record's timestamp as year/month/day separated by slashes, in 12 sp medium text
     * colored userItemTimeText. Its skip test has the same shape as AvatarImage's and passes for
     * an unchanged record when 0x30 is supplied.
     */
    public static final void DateText(InviteUserItemInfo record, ModifierChain modifier, l_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-249514781);
        if ((((impl.i(record) ? 4 : 2) | changed) & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            PageResource theme = (PageResource) impl.k(LocalInviteTheme);
            // The pattern "yyyy/MM/dd" fixes the output to four-digit year, two-digit month and
            // two-digit day. A different layout needs a new pattern here, not a change to the
            // record.
            String date = DateTexts.format(432, record.timestamp, impl, "yyyy/MM/dd");
            WelfareInviteColors colors = theme.colors;
            long fontSize = TextUnits.sp(12);
            TextWeight weight = TextWeight.medium;
            Text2.text(date, colors.userItemTimeText, fontSize, modifier, weight, null, 0L, null, null, 0L, false, null, true, false,
                    false, null, false, impl, 28032, 1572864, 0, 2031584);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(record, modifier, changed, 0);
        }
    }

    /**
     * First column of the counts row. It pairs a count from selector 12 with
     * strings.inviteUserNumFormat and strings.inviteUserNumTip.
     */
    public static final void FirstCountColumn(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1247105951);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalInviteState);
            PageResource theme = (PageResource) impl.k(LocalInviteTheme);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                // The derived holder from v_2.r is passed through v_2.o before caching, and the
                // result is cast to P_2, the type CountColumn and FormattedCountText read with
                // getIntValue().
                cached = androidx.compose.runtime.v_2.o(androidx.compose.runtime.v_2.r(new PageStateSupplier(state, 12)));
                impl.e0(cached);
            }
            P_2 count = (P_2) cached;
            impl.p(false);
            WelfareInviteStrings strings = theme.strings;
            CountColumn(count, strings.inviteUserNumFormat, strings.inviteUserNumTip, impl, 6);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRenderer(changed, 25);
        }
    }

    /**
     * Landscape banner: draws the image from selector 4 with column weight 1, sized by the image's
     * own width and height ratio. Nothing is drawn while that value is null.
     */
    public static final void WeightedBannerImage(int changed, Composer composer) {
        ColumnWeightScope columnScope = ColumnWeightScope.INSTANCE;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-950539143);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalInviteState);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = androidx.compose.runtime.v_2.r(new PageStateSupplier(state, 4));
                impl.e0(cached);
            }
            h1_2 image = (h1_2) cached;
            impl.p(false);
            OssImageInfo value = (OssImageInfo) image.getValue();
            // On a null image the restart object is attached here and the function returns. The
            // path therefore calls impl.r() once and never reaches the second r() call at the end,
            // and selector 18 marks this exit apart from the normal one.
            if (value == null) {
                v0_2 restartScope = impl.r();
                if (restartScope != null) {
                    restartScope.d = new PreviewRenderer(changed, 18);
                    return;
                }
                return;
            }
            // The weight of 1.0 takes a share of the column, and aspectRatioOf derives the shape
            // from value.getWidth() and value.getHeight(). For example, a 750 by 300 image gets a
            // 2.5 to 1 frame. Width and height come from the image info, so wrong values there
            // distort the banner.
            AsyncImage.ossImage(value, ImageSizeModifiers.aspectRatioOf(ColumnWeightScope.weight(columnScope, BaseModifier.INSTANCE, 1.0F),
                    value.getWidth(), value.getHeight(), 28), null, null, null, null, null, null, 0, null, impl, 0, 16380);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRenderer(changed, 19);
        }
    }

    /**
     * Landscape right-hand column with weight 1. It wraps the gradient record list between two
     * SizeModifiers.sizeIn calls taking 7 and 9.
     */
    public static final void InviteListPanel(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-543433348);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            float weight = 1.0F;
            ModifierChain fillHeight = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            // The weight checked is the literal 1.0, which is greater than zero, so
            // Preconditions.fail is not reached with the value used here.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE before being stored. 1.0 stays 1.0, and the
            // second argument true is passed unchanged to LayoutWeightElement.
            ModifierChain modifier = fillHeight.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, impl, 0);
            // Emits the column node with its measure policy, locals, key hash and modifier.
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            ModifierChain materialized = ModifierMaterializer.materialize(modifier, impl);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(NodeOps.setMeasurePolicy, impl, policy);
            androidx.compose.runtime.v_2.E(NodeOps.setLocalMap, impl, locals);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when impl.O is true or the value read back differs from
            // keyHash, so an unchanged hash costs no extra write.
            if (impl.O || !Equality.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(NodeOps.setModifier, impl, materialized);
            // The children emitted before impl.p(true) appear in this order: a
            // SizeModifiers.sizeIn call with 7, the record list, then one with 9. Adding a child
            // outside that span places it outside this column.
            SizeModifiers.sizeIn(0.0F, 7, 0L, null, null, impl, 48, 29);
            PanelRecordList(6, impl);
            SizeModifiers.sizeIn(0.0F, 9, 0L, null, null, impl, 48, 29);
            impl.p(true);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRenderer(changed, 11);
        }
    }

    /**
     * Record card built as a three-slot weighted row. The full-width box is clipped to
     * dimens.rounded10 and filled with userItemBgPortrait. Each slot is a FillContentLambda on the
     * same record with index 0, 1 or 2.
     */
    public static final void InviteRecordItem(InviteUserItemInfo record, l_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(970097918);
        if ((((impl.i(record) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            UIConfig dimens = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource theme = (PageResource) impl.k(LocalInviteTheme);
            ModifierChain clipped = Clipping.clip(androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE, 1.0F),
                    dimens.rounded10);
            WelfareInviteColors colors = theme.colors;
            RectangleShapeSpec rectangle = ShapeDefaults.rectangle;
            ModifierChain background = androidx.compose.foundation.a_2.b(clipped, colors.userItemBgPortrait, rectangle);
            float spacing = 10;
            // Spacing 10 is used both in the padding chain and as the row's spacing argument. Each
            // slot is passed through ComposableLambdas.remember with its own fixed key, so the
            // three slots stay distinct across recompositions.
            WeightedLayouts.weightedRow(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(background,
                    spacing, 0.0F, 2), 0.0F, 9, 1), 44), spacing, ComposableLambdas.remember(-743037474, new FillContentLambda(record, 0), impl),
                    ComposableLambdas.remember(-1048672003, new FillContentLambda(record, 1), impl),
                    ComposableLambdas.remember(-1354306532, new FillContentLambda(record, 2), impl), null, null,
                    impl, 28080, 96);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new WelfareIconComposable(record, changed, 1);
        }
    }

    /**
     * Landscape record list. It draws a lazy column of records from selector 5 over a horizontal
     * gradient, clipped to dimens.rounded10, with weight 1 inside the enclosing column and 10
     * between items.
     */
    public static final void PanelRecordList(int changed, Composer composer) {
        ColumnWeightScope columnScope = ColumnWeightScope.INSTANCE;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1902761792);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            A_2 stateLocal = LocalInviteState;
            PageState state = (PageState) impl.k(stateLocal);
            UIConfig dimens = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource theme = (PageResource) impl.k(LocalInviteTheme);
            // keyState and state both come from stateLocal. keyState decides when the supplier is
            // rebuilt, while state is what the supplier captures.
            PageState keyState = (PageState) impl.k(stateLocal);
            impl.T(5004770);
            boolean stateChanged = impl.g(keyState);
            Object cached = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || cached == empty) {
                cached = androidx.compose.runtime.v_2.r(new PageStateSupplier(state, 5));
                impl.e0(cached);
            }
            h1_2 records = (h1_2) cached;
            impl.p(false);
            WelfareInviteColors colors = theme.colors;
            impl.T(5004770);
            // The gradient is cached against the colors object and rebuilt only when impl.g
            // reports it changed. It runs from landscapeEndBgTop to landscapeEndBgBottom in that
            // order.
            boolean colorsChanged = impl.g(colors);
            Object cachedBrush = impl.H();
            if (colorsChanged || cachedBrush == empty) {
                cachedBrush = Gradients.horizontal(Lists.of(new ColorValue[]{new ColorValue(colors.landscapeEndBgTop),
                        new ColorValue(colors.landscapeEndBgBottom)}));
                impl.e0(cachedBrush);
            }
            BrushSpec brush = (BrushSpec) cachedBrush;
            impl.p(false);
            // Order of the chain: full width, weight 1 in the column, clip to the rounded shape,
            // then the gradient. Because the clip comes before the gradient, the gradient takes
            // the rounded corners.
            ModifierChain modifier = androidx.compose.foundation.a_2.a(Clipping.clip(ColumnWeightScope.weight(columnScope,
                    androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE, 1.0F), 1.0F), dimens.rounded10), brush, null, 6);
            float inset = 4;
            PaddingInsets padding = new PaddingInsets(inset, inset, inset, inset);
            Arrangement arrangement = Arrangements.spacedBy(10);
            impl.T(5004770);
            boolean recordsChanged = impl.g(records);
            Object cachedContent = impl.H();
            // The list content is keyed on the records holder itself, so a new holder from a
            // changed PageState produces new item content with selector 0.
            if (recordsChanged || cachedContent == empty) {
                cachedContent = new LazyListContent(records, 0);
                impl.e0(cachedContent);
            }
            Function1 content = (Function1) cachedContent;
            impl.p(false);
            LazyLists.lazyColumn(modifier, null, padding, false, arrangement, null, null, false, null, content, impl, 24960, 490);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRenderer(changed, 20);
        }
    }

    /**
     * Landscape layout: a full-size row with the side panel and the record list panel. The
     * SizeModifiers.sizeIn calls with 33, 12 and 10 separate them in that order.
     */
    public static final void InviteLandscapeContent(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1138268220);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            ModifierChain modifier = androidx.compose.foundation.layout.d_2.c(BaseModifier.INSTANCE, 1.0F);
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, impl, 0);
            // Emits the row node with its measure policy, locals, key hash and modifier.
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            ModifierChain materialized = ModifierMaterializer.materialize(modifier, impl);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(NodeOps.setMeasurePolicy, impl, policy);
            androidx.compose.runtime.v_2.E(NodeOps.setLocalMap, impl, locals);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            if (impl.O || !Equality.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(NodeOps.setModifier, impl, materialized);
            // InviteSidePanel gets 0 and InviteListPanel gets 6 because their skip tests differ. 0
            // satisfies changed == 0, and 6 & 3 = 2 satisfies the other form, so both can skip
            // when nothing changed.
            SizeModifiers.sizeIn(33, 0.0F, 0L, null, null, impl, 6, 30);
            InviteSidePanel(0, impl);
            SizeModifiers.sizeIn(12, 0.0F, 0L, null, null, impl, 6, 30);
            InviteListPanel(6, impl);
            SizeModifiers.sizeIn(10, 0.0F, 0L, null, null, impl, 6, 30);
            impl.p(true);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRenderer(changed, 28);
        }
    }

    /**
     * Landscape left column holding the weighted banner and the invite button. Its height is set
     * with IntrinsicSizes.Min on a column filled with 1.0F.
     */
    public static final void InviteSidePanel(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-266767061);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            // The intrinsic minimum is applied after the d_2.b call with 1.0F, so the column
            // measures its children's minimum size first and the weighted banner shares what is
            // left.
            ModifierChain modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                    IntrinsicSizes.Min);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, impl, 0);
            // Emits the column node with its measure policy, locals, key hash and modifier.
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            ModifierChain materialized = ModifierMaterializer.materialize(modifier, impl);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(NodeOps.setMeasurePolicy, impl, policy);
            androidx.compose.runtime.v_2.E(NodeOps.setLocalMap, impl, locals);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            if (impl.O || !Equality.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(NodeOps.setModifier, impl, materialized);
            // Child order is a sizeIn with 11, the weighted banner, a sizeIn with 10, the invite
            // button, then a sizeIn with 14. WeightedBannerImage must stay inside a column, since
            // it applies ColumnWeightScope.weight.
            SizeModifiers.sizeIn(0.0F, 11, 0L, null, null, impl, 48, 29);
            WeightedBannerImage(6, impl);
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, impl, 48, 29);
            ActionButton(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 38), impl, 6);
            SizeModifiers.sizeIn(0.0F, 14, 0L, null, null, impl, 48, 29);
            impl.p(true);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRenderer(changed, 14);
        }
    }

    /**
     * Column pairing the stats card with the tip image. The card gets border width 0 and
     * dimens.rounded10 here, unlike the portrait layout, which passes 1 and rounded25.
     */
    public static final void InviteSummarySection(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(30253402);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig dimens = (UIConfig) impl.k(ShapeLocals.defaultShape);
            ModifierChain modifier = androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE, 1.0F);
            HorizontalAlign start = Alignments.start;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, start, impl, 48);
            // Emits the column node with its measure policy, locals, key hash and modifier.
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            ModifierChain materialized = ModifierMaterializer.materialize(modifier, impl);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(NodeOps.setMeasurePolicy, impl, policy);
            androidx.compose.runtime.v_2.E(NodeOps.setLocalMap, impl, locals);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            if (impl.O || !Equality.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(NodeOps.setModifier, impl, materialized);
            // InviteStatsCard takes changed = 6. Its skip test ORs in 32 or 16 for the shape and
            // masks with 0x13, so with an unchanged shape 6 | 16 = 22, and 22 & 0x13 = 18 allows
            // skipping.
            InviteStatsCard(0, dimens.rounded10, impl, 6);
            SizeModifiers.sizeIn(0.0F, 14, 0L, null, null, impl, 48, 29);
            InviteTipImage(0, impl);
            impl.p(true);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRenderer(changed, 29);
        }
    }

    /**
     * Stats card: a full-width column bordered with numBarBr at borderWidth, clipped to shape, and
     * filled with numBarBg. It holds the counts row and the receive strip between three
     * SizeModifiers.sizeIn calls.
     */
    public static final void InviteStatsCard(float borderWidth, ShapeSpec shape, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(126362457);
        // Only the shape is checked through impl.g. borderWidth enters the skip decision only
        // through the bits the caller supplies in changed.
        if ((((impl.g(shape) ? 32 : 16) | changed) & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            PageResource theme = (PageResource) impl.k(LocalInviteTheme);
            ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE, 1.0F);
            // The border is drawn before the clip, and both use the same shape, so the border
            // follows the card's corners. The background is added after the clip.
            ModifierChain bordered = Clipping.clip(Borders.border(borderWidth, theme.colors.numBarBr, fillWidth, shape), shape);
            WelfareInviteColors colors = theme.colors;
            RectangleShapeSpec rectangle = ShapeDefaults.rectangle;
            ModifierChain background = androidx.compose.foundation.a_2.b(bordered, colors.numBarBg, rectangle);
            float horizontalPadding = 10;
            ModifierChain modifier = androidx.compose.foundation.layout.a_2.m(background, horizontalPadding, 0.0F, 2);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, impl, 0);
            // Emits the column node with its measure policy, locals, key hash and modifier.
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            ModifierChain materialized = ModifierMaterializer.materialize(modifier, impl);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(NodeOps.setMeasurePolicy, impl, policy);
            androidx.compose.runtime.v_2.E(NodeOps.setLocalMap, impl, locals);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            if (impl.O || !Equality.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(NodeOps.setModifier, impl, materialized);
            // Order: a sizeIn with 14, the counts row, a sizeIn with 13, the receive strip, then a
            // sizeIn with horizontalPadding, which is 10.
            SizeModifiers.sizeIn(0.0F, 14, 0L, null, null, impl, 48, 29);
            CountsRow(0, impl);
            SizeModifiers.sizeIn(0.0F, 13, 0L, null, null, impl, 48, 29);
            InviteProgressStrip(0, impl);
            SizeModifiers.sizeIn(0.0F, horizontalPadding, 0L, null, null, impl, 48, 29);
            impl.p(true);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new WelfarePaddedComposable(borderWidth, shape, changed);
        }
    }

    /**
     * Pill-shaped strip: full width, clipped to a circle, filled with receiveBarBg, and given 36
     * through d_2.e. It shows the receive prefix label, the progress number, a weighted filler and
     * the receive button, all centered vertically.
     */
    public static final void InviteProgressStrip(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1494171134);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource theme = (PageResource) impl.k(LocalInviteTheme);
            ModifierChain clipped = Clipping.clip(BaseModifier.INSTANCE, RoundShapes.circle);
            WelfareInviteColors colors = theme.colors;
            RectangleShapeSpec rectangle = ShapeDefaults.rectangle;
            ModifierChain modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(clipped,
                    colors.receiveBarBg, rectangle), 1.0F), 36);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, impl, 48);
            // Emits the row node with its measure policy, locals, key hash and modifier.
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            ModifierChain materialized = ModifierMaterializer.materialize(modifier, impl);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(NodeOps.setMeasurePolicy, impl, policy);
            androidx.compose.runtime.v_2.E(NodeOps.setLocalMap, impl, locals);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            if (impl.O || !Equality.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(NodeOps.setModifier, impl, materialized);
            // Children in order: a sizeIn with 19, the canReceivePrefix text in 13 sp, a sizeIn
            // with 2, and ProgressText. Keeping ProgressText right after the prefix keeps the
            // label and number together.
            SizeModifiers.sizeIn(19, 0.0F, 0L, null, null, impl, 6, 30);
            String title = theme.strings.canReceivePrefix;
            WelfareInviteColors textColors = theme.colors;
            long fontSize = TextUnits.sp(13);
            TextWeight weight = TextWeight.medium;
            Text2.text(title, textColors.receivePrefixText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false,
                    false, null, false, impl, 24960, 0, 0, 2097128);
            SizeModifiers.sizeIn(2, 0.0F, 0L, null, null, impl, 6, 30);
            ProgressText(0, impl);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight-1 element sits between the progress text and InviteActionButton. It takes
            // the remaining width, so the button lands near the strip's end, followed by a sizeIn
            // with 6.
            SizeModifiers.widthIn(0.0F, 0, 14, 0L, new LayoutWeightElement(1.0F, true), null, impl);
            InviteActionButton(0, impl);
            SizeModifiers.sizeIn(6, 0.0F, 0L, null, null, impl, 6, 30);
            impl.p(true);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRenderer(changed, 17);
        }
    }

    /**
     * One half of the counts row: a formatted count above a small label, in a weight-1 column
     * centered horizontally with spacedBy(4). Both count columns call it with their own format and
     * label strings.
     */
    public static final void CountColumn(P_2 count, String format, String label, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(2130993083);
        // Each argument is checked on every call: count adds 32 or 16, format 256 or 128, and
        // label 2048 or 1024. With nothing changed the sum is 16 | 128 | 1024 = 1168, and OR-ing
        // the caller's 6 gives 1174.
        int dirty = changed | (impl.g(count) ? 32 : 16) | (impl.g(format) ? 256 : 128) | (impl.g(label) ? 2048 : 1024);
        // Trace: 1174 & 0x493 = 0x492 = 1170, so the body may be skipped. Any changed argument
        // replaces its low bit with the high one and breaks the match.
        if ((dirty & 0x493) == 1170 && impl.x()) {
            impl.N();
        } else {
            PageResource theme = (PageResource) impl.k(LocalInviteTheme);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Same clamp as the list panel: the literal weight 1.0 is below Float.MAX_VALUE and
            // passes through unchanged.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4), Alignments.centerHorizontally, impl, 54);
            // Emits the column node with its measure policy, locals, key hash and modifier.
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            ModifierChain materialized = ModifierMaterializer.materialize(element, impl);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(NodeOps.setMeasurePolicy, impl, policy);
            androidx.compose.runtime.v_2.E(NodeOps.setLocalMap, impl, locals);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            if (impl.O || !Equality.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(NodeOps.setModifier, impl, materialized);
            // dirty >> 3 & 0x7e moves the count and format bits into FormattedCountText's
            // positions. For example, the count's 32 becomes 4, checked there under changed & 6,
            // and the format's 256 becomes 32, checked under changed & 0x30.
            FormattedCountText(count, format, impl, dirty >> 3 & 0x7e);
            WelfareInviteColors colors = theme.colors;
            long fontSize = TextUnits.sp(12);
            TextWeight labelWeight = TextWeight.medium;
            // dirty >> 9 & 0xe moves the label bits, 2048 or 1024, down to 4 or 2, into the first
            // argument's slot for Text2.text, with 0x6180 ORed in.
            Text2.text(label, colors.numBarTip, fontSize, null, labelWeight, null, 0L, null, null, 0L, false, null, false, false,
                    false, null, false, impl, dirty >> 9 & 0xe | 0x6180, 0, 0, 2097128);
            impl.p(true);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new CountRestart(changed, 8, count, format, label);
        }
    }

    /**
     * Full-width row centered vertically with the invite count column, a divider drawn in
     * numBarDivider through SizeModifiers.sizeIn with 1 and 28, and the hour count column.
     */
    public static final void CountsRow(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1194393589);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource theme = (PageResource) impl.k(LocalInviteTheme);
            ModifierChain modifier = androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, impl, 48);
            // Emits the row node with its measure policy, locals, key hash and modifier.
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            ModifierChain materialized = ModifierMaterializer.materialize(modifier, impl);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(NodeOps.setMeasurePolicy, impl, policy);
            androidx.compose.runtime.v_2.E(NodeOps.setLocalMap, impl, locals);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            if (impl.O || !Equality.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(NodeOps.setModifier, impl, materialized);
            FirstCountColumn(6, impl);
            SizeModifiers.sizeIn(1, 28, theme.colors.numBarDivider, null, null, impl, 54, 24);
            SecondCountColumn(6, impl);
            impl.p(true);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRenderer(changed, 21);
        }
    }

    /**
     * Formats the count's integer value into format and draws it in 16 sp bold numBarText. Count
     * and format are each checked only when the caller has not already supplied their bits.
     */
    public static final void FormattedCountText(P_2 count, String format, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1681207480);
        int dirty;
        // If changed & 6 is nonzero, the caller's count bits are kept as is. CountColumn always
        // supplies them through its shifted dirty value, so impl.g(count) is not called on that
        // path.
        if ((changed & 6) == 0) {
            dirty = (impl.g(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The format check follows the same rule under changed & 0x30. Skipping then requires
        // dirty & 0x13 to equal 18, which means both the count and format bits report no change.
        if ((((changed & 0x30) == 0 ? dirty | (impl.g(format) ? 32 : 16) : dirty) & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            PageResource theme = (PageResource) impl.k(LocalInviteTheme);
            // count.getIntValue() is read when the body runs, so the text shows the value current
            // at this composition.
            String text = StringFormats.format(format, new Object[]{count.getIntValue()}, impl);
            WelfareInviteColors colors = theme.colors;
            long fontSize = TextUnits.sp(16);
            TextWeight weight = TextWeight.bold;
            Text2.text(text, colors.numBarText, fontSize, null, weight, null, 0L, null, null, 0L, false, null, false, false,
                    false, null, false, impl, 24960, 0, 0, 2097128);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new StateTextRestart(count, format, changed, 1);
        }
    }

    /**
     * Full-size async container. It passes the page-state holder from selector 13, a retry action
     * from selector 0 and WelfareComposables.contentItemComposable to
     * ImageComponents.asyncStateContent.
     */
    public static final void InviteStateContainer(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1108319135);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalInviteState);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || cached == empty) {
                cached = androidx.compose.runtime.v_2.r(new PageStateSupplier(state, 13));
                impl.e0(cached);
            }
            h1_2 pageState = (h1_2) cached;
            impl.p(false);
            impl.T(5004770);
            boolean stateChangedAgain = impl.g(state);
            Object cachedRetry = impl.H();
            if (stateChangedAgain || cachedRetry == empty) {
                // Unlike the other suppliers, selector 0 is stored without v_2.r and used directly
                // as a Function0 retry action. It is rebuilt with the state, so a retry always
                // targets the current PageState.
                cachedRetry = new PageStateSupplier(state, 0);
                impl.e0(cachedRetry);
            }
            Function0 onRetry = (Function0) cachedRetry;
            impl.p(false);
            ImageComponents.asyncStateContent(pageState, onRetry, androidx.compose.foundation.layout.d_2.c(BaseModifier.INSTANCE, 1.0F), null,
                    null, WelfareComposables.contentItemComposable, impl, 196992);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRenderer(changed, 10);
        }
    }

    /**
     * Portrait banner: the image from selector 2 at full width, shaped by the image's own ratio.
     * Like the landscape banner, it draws nothing while that value is null.
     */
    public static final void BannerImage(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-80902381);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalInviteState);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = androidx.compose.runtime.v_2.r(new PageStateSupplier(state, 2));
                impl.e0(cached);
            }
            h1_2 image = (h1_2) cached;
            impl.p(false);
            OssImageInfo value = (OssImageInfo) image.getValue();
            // A null image attaches the selector 12 restart object and returns early. The null
            // path and the normal path each call impl.r() once.
            if (value == null) {
                v0_2 restartScope = impl.r();
                if (restartScope != null) {
                    restartScope.d = new PreviewRenderer(changed, 12);
                    return;
                }
                return;
            }
            // Unlike WeightedBannerImage, the modifier here fills the width without a column
            // weight, so the height follows from the width and the image's width and height ratio.
            AsyncImage.ossImage(value,
                    ImageSizeModifiers.aspectRatioOf(androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE, 1.0F), value.getWidth(),
                    value.getHeight(), 28), null, null, null, null, null, null, 0, null, impl, 0, 16380);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRenderer(changed, 13);
        }
    }

    /**
     * Landscape record row: clipped to dimens.rounded10, filled with userItemBgLandscape, given 58
     * through d_2.e and padded by dimens.horizontalPadding. It lays out avatar, nickname and date
     * with spacedBy(8), centered vertically.
     */
    public static final void InviteRecordRow(InviteUserItemInfo record, l_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1218388532);
        int dirty = (impl.i(record) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            UIConfig dimens = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource theme = (PageResource) impl.k(LocalInviteTheme);
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain clipped = Clipping.clip(base, dimens.rounded10);
            WelfareInviteColors colors = theme.colors;
            RectangleShapeSpec rectangle = ShapeDefaults.rectangle;
            // The background is applied inside the clip, and the horizontal padding is applied
            // last, so the padding sits inside the colored rounded area.
            ModifierChain modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(clipped,
                    colors.userItemBgLandscape, rectangle), 1.0F), 58), dimens.horizontalPadding, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), centerVertically, impl, 54);
            // Emits the row node with its measure policy, locals, key hash and modifier.
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            ModifierChain materialized = ModifierMaterializer.materialize(modifier, impl);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(NodeOps.setMeasurePolicy, impl, policy);
            androidx.compose.runtime.v_2.E(NodeOps.setLocalMap, impl, locals);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            if (impl.O || !Equality.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(NodeOps.setModifier, impl, materialized);
            ModifierChain avatarModifier = androidx.compose.foundation.layout.d_2.i(base, 38);
            // recordBits keeps only this row's record bits. Adding 0x30 tells AvatarImage and
            // DateText their modifier bits are already settled, because both modifiers are stable
            // values: the d_2.i call with 38 on base, and base itself.
            int recordBits = dirty & 0xe;
            int withModifierBits = recordBits | 0x30;
            AvatarImage(record, avatarModifier, impl, withModifierBits);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // NicknameText gets 0x180 instead of 0x30, so its own modifier check runs on the fresh
            // LayoutWeightElement created each pass. The weight of 1 lets the nickname take the
            // space between the avatar and the date.
            NicknameText(record, new LayoutWeightElement(1.0F, true), TextUnits.sp(15), impl, recordBits | 0x180);
            DateText(record, base, impl, withModifierBits);
            impl.p(true);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new WelfareIconComposable(record, changed, 0);
        }
    }

    /**
     * Portrait record list: a full-size lazy column of records from selector 10 with 10 between
     * items, drawing each item through LazyListContent with index 1.
     */
    public static final void InviteRecordList(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-613943866);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalInviteState);
            UIConfig dimens = (UIConfig) impl.k(ShapeLocals.defaultShape);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || cached == empty) {
                cached = androidx.compose.runtime.v_2.r(new PageStateSupplier(state, 10));
                impl.e0(cached);
            }
            h1_2 records = (h1_2) cached;
            impl.p(false);
            ModifierChain modifier = androidx.compose.foundation.layout.d_2.c(BaseModifier.INSTANCE, 1.0F);
            float horizontal = dimens.horizontalPadding;
            // Padding is asymmetric: dimens.horizontalPadding on both sides, 6 at the top and 18
            // at the bottom.
            PaddingInsets padding = new PaddingInsets(horizontal, 6, horizontal, 18);
            Arrangement arrangement = Arrangements.spacedBy(10);
            impl.T(5004770);
            boolean recordsChanged = impl.g(records);
            Object cachedContent = impl.H();
            if (recordsChanged || cachedContent == empty) {
                cachedContent = new LazyListContent(records, 1);
                impl.e0(cachedContent);
            }
            Function1 content = (Function1) cachedContent;
            impl.p(false);
            LazyLists.lazyColumn(modifier, null, padding, false, arrangement, null, null, false, null, content, impl, 24582, 490);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRenderer(changed, 26);
        }
    }

    /**
     * Portrait layout: a full-width column of banner, stats card, invite button and tip image. The
     * SizeModifiers.sizeIn calls with 10, 15 and 20 separate them in that order.
     */
    public static final void InvitePortraitContent(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1827492836);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig dimens = (UIConfig) impl.k(ShapeLocals.defaultShape);
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain modifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            HorizontalAlign start = Alignments.start;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, start, impl, 48);
            // Emits the column node with its measure policy, locals, key hash and modifier.
            int keyHash = impl.P;
            p0_2 locals = impl.m();
            ModifierChain materialized = ModifierMaterializer.materialize(modifier, impl);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(NodeOps.setMeasurePolicy, impl, policy);
            androidx.compose.runtime.v_2.E(NodeOps.setLocalMap, impl, locals);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            if (impl.O || !Equality.areEqual(impl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(NodeOps.setModifier, impl, materialized);
            BannerImage(0, impl);
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, impl, 48, 29);
            // Here the stats card gets border width 1 and dimens.rounded25. The summary section
            // passes 0 and rounded10, so border and corner are the only differences between the
            // two uses.
            InviteStatsCard(1, dimens.rounded25, impl, 6);
            SizeModifiers.sizeIn(0.0F, 15, 0L, null, null, impl, 48, 29);
            ActionButton(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 38), impl, 6);
            SizeModifiers.sizeIn(0.0F, 20, 0L, null, null, impl, 48, 29);
            InviteTipImage(0, impl);
            impl.p(true);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRenderer(changed, 27);
        }
    }

    /**
     * Receive button inside the receive strip. The selector 6 flag picks the background, selector
     * 7 gives the loading holder, selector 8 gives the click action, and the label comes from
     * strings.receiveBtn. The size is fixed by the d_2.l call with 65 and the d_2.e call with 26.
     */
    public static final void InviteActionButton(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1153804102);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalInviteState);
            PageResource theme = (PageResource) impl.k(LocalInviteTheme);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || cached == empty) {
                cached = androidx.compose.runtime.v_2.r(new PageStateSupplier(state, 6));
                impl.e0(cached);
            }
            h1_2 highlighted = (h1_2) cached;
            impl.p(false);
            // A true flag picks receiveBtnBg2, otherwise receiveBtnBg1. The flag is unboxed from
            // Boolean, so the supplier must yield a Boolean.
            long background = ((Boolean) highlighted.getValue()).booleanValue() ? theme.colors.receiveBtnBg2 : theme.colors.receiveBtnBg1;
            impl.T(5004770);
            boolean stateChangedAgain = impl.g(state);
            Object cachedLoading = impl.H();
            if (stateChangedAgain || cachedLoading == empty) {
                cachedLoading = androidx.compose.runtime.v_2.r(new PageStateSupplier(state, 7));
                impl.e0(cachedLoading);
            }
            h1_2 loading = (h1_2) cachedLoading;
            impl.p(false);
            ModifierChain modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(BaseModifier.INSTANCE, 65), 26);
            String label = theme.strings.receiveBtn;
            long fontSize = TextUnits.sp(14);
            WelfareInviteColors colors = theme.colors;
            LoadingBtnTextStyle textStyle = app.image.ImageLoader.textStyle(fontSize, new ColorValue(colors.receiveBtnText), null, impl, 3078, 4);
            BackgroundModifier buttonColors = com.fasterxml.jackson.databind.ButtonStyles.k(new ColorValue(background), null, impl, 384, 2);
            impl.T(5004770);
            boolean stateChangedForClick = impl.g(state);
            Object cachedClick = impl.H();
            if (stateChangedForClick || cachedClick == empty) {
                // As with the retry action, selector 8 is used directly as the Function0 click
                // handler and rebuilt whenever the PageState changes.
                cachedClick = new PageStateSupplier(state, 8);
                impl.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            impl.p(false);
            LoadingIndicator.ShowStyledText(loading, modifier, onClick, label, buttonColors, textStyle, null, impl, 48, 64);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRenderer(changed, 22);
        }
    }

    /**
     * Shows a fixed drawable resource, given 23 through d_2.e, only when the Boolean from selector
     * 3 is true. When it is false, nothing is emitted.
     */
    public static final void InviteTipImage(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-389745192);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalInviteState);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = androidx.compose.runtime.v_2.r(new PageStateSupplier(state, 3));
                impl.e0(cached);
            }
            h1_2 visible = (h1_2) cached;
            impl.p(false);
            // A false value attaches the selector 15 restart object and returns before the image
            // is emitted. The shown path and the hidden path each call impl.r() once.
            if (!(Boolean) visible.getValue()) {
                v0_2 restartScope = impl.r();
                if (restartScope != null) {
                    restartScope.d = new PreviewRenderer(changed, 15);
                    return;
                }
                return;
            }
            ImageComponents.resourceImageWithColorFilter(2131231470, androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, 23), null, null,
                    null, 0.0F, false, impl, 48, 252);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRenderer(changed, 16);
        }
    }

    /**
     * Second column of the counts row. It pairs a count from selector 11 with
     * strings.totalHourFormat and strings.totalHourNumTip, and passes changed = 6 to CountColumn
     * like the first column.
     */
    public static final void SecondCountColumn(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1148197492);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState state = (PageState) impl.k(LocalInviteState);
            PageResource theme = (PageResource) impl.k(LocalInviteTheme);
            impl.T(5004770);
            boolean stateChanged = impl.g(state);
            Object cached = impl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                // Built the same way as FirstCountColumn's count, through v_2.r then v_2.o, so
                // CountColumn can call getIntValue() on the P_2 cast.
                cached = androidx.compose.runtime.v_2.o(androidx.compose.runtime.v_2.r(new PageStateSupplier(state, 11)));
                impl.e0(cached);
            }
            P_2 count = (P_2) cached;
            impl.p(false);
            WelfareInviteStrings strings = theme.strings;
            CountColumn(count, strings.totalHourFormat, strings.totalHourNumTip, impl, 6);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRenderer(changed, 24);
        }
    }
}
