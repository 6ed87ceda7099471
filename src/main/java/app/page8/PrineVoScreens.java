/*
 * Builds a Jetpack Compose page with a toolbar, a list of combo items with prices and time
 * sections, and a purchase bar. ViewModelHost resolves PhoneRenewalViewModel through Koin. It
 * wraps the view model's intentCommon and intent methods as Function1 callbacks and passes them,
 * with two provider functions, to AppProviders.ProvideIntentHandler. Most other functions take no
 * data parameters; they read three static keys for page state, page resources (strings and colors)
 * and per-item info, so they only work under a scope that supplies those values. PrineVoScreen
 * stacks CodeToolbar over StateContent, ComboList picks a static or a state-backed lazy list,
 * ItemRow lays out one item, and SectionCard is the clickable card frame several callers share.
 * Each function ends by storing, in scope.d, an object that carries its arguments; RestartLambda
 * numbers 0 to 19 and DispatchLambda numbers 23 to 29 each appear exactly once.
 */
package app.page8;

import actions.ItemClickAction;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.dialog.StateLambdaBlock;

import app.ui.lambdas.PhoneStateSupplier;
import callbacks.ShapeRestartLambda;

import app.chat.ui.ChatComposableLambda;

import checks.Preconditions;

import click.ClickableModifier;

import app.prinevo.PrineVoItemInfo;

import composables.ComposableLambdas;

import app.backup6.DispatchLambda;

import action5.SuspendWorkSelector;

import errors.NoWhenBranchException;

import androidx.lifecycle.viewmodel.CreationExtras;

import formats.StringFormats;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import graphics.RectShape;
import graphics.ShapeSpec;
import graphics.Shapes;

import app.compose.StringBuilderExt;

import app.group2.ArrayWrapperFunction;

import app.ui.providers.AppProviders;

import internal.Checks;
import Ma.ClassRef;

import java.util.Arrays;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import layout.ColumnLayoutHelper;
import layout.ColumnPolicy;
import layout.ColumnScopeHolder;
import layout.PaddingSpec;
import app.compose.layout.RowLayoutHelper;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import lists.ListState;
import lists.ListStates;

import measure.Baselines;
import measure.LayoutPolicy;
import measure.TextAlignmentLine;

import app.util2.ShadowModifiers2;
import app.util2.ShapeModifierKt;
import modifiers.TextUnits;
import modifiers.ViewModelStates;

import nbe.someone.code.data.entity.phone.PrineVoType;

import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.NodeFactory;
import node.NodeSetters;

import owners.LocalOwners;

import app.prinevo.ui.TimePickerContent;

import providers.IntentProviderLambda;

import purchase.ui.PurchaseScreen;

import app.mivavel.IntentHandler;

import app.timer.TimerText;

import org.koin.core.scope.Scope;

import app.compose.layout.RoundedShape;
import shapes.RoundedShapes;

import strings.StringUtils;

import app.compose.defaults.DefaultValueProvider;
import support.ScopeResolver;

import switches.ToggleLambda;

import app.list.state.FontWeightStyle;

import app.theme.UIConfig;
import app.theme.ShapeLocals;

import app.purchase.ui.TimePickerComponents;

import app.seltanex.SeltaNexComboTipKt;


import app.util.atomic.AlignmentCompanion;
import app.ui.flow.ComposedModifier;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;

import v4.ColorModifiers;

import renewalvm.PhoneRenewalViewModel;

import app.util.ImageComponents;
import widgets.LazyLists;
import widgets.MathUtils;
import app.util.SizeModifiers;
import app.util.l7_2;
import app.util.StyledTextFieldKt;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

public abstract class PrineVoScreens {
    /**
     * Read as PageState by most functions here, which pull uiInfoState from it or pass it to
     * RenewalStateGetter and other callbacks, so the whole page shares one state object through
     * this key.
     */
    public static final A_2 LOCAL_PAGE_STATE;
    /**
     * Read as PageResource wherever colors or strings are needed, including in SectionCard and
     * every text and divider function, so those functions only run under a scope that provides a
     * PageResource.
     */
    public static final A_2 LOCAL_RESOURCE;
    /**
     * Read as PrineVoItemInfo by NormalItemCard, ItemBackground, CountText, PriceText,
     * DescriptionText and TitleText. ItemRow calls four of these, so it also needs the item info
     * to be provided around it.
     */
    public static final A_2 LOCAL_ITEM_INFO;

    static {
        // Each key is built once, at class load, from its NoProvidedValueThrower entry. LOCAL_PAGE_STATE,
        // LOCAL_RESOURCE and LOCAL_ITEM_INFO are read below as PageState, PageResource and
        // PrineVoItemInfo, and those casts fail unless the provided values have these types.
        NoProvidedValueThrower pageStateDefault = NoProvidedValueThrower.NONE_ZERO;
        LOCAL_PAGE_STATE = new A_2(pageStateDefault);
        NoProvidedValueThrower resourceDefault = NoProvidedValueThrower.NONE_ONE;
        LOCAL_RESOURCE = new A_2(resourceDefault);
        NoProvidedValueThrower itemInfoDefault = NoProvidedValueThrower.NONE_TWO;
        LOCAL_ITEM_INFO = new A_2(itemInfoDefault);
    }

    /**
     * Draws a 10-high gap and then a SectionCard 71 high, using the UIConfig horizontal padding.
     * The card content is built from a value derived from the page state through
     * RenewalStateGetter index 16.
     */
    public static final void ProfileHeader(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(613162401);
        // Skipping needs both i equal to 0 and x() returning true; any nonzero i always runs the
        // body.
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LOCAL_PAGE_STATE);
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            c0_2 uiState = pageState.uiInfoState;
            // The derived value is rebuilt only when the g check on pageState.uiInfoState is true
            // or the slot read by H holds the marker k_2.a. Otherwise the object stored earlier by
            // e0 is reused.
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(uiState);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || remembered == empty) {
                remembered = v_2.r(new RenewalStateGetter(pageState, 16));
                composerImpl.e0(remembered);
            }
            h1_2 uiInfo = (h1_2) remembered;
            composerImpl.p(false);
            // Vertical gap of 10 above the card, passed through sizeIn's height argument.
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composerImpl, 48, 29);
            float height = 71;
            float padding = uIConfig.horizontalPadding;
            // No change check guards this block, so the DefaultValueProvider is built only while
            // the slot still holds k_2.a. After that, the same onClick object is handed to
            // SectionCard on every later pass.
            composerImpl.T(1849434622);
            Object remembered2 = composerImpl.H();
            if (remembered2 == empty) {
                remembered2 = new DefaultValueProvider(9);
                composerImpl.e0(remembered2);
            }
            Function0 onClick = (Function0) remembered2;
            composerImpl.p(false);
            // With changed 3462 and defaults 0, SectionCard's skip test depends only on whether d
            // reports the padding as changed. For example, if d returns false, bit 4 is set, the
            // masked flags equal 1170 and the card may skip.
            SectionCard(height, padding, onClick,
                    ComposableLambdas.create(-1817155793, new ChatComposableLambda(uiInfo, 10), composerImpl), composerImpl,
                    3462, 0);
        }
        // The restart object keeps the same i, so a rerun repeats this function's skip test with
        // the value it was first called with.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 8);
        }
    }

    /**
     * Resolves PrineVoViewModel from the current ViewModelStoreOwner through the Koin scope. It
     * then provides two intent callbacks and the providers to hostContent.
     */
    public static final void ViewModelHost(int i, Composer composer) {
        // The two V/p(false) pairs around owner and view model lookup must stay balanced with the
        // U calls at their start.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1500310576);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            // Fails at once when no ViewModelStoreOwner is available, before any view model or
            // callback is created.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
            Scope koinScope = ScopeResolver.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // The view model is looked up in the owner's ViewModelStore with the default creation
            // extras and the Koin scope resolved above. The result is cast to
            // PhoneRenewalViewModel just below.
            ViewModel viewModel = ViewModelFactory.resolveViewModel(ClassRef.of(PhoneRenewalViewModel.class),
                    owner.getViewModelStore(), null, extras, koinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            PhoneRenewalViewModel vm = (PhoneRenewalViewModel) viewModel;
            // The collected view model state is handed to IntentProviderLambda below along with
            // the intent callback.
            c0_2 vmState = ViewModelStates.collectState(vm, null, composerImpl, 7);
            composerImpl.T(5004770);
            // Rebuilt when i reports a different view model instance, so the callback never stays
            // bound to a view model that has been replaced.
            boolean changed = composerImpl.i(vm);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || remembered == empty) {
                IntentHandler intentHandler = new IntentHandler(1, vm, PhoneRenewalViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 3);
                composerImpl.e0(intentHandler);
                remembered = intentHandler;
            }
            Function1 onIntentCallback = (Function1) remembered;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.i(vm);
            Object remembered2 = composerImpl.H();
            if (changed2 || remembered2 == empty) {
                // A second callback bound to the view model's intent method. Like the first, it is
                // cached against the view model instance.
                ArrayWrapperFunction intentFunction = new ArrayWrapperFunction(1, vm, PhoneRenewalViewModel.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 6);
                composerImpl.e0(intentFunction);
                remembered2 = intentFunction;
            }
            Function1 onIntent = (Function1) remembered2;
            composerImpl.p(false);
            composerImpl.T(-111831410);
            // Built fresh on every pass that reaches here, with no cache. It joins the two
            // callbacks' data: onIntent plus the collected state.
            IntentProviderLambda intentProvider = new IntentProviderLambda(onIntent, vmState, 26);
            // Provider order is themedLayout first and intentProvider second; Arrays.copyOf with
            // length 2 passes a same-length copy of this array.
            Function2[] providers = {PageLayoutContent.themedLayout, intentProvider};
            composerImpl.p(false);
            // onIntentCallback, the intentCommon wrapper, goes in as the handler, and
            // PageComposables.pageFirst as the content that runs under the providers.
            AppProviders.ProvideIntentHandler(onIntentCallback, Arrays.copyOf(providers, 2),
                    PageComposables.pageFirst, composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(i, 23);
        }
    }

    /**
     * Shows the async page content, with RenewalStateGetter index 11 as its state and index 12 as
     * its refresh callback. Item content comes from PageItemContent(6).
     */
    public static final void StateContent(int i, Composer composer) {
        ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1216742065);
        // Skips only when bits 0 and 1 of i read as 2 and x() is true. PrineVoScreen calls this
        // with 6, and 6 & 3 is 2, so that call can skip.
        if ((i & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LOCAL_PAGE_STATE);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || remembered == empty) {
                remembered = v_2.r(new RenewalStateGetter(pageState, 11));
                composerImpl.e0(remembered);
            }
            h1_2 headerState = (h1_2) remembered;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(pageState);
            Object remembered2 = composerImpl.H();
            if (changed2 || remembered2 == empty) {
                // Unlike index 11 just above, this getter is not wrapped in v_2.r, because it is
                // used directly as the Function0 refresh callback.
                remembered2 = new RenewalStateGetter(pageState, 12);
                composerImpl.e0(remembered2);
            }
            Function0 onRefresh = (Function0) remembered2;
            composerImpl.p(false);
            // The modifier takes weight 1 from the column scope and then fills width, so this
            // function must be called inside a column; PrineVoScreen supplies one.
            ImageComponents.asyncStateContent(headerState, onRefresh,
                    androidx.compose.foundation.layout.d_2.d(
                            ColumnScopeHolder.weight(columnScope, ModifierCompanion.INSTANCE, 1.0F), 1.0F),
                    null, null, ComposableLambdas.create(1961649049, new PageItemContent(6), composerImpl),
                    composerImpl, 196608);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 4);
        }
    }

    /**
     * Builds the bottom purchase bar from the page state, with horizontal padding from UIConfig
     * and RenewalStateGetter index 15 as the purchase action.
     */
    public static final void PurchaseSection(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1563672310);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LOCAL_PAGE_STATE);
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || remembered == empty) {
                remembered = v_2.r(new RenewalStateGetter(pageState, 13));
                composerImpl.e0(remembered);
            }
            // Index 13 supplies the title value; index 14 supplies stateOne, which the next three
            // cached values are derived from.
            h1_2 titleState = (h1_2) remembered;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(pageState);
            Object remembered2 = composerImpl.H();
            if (changed2 || remembered2 == empty) {
                remembered2 = v_2.r(new RenewalStateGetter(pageState, 14));
                composerImpl.e0(remembered2);
            }
            h1_2 stateOne = (h1_2) remembered2;
            // Each endAndCheckChanged call stands where the other caches use p(false) followed by
            // T(5004770), and it tests stateOne for change. The single p(false) after the third
            // call closes the last group.
            boolean changed3 = StringBuilderExt.endAndCheckChanged(composerImpl, false, 5004770, stateOne);
            Object remembered3 = composerImpl.H();
            if (changed3 || remembered3 == empty) {
                remembered3 = v_2.r(new PhoneStateSupplier(stateOne, 16));
                composerImpl.e0(remembered3);
            }
            h1_2 stateTwo = (h1_2) remembered3;
            boolean changed4 = StringBuilderExt.endAndCheckChanged(composerImpl, false, 5004770, stateOne);
            Object remembered4 = composerImpl.H();
            if (changed4 || remembered4 == empty) {
                // Supplier indices 16, 17 and 18 all read stateOne. The last two are also wrapped
                // by v_2.o and are handled as P_2 rather than h1_2.
                remembered4 = v_2.o(v_2.r(new PhoneStateSupplier(stateOne, 17)));
                composerImpl.e0(remembered4);
            }
            P_2 derivedOne = (P_2) remembered4;
            boolean changed5 = StringBuilderExt.endAndCheckChanged(composerImpl, false, 5004770, stateOne);
            Object remembered5 = composerImpl.H();
            if (changed5 || remembered5 == empty) {
                remembered5 = v_2.o(v_2.r(new PhoneStateSupplier(stateOne, 18)));
                composerImpl.e0(remembered5);
            }
            P_2 derivedTwo = (P_2) remembered5;
            composerImpl.p(false);
            // Only horizontal padding is applied here; the vertical argument is 0.
            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE,
                    uIConfig.horizontalPadding, 0.0F, 2);
            composerImpl.T(5004770);
            boolean changed6 = composerImpl.g(pageState);
            Object remembered6 = composerImpl.H();
            if (changed6 || remembered6 == empty) {
                remembered6 = new RenewalStateGetter(pageState, 15);
                composerImpl.e0(remembered6);
            }
            Function0 onPurchase = (Function0) remembered6;
            composerImpl.p(false);
            // Argument order matters: stateTwo, derivedOne, derivedTwo, then titleState, then the
            // purchase callback.
            PurchaseScreen.PurchaseBottomBar(modifier, stateTwo, derivedOne, derivedTwo, titleState, onPurchase,
                    composerImpl, 0);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 7);
        }
    }

    /**
     * Shared body for the normal and shared time sections. It draws a 23-high gap and then a
     * TimePickerScreen with a remembered list state and two page-state callbacks.
     */
    public static final void ComboTimeSection(String title, h1_2 remainTimeState, h1_2 giveHoursState,
            h1_2 giveDaysState, boolean shared, P_2 selectedState, P_2 enabledState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(399121932);
        // Each argument checked with g gets a three-bit slot, with the low set bit meaning
        // unchanged and the next bit meaning changed. The shared flag is never checked, so its
        // slot bits come only from i.
        int flags = i | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(remainTimeState) ? 32 : 16)
                | (composerImpl.g(giveHoursState) ? 256 : 128) | (composerImpl.g(giveDaysState) ? 2048 : 1024)
                | (composerImpl.g(selectedState) ? 131072 : 65536) | (composerImpl.g(enabledState) ? 1048576 : 524288);
        // Callers pass i = 24576, which sets bits 13 and 14. If all six g checks are false, flags
        // become 615570, masking with 0x92493 gives 599186, and the body may skip when x() is
        // true.
        if ((flags & 0x92493) == 599186 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LOCAL_PAGE_STATE);
            SizeModifiers.sizeIn(0.0F, 23, 0L, null, null, composerImpl, 48, 29);
            ListState listState = ListStates.remember(composerImpl);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || remembered == empty) {
                // Forwards to the page state with index 1; TimePickerItemCard uses index 0 of the
                // same class.
                remembered = new PageIntentForwarder(pageState, 1);
                composerImpl.e0(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composerImpl.p(false);
            composerImpl.T(-1633490746);
            boolean changed2 = composerImpl.g(pageState);
            Object remembered2 = composerImpl.H();
            if (changed2 || remembered2 == empty) {
                // shared is captured in the toggle but is not part of the cache key, so it stays
                // fixed as long as pageState is unchanged. Both callers pass a constant.
                remembered2 = new ToggleLambda(1, pageState, shared);
                composerImpl.e0(remembered2);
            }
            Function1 onToggle = (Function1) remembered2;
            composerImpl.p(false);
            // Masking with 0x3ffffe keeps bits 1 to 21 and drops bit 0 before passing the flags
            // on.
            TimePickerComponents.TimePickerScreen(title, remainTimeState, giveHoursState, giveDaysState, shared,
                    selectedState, enabledState, listState, onSelect, onToggle, composerImpl, flags & 0x3ffffe);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object carries every argument plus i, so a rerun calls this function
            // again with the same values.
            scope.d = new RenewalContentRenderer(title, remainTimeState, giveHoursState, giveDaysState, shared,
                    selectedState, enabledState, i);
        }
    }

    /**
     * Draws a 44-sized icon aligned to the top, chosen by the PrineVoType read through
     * RenewalStateGetter index 18.
     */
    public static final void ComboTypeIcon(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1374802610);
        if ((i & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LOCAL_PAGE_STATE);
            c0_2 typeState = pageState.uiInfoState;
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(typeState);
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                remembered = v_2.r(new RenewalStateGetter(pageState, 18));
                composerImpl.e0(remembered);
            }
            h1_2 stateOne = (h1_2) remembered;
            composerImpl.p(false);
            PrineVoType value = (PrineVoType) stateOne.getValue();
            // A null type draws nothing. The function returns early and stores RestartLambda 11,
            // not the 12 used on the normal path.
            if (value == null) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new RestartLambda(i, 11);
                    return;
                }
                return;
            }
            int iconRes;
            if (value.equals(PrineVoType.Normal.INSTANCE)) {
                // Fixed drawable resource id for the Normal type; Share uses the next id.
                iconRes = 2131231423;
            } else {
                // Only Normal and Share are handled. Any other PrineVoType throws
                // NoWhenBranchException, so a new type needs a branch here.
                if (!value.equals(PrineVoType.Share.INSTANCE)) {
                    throw new NoWhenBranchException();
                }
                iconRes = 2131231424;
            }
            VerticalAlignment top = AlignmentCompanion.TOP;
            // The icon is drawn by resource id with default color filter arguments and a top
            // vertical alignment wrapper.
            ImageComponents.resourceImageWithColorFilter(iconRes,
                    androidx.compose.foundation.layout.d_2.l(new VerticalAlignElement(top), 44), null, null, null,
                    0.0F, false, composerImpl, 0, 252);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 12);
        }
    }

    /**
     * Puts a 21-high gap on each side of the combo tip preview.
     */
    public static final void TipSection(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1151741611);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            float gapHeight = 21;
            SizeModifiers.sizeIn(0.0F, gapHeight, 0L, null, null, composerImpl, 48, 29);
            SeltaNexComboTipKt.PreviewWithLocals(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, gapHeight, 0L, null, null, composerImpl, 48, 29);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 19);
        }
    }

    /**
     * Clickable card frame. It fills the width, applies horizontal padding and a fixed height,
     * adds a shadow and clip with UIConfig.rounded10, sets the itemBg background, and centers the
     * content in a box. Bit 1 of defaults means the caller left horizontalPadding to its default
     * of 0.
     */
    public static final void SectionCard(float height, float horizontalPadding, Function0 onClick,
            R0.d_2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1052803774);
        int paddingDefault = defaults & 2;
        int flags;
        // With the padding default in use, both bits 4 and 5 are set, so bit 4 is present for the
        // skip test no matter what value was passed.
        if (paddingDefault != 0) {
            flags = changed | 0x30;
        } else {
            flags = (composerImpl.d(horizontalPadding) ? 32 : 16) | changed;
        }
        // The onClick check runs only when bits 7 and 8 of changed are clear. For example,
        // NormalItemCard passes 3078 with defaults 2, giving bits 1, 2, 4, 5, 10 and 11, so
        // skipping needs i to report onClick unchanged, which sets bit 7.
        if ((((changed & 0x180) == 0 ? flags | (composerImpl.i(onClick) ? 256 : 128) : flags) & 0x493) == 1170
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Overrides whatever float was passed, so callers using the default may pass any
            // value; NormalItemCard and TimePickerItemCard pass 0.
            if (paddingDefault != 0) {
                horizontalPadding = 0;
            }
            PageResource resource = (PageResource) composerImpl.k(LOCAL_RESOURCE);
            c1.Q_2 cardShape = ((UIConfig) composerImpl.k(ShapeLocals.defaultShape)).rounded10;
            // The clip comes after the shadow and uses the same cardShape, so the rectangle
            // background and click area added next stay inside the rounded outline.
            Modifier2 shadowModifier = ShapeModifierKt.clip(ShadowModifiers2.shadowModifier(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F),
                            horizontalPadding, 0.0F, 2), height),
                    3, 0L, cardShape, 0L, 245), cardShape);
            PhoneRenewalColors colors = resource.colors;
            RectShape rectangle = (c1.Q_2) Shapes.RECTANGLE;
            // Background uses a plain rectangle; the rounding comes from the clip above. The click
            // handler wraps the whole card.
            Modifier2 border = ClickableModifier.clickable(
                    androidx.compose.foundation.a_2.b(shadowModifier, colors.itemBg, rectangle), onClick);
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            // The key hash and locals are read before X() opens the node, and used below to set up
            // the node.
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 modifier = ComposedModifier.materialize(border, composerImpl);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composerImpl.X();
            // When O is true the node is created with the constructor factory; otherwise h0 is
            // called on the existing node.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.SET_MEASURE_POLICY, composerImpl, boxPolicy);
            v_2.E(NodeSetters.SET_LOCALS, composerImpl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key-hash setter runs only when O is true or the value H returns differs from
            // keyHash.
            if (composerImpl.O || !Checks.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(NodeSetters.SET_MODIFIER, composerImpl, modifier);
            // The content lambda receives the card shape, so inner parts such as ItemBackground
            // can follow the same outline.
            content.g(cardShape, composerImpl, 48);
            // Closes the node opened by X(); it must come after the content, or the children would
            // land outside the box.
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // Carries height, padding, onClick, content and both flag words, so a rerun rebuilds
            // the same card.
            scope.d = new SectionCardRestart(height, horizontalPadding, onClick, content, changed, defaults);
        }
    }

    /**
     * Item card 78 high with default padding. Its content is PageComposables.pageFourth, and a
     * click runs ItemClickAction for the current page state and item.
     */
    public static final void NormalItemCard(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(498645753);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LOCAL_PAGE_STATE);
            PrineVoItemInfo info = (PrineVoItemInfo) composerImpl.k(LOCAL_ITEM_INFO);
            float height = 78;
            composerImpl.T(-1633490746);
            // Both checks are OR-ed without short-circuit, so each runs on every pass, and a
            // change in either pageState or info rebuilds the click action.
            boolean changed = composerImpl.g(pageState) | composerImpl.g(info);
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                remembered = new ItemClickAction(pageState, info, 3);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            SectionCard(height, 0.0F, onClick, PageComposables.pageFourth, composerImpl, 3078, 2);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 6);
        }
    }

    /**
     * Fills the given shape with a color chosen by the item's selection state.
     */
    public static final void ItemBackground(ShapeSpec shape, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(25504252);
        // The g check on shape runs only when bits 1 and 2 of i are clear; otherwise i's own bits
        // decide the skip.
        if ((((i & 6) == 0 ? (composerImpl.g(shape) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PrineVoItemInfo info = (PrineVoItemInfo) composerImpl.k(LOCAL_ITEM_INFO);
            PageResource resource = (PageResource) composerImpl.k(LOCAL_RESOURCE);
            // isSelectedState is unboxed as Boolean, so it must hold a non-null value. true picks
            // itemBrSelected, false picks itemBrNormal.
            Spacers.spacer(ColorModifiers.background(1, ((Boolean) info.isSelectedState.getValue()).booleanValue()
                    ? resource.colors.itemBrSelected : resource.colors.itemBrNormal,
                    androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), shape), composerImpl);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ShapeRestartLambda(shape, i, 12);
        }
    }

    /**
     * Draws a small pill tag with the item's give time, but only when giveHour is positive.
     */
    public static final void CountText(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1140261063);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PrineVoItemInfo info = (PrineVoItemInfo) composerImpl.k(LOCAL_ITEM_INFO);
            PageResource resource = (PageResource) composerImpl.k(LOCAL_RESOURCE);
            int giveHour = info.giveHour;
            // Zero or negative hours draw nothing. The early return stores DispatchLambda 29, not
            // the RestartLambda 0 used on the normal path.
            if (giveHour <= 0) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new DispatchLambda(i, 29);
                    return;
                }
                return;
            }
            PhoneRenewalStrings strings = resource.strings;
            composerImpl.T(-1633490746);
            boolean stringsChanged = composerImpl.g(strings);
            // The cached text is rebuilt when giveHour or the strings object changes.
            boolean changed = composerImpl.e(giveHour) | stringsChanged;
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                int hours = info.giveHour;
                // Example: 48 hours gives days 2, and 2 * 24 equals 48, so giveFormat2 is used
                // with 2. With 30 hours, days is 1 and 24 is not 30, so giveFormat1 is used with
                // 30.
                int days = hours / 24;
                PhoneRenewalStrings strings2 = resource.strings;
                // Whole days are shown in days, anything else in hours.
                remembered = days * 24 == hours
                        ? StringFormats.format(strings2.giveFormat2, Integer.valueOf(days))
                        : StringFormats.format(strings2.giveFormat1, Integer.valueOf(hours));
                composerImpl.e0(remembered);
            }
            String text = (String) remembered;
            composerImpl.p(false);
            Modifier2 clip = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 22);
            PhoneRenewalColors typeTag = resource.colors;
            RoundedShape pill = RoundedShapes.PILL;
            // The pill is 22 high, uses the itemGiveBr color as background, and pads the text by 8
            // on each side.
            Modifier2 tagModifier = androidx.compose.foundation.layout.a_2.m(
                    ColorModifiers.background(1, typeTag.itemGiveBr, clip, pill), 8, 0.0F, 2);
            LayoutPolicy tagAlignment = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            int tagKeyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 tagMergedModifier = ComposedModifier.materialize(tagModifier, composerImpl);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory tagFactory = NodeSetters.CONSTRUCTOR;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(tagFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.SET_MEASURE_POLICY, composerImpl, tagAlignment);
            v_2.E(NodeSetters.SET_LOCALS, composerImpl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.O || !Checks.areEqual(composerImpl.H(), tagKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(tagKeyHash, composerImpl, tagKeyHash, setKeyHash);
            }
            v_2.E(NodeSetters.SET_MODIFIER, composerImpl, tagMergedModifier);
            long fontSize = TextUnits.sp(11);
            FontWeightStyle fontWeight = FontWeightStyle.W500;
            // Text is 11 sp at weight W500 in itemGiveText, centered by the box policy above.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, typeTag.itemGiveText, fontSize, null, fontWeight, null,
                    0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0,
                    2097128);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 0);
        }
    }

    /**
     * One item row that fills the width with centered vertical alignment. From left it holds an 11
     * gap, the title, a 13 gap and the count tag, then a weighted spacer, then the description, a
     * 5 gap, the price and a 4 gap.
     */
    public static final void ItemRow(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-440411659);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            Modifier2 row = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment rowAlignment = AlignmentCompanion.CENTER_VERTICALLY;
            RowPolicy rowMeasure = RowLayoutHelper.rowMeasurePolicy(Arrangements.START, rowAlignment, composerImpl,
                    48);
            int rowKeyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 rowMerged = ComposedModifier.materialize(row, composerImpl);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.SET_MEASURE_POLICY, composerImpl, rowMeasure);
            v_2.E(NodeSetters.SET_LOCALS, composerImpl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.O || !Checks.areEqual(composerImpl.H(), rowKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            v_2.E(NodeSetters.SET_MODIFIER, composerImpl, rowMerged);
            SizeModifiers.sizeIn(11, 0.0F, 0L, null, null, composerImpl, 6, 30);
            TitleText(0, composerImpl);
            SizeModifiers.sizeIn(13, 0.0F, 0L, null, null, composerImpl, 6, 30);
            CountText(0, composerImpl);
            // The constant weight 1.0 passes this test, so fail is not reached.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true takes all leftover width, which pushes the description and
            // price to the row's end.
            Spacers.spacer(new LayoutWeightElement(1.0F, true), composerImpl);
            DescriptionText(0, composerImpl);
            SizeModifiers.sizeIn(5, 0.0F, 0L, null, null, composerImpl, 6, 30);
            PriceText(0, composerImpl);
            SizeModifiers.sizeIn(4, 0.0F, 0L, null, null, composerImpl, 6, 30);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 9);
        }
    }

    /**
     * Draws the price in a 68-wide rounded box: a small ¥ sign and the amount, aligned on their
     * first baselines. Colors follow the item's selection state.
     */
    public static final void PriceText(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1663153835);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PrineVoItemInfo info = (PrineVoItemInfo) composerImpl.k(LOCAL_ITEM_INFO);
            PageResource resource = (PageResource) composerImpl.k(LOCAL_RESOURCE);
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            // Both colors read isSelectedState separately, so the box and text switch together
            // when it flips.
            long background = ((Boolean) info.isSelectedState.getValue()).booleanValue()
                    ? resource.colors.itemPriceBgSelected : resource.colors.itemPriceBgNormal;
            long textColor = ((Boolean) info.isSelectedState.getValue()).booleanValue()
                    ? resource.colors.itemPriceTextSelected : resource.colors.itemPriceTextNormal;
            composerImpl.T(5004770);
            int priceValue = info.price;
            // The formatted text is cached against the integer price alone.
            boolean changed = composerImpl.e(priceValue);
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                // Price is in cents; keep at most two decimals.
                double amount = priceValue / 100.0;
                int max = Math.max(0, 2);
                String valueOf = String.valueOf(amount);
                int dot = StringUtils.indexOf(valueOf, '.', 0, 6);
                if (dot != -1) {
                    // The end index is clamped between dot and the string length. Examples: 1999
                    // gives "19.99", cut to dot + 3 = 5, which equals the length. 1000 gives
                    // "10.0", where dot + 3 = 5 is clamped to length 4, keeping "10.0".
                    valueOf = valueOf.substring(0, MathUtils.coerceIn(max + dot + 1, dot, valueOf.length()));
                    Checks.checkNotNullValue(valueOf, "substring(...)");
                }
                remembered = valueOf;
                composerImpl.e0(remembered);
            }
            String text = (String) remembered;
            composerImpl.p(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float size = 68;
            // The clip uses UIConfig.rounded10 and the background a rectangle, so the box corners
            // come from the clip. Horizontal padding of 9 is applied inside.
            Modifier2 tagWrapper = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, size), size, 0.0F, 2),
                            uIConfig.rounded10),
                    background, Shapes.RECTANGLE), 9, 0.0F, 2);
            LayoutPolicy wrapAlignment = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            int wrapKeyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 wrapModifier = ComposedModifier.materialize(tagWrapper, composerImpl);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            ComposeNodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            v_2.E(setMeasurePolicy, composerImpl, wrapAlignment);
            ComposeNodeSetter setLocals = NodeSetters.SET_LOCALS;
            v_2.E(setLocals, composerImpl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.O || !Checks.areEqual(composerImpl.H(), wrapKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(wrapKeyHash, composerImpl, wrapKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = NodeSetters.SET_MODIFIER;
            v_2.E(setModifier, composerImpl, wrapModifier);
            // An inner row nested in the box; its node is closed by the first of the two p(true)
            // calls below.
            RowPolicy rowMeasure = RowLayoutHelper.rowMeasurePolicy(Arrangements.START, AlignmentCompanion.TOP,
                    composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            p0_2 rowLocals = composerImpl.m();
            Modifier2 rowMerged = ComposedModifier.materialize(modifierCompanion, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(setMeasurePolicy, composerImpl, rowMeasure);
            v_2.E(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Checks.areEqual(composerImpl.H(), rowKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            v_2.E(setModifier, composerImpl, rowMerged);
            long fontSize = TextUnits.sp(12);
            FontWeightStyle fontWeight = FontWeightStyle.W600;
            TextAlignmentLine alignLine = Baselines.FIRST;
            // The ¥ sign is 12 sp and the amount 22 sp. Both use the same first-baseline
            // alignment, so they share a baseline despite the size difference.
            StyledTextFieldKt.StyledTextFieldWithLayout("\u00a5", textColor, fontSize,
                    new WithAlignmentLineElement(alignLine), fontWeight, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, composerImpl, 24966, 0, 0, 2097120);
            StyledTextFieldKt.StyledTextFieldWithLayout(text, textColor, TextUnits.sp(22),
                    new WithAlignmentLineElement(alignLine), fontWeight, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, composerImpl, 24960, 0, 0, 2097120);
            // Two closes are needed: the first ends the inner row, the second the outer box.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(i, 28);
        }
    }

    /**
     * Draws the item's priceDesc at 13 sp, weight W500, in itemPriceDescText.
     */
    public static final void DescriptionText(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(314028067);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PrineVoItemInfo info = (PrineVoItemInfo) composerImpl.k(LOCAL_ITEM_INFO);
            PageResource resource = (PageResource) composerImpl.k(LOCAL_RESOURCE);
            String description = info.priceDesc;
            PhoneRenewalColors colors = resource.colors;
            long fontSize = TextUnits.sp(13);
            FontWeightStyle fontWeight = FontWeightStyle.W500;
            StyledTextFieldKt.StyledTextFieldWithLayout(description, colors.itemPriceDescText, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    24960, 0, 0, 2097128);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 1);
        }
    }

    /**
     * Draws the item's title at 15 sp, weight W600, in itemTitleText.
     */
    public static final void TitleText(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-455037746);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PrineVoItemInfo info = (PrineVoItemInfo) composerImpl.k(LOCAL_ITEM_INFO);
            PageResource resource = (PageResource) composerImpl.k(LOCAL_RESOURCE);
            String title = info.title;
            PhoneRenewalColors colors = resource.colors;
            long fontSize = TextUnits.sp(15);
            FontWeightStyle fontWeight = FontWeightStyle.W600;
            StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.itemTitleText, fontSize, null, fontWeight, null,
                    0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0,
                    2097128);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 5);
        }
    }

    /**
     * Card 78 high whose click acts on a boolean holder. The same holder is passed to
     * TimePickerDialog, so the card and dialog are linked through this one object.
     */
    public static final void TimePickerItemCard(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1006586056);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LOCAL_PAGE_STATE);
            PageResource resource = (PageResource) composerImpl.k(LOCAL_RESOURCE);
            composerImpl.T(1849434622);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (remembered == empty) {
                // Created once with false, with no key, so its value survives recomposition until
                // the click callback or dialog changes it.
                remembered = v_2.A(Boolean.FALSE);
                composerImpl.e0(remembered);
            }
            c0_2 expandedState = (c0_2) remembered;
            composerImpl.p(false);
            c0_2 typeState = pageState.uiInfoState;
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(typeState);
            Object remembered2 = composerImpl.H();
            // Both derived values for the dialog are rebuilt only when pageState.uiInfoState changes.
            if (changed || remembered2 == empty) {
                remembered2 = v_2.o(v_2.r(new RenewalStateGetter(pageState, 22)));
                composerImpl.e0(remembered2);
            }
            P_2 derivedOne = (P_2) remembered2;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(pageState.uiInfoState);
            Object remembered3 = composerImpl.H();
            if (changed2 || remembered3 == empty) {
                remembered3 = v_2.o(v_2.r(new RenewalStateGetter(pageState, 23)));
                composerImpl.e0(remembered3);
            }
            P_2 derivedTwo = (P_2) remembered3;
            composerImpl.p(false);
            float height = 78;
            composerImpl.T(5004770);
            Object remembered4 = composerImpl.H();
            if (remembered4 == empty) {
                // Cached with no change check, so it always wraps the same expandedState created
                // above.
                remembered4 = new toggles.ToggleLambda(expandedState, 9);
                composerImpl.e0(remembered4);
            }
            Function0 onClick = (Function0) remembered4;
            composerImpl.p(false);
            // With changed 3462 and defaults 2, every bit the skip test needs is present, so this
            // card may skip whenever x() is true.
            SectionCard(height, 0.0F, onClick,
                    ComposableLambdas.create(1942772458, new ChatComposableLambda(resource, 9), composerImpl),
                    composerImpl, 3462, 2);
            composerImpl.T(5004770);
            boolean changed3 = composerImpl.g(pageState);
            Object remembered5 = composerImpl.H();
            if (changed3 || remembered5 == empty) {
                remembered5 = new PageIntentForwarder(pageState, 0);
                composerImpl.e0(remembered5);
            }
            Function1 onSelect = (Function1) remembered5;
            composerImpl.p(false);
            // Selecting in the dialog goes through PageIntentForwarder index 0; ComboTimeSection
            // uses index 1.
            TimePickerContent.TimePickerDialog(expandedState, false, derivedOne, derivedTwo, onSelect, composerImpl,
                    54);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(i, 24);
        }
    }

    /**
     * Column with weight 1 that stacks InfoTitle over InfoSubtitle, spaced by 3 and aligned to the
     * start.
     */
    public static final void InfoColumn(int i, Composer composer) {
        float weight;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1252545952);
        if ((i & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The weight is clamped to Float.MAX_VALUE, and a value of 0 or less would fail. With
            // the constant 1.0, the first branch sets weight to 1.0.
            float requested = 1.0F;
            if (requested > 0.0F) {
                weight = 1.0F;
            } else {
                weight = 1.0F;
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            if (requested > Float.MAX_VALUE) {
                weight = Float.MAX_VALUE;
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            ColumnPolicy columnMeasure = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.spacedBy(3),
                    AlignmentCompanion.START, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 columnMerged = ComposedModifier.materialize(layoutWeightElement, composerImpl);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory columnFactory = NodeSetters.CONSTRUCTOR;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(columnFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.SET_MEASURE_POLICY, composerImpl, columnMeasure);
            v_2.E(NodeSetters.SET_LOCALS, composerImpl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.O || !Checks.areEqual(composerImpl.H(), columnKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            v_2.E(NodeSetters.SET_MODIFIER, composerImpl, columnMerged);
            // Both children read LOCAL_PAGE_STATE and LOCAL_RESOURCE, so this column needs the
            // same providers.
            InfoTitle(0, composerImpl);
            InfoSubtitle(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 16);
        }
    }

    /**
     * Draws the value from RenewalStateGetter index 20, passed as state to l7_2.c at 17 sp, weight
     * W600, in displayCodeText.
     */
    public static final void InfoTitle(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-217126830);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LOCAL_PAGE_STATE);
            PageResource resource = (PageResource) composerImpl.k(LOCAL_RESOURCE);
            c0_2 infoState = pageState.uiInfoState;
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(infoState);
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                remembered = v_2.r(new RenewalStateGetter(pageState, 20));
                composerImpl.e0(remembered);
            }
            h1_2 codeState = (h1_2) remembered;
            composerImpl.p(false);
            PhoneRenewalColors colors = resource.colors;
            long fontSize = TextUnits.sp(17);
            FontWeightStyle fontWeight = FontWeightStyle.W600;
            l7_2.c(codeState, colors.displayCodeText, fontSize, null, fontWeight, 0L, null, 0L, false,
                    null, false, false, false, null, false, composerImpl, 24960, 0, 2097128);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 17);
        }
    }

    /**
     * Normal variant of the time section. It builds five values from RenewalStateGetter indices 0
     * to 4, each rebuilt when uiInfoState changes, and calls ComboTimeSection with shared false
     * and the normal combo title.
     */
    public static final void NormalTimeSection(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1167467830);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LOCAL_PAGE_STATE);
            PageResource resource = (PageResource) composerImpl.k(LOCAL_RESOURCE);
            c0_2 infoState = pageState.uiInfoState;
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(infoState);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || remembered == empty) {
                remembered = v_2.r(new RenewalStateGetter(pageState, 0));
                composerImpl.e0(remembered);
            }
            h1_2 giveDaysState = (h1_2) remembered;
            composerImpl.p(false);
            composerImpl.T(5004770);
            c0_2 uiState = pageState.uiInfoState;
            boolean changed2 = composerImpl.g(uiState);
            Object remembered2 = composerImpl.H();
            if (changed2 || remembered2 == empty) {
                remembered2 = v_2.r(new RenewalStateGetter(pageState, 1));
                composerImpl.e0(remembered2);
            }
            h1_2 remainTimeState = (h1_2) remembered2;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changed3 = composerImpl.g(uiState);
            Object remembered3 = composerImpl.H();
            if (changed3 || remembered3 == empty) {
                remembered3 = v_2.r(new RenewalStateGetter(pageState, 2));
                composerImpl.e0(remembered3);
            }
            h1_2 giveHoursState = (h1_2) remembered3;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changed4 = composerImpl.g(uiState);
            Object remembered4 = composerImpl.H();
            if (changed4 || remembered4 == empty) {
                remembered4 = v_2.o(v_2.r(new RenewalStateGetter(pageState, 3)));
                composerImpl.e0(remembered4);
            }
            P_2 selectedState = (P_2) remembered4;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changed5 = composerImpl.g(uiState);
            Object remembered5 = composerImpl.H();
            if (changed5 || remembered5 == empty) {
                remembered5 = v_2.o(v_2.r(new RenewalStateGetter(pageState, 4)));
                composerImpl.e0(remembered5);
            }
            P_2 enabledState = (P_2) remembered5;
            composerImpl.p(false);
            // Passing 24576 sets bits 13 and 14 in the shared flag's slot; bit 13 is one of the
            // bits ComboTimeSection's skip test needs.
            ComboTimeSection(resource.strings.normalComboTitle, remainTimeState, giveHoursState, giveDaysState, false,
                    selectedState, enabledState, composerImpl, 24576);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(i, 25);
        }
    }

    /**
     * Turns the value from RenewalStateGetter index 21 into text with remainTimeFormat through
     * TimerText.rememberFormatted, then draws it at 12 sp, weight W500, in remainTimeText.
     */
    public static final void InfoSubtitle(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-510114096);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LOCAL_PAGE_STATE);
            PageResource resource = (PageResource) composerImpl.k(LOCAL_RESOURCE);
            c0_2 typeState = pageState.uiInfoState;
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(typeState);
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                remembered = v_2.o(v_2.r(new RenewalStateGetter(pageState, 21)));
                composerImpl.e0(remembered);
            }
            P_2 derivedState = (P_2) remembered;
            composerImpl.p(false);
            h1_2 nameState = TimerText.rememberFormatted(derivedState, resource.strings.remainTimeFormat,
                    composerImpl);
            PhoneRenewalColors colors = resource.colors;
            long fontSize = TextUnits.sp(12);
            FontWeightStyle fontWeight = FontWeightStyle.W500;
            l7_2.c(nameState, colors.remainTimeText, fontSize, null, fontWeight, 0L, null, 0L, false,
                    null, false, false, false, null, false, composerImpl, 24960, 0, 2097128);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 18);
        }
    }

    /**
     * Shared variant of NormalTimeSection. It uses RenewalStateGetter indices 5 to 9, shared true
     * and the share combo title; the structure is otherwise the same.
     */
    public static final void SharedTimeSection(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-355345562);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LOCAL_PAGE_STATE);
            PageResource resource = (PageResource) composerImpl.k(LOCAL_RESOURCE);
            c0_2 infoState = pageState.uiInfoState;
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(infoState);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || remembered == empty) {
                remembered = v_2.r(new RenewalStateGetter(pageState, 5));
                composerImpl.e0(remembered);
            }
            h1_2 giveDaysState = (h1_2) remembered;
            composerImpl.p(false);
            composerImpl.T(5004770);
            c0_2 uiState = pageState.uiInfoState;
            boolean changed2 = composerImpl.g(uiState);
            Object remembered2 = composerImpl.H();
            if (changed2 || remembered2 == empty) {
                remembered2 = v_2.r(new RenewalStateGetter(pageState, 6));
                composerImpl.e0(remembered2);
            }
            h1_2 remainTimeState = (h1_2) remembered2;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changed3 = composerImpl.g(uiState);
            Object remembered3 = composerImpl.H();
            if (changed3 || remembered3 == empty) {
                remembered3 = v_2.r(new RenewalStateGetter(pageState, 7));
                composerImpl.e0(remembered3);
            }
            h1_2 giveHoursState = (h1_2) remembered3;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changed4 = composerImpl.g(uiState);
            Object remembered4 = composerImpl.H();
            if (changed4 || remembered4 == empty) {
                remembered4 = v_2.o(v_2.r(new RenewalStateGetter(pageState, 8)));
                composerImpl.e0(remembered4);
            }
            P_2 selectedState = (P_2) remembered4;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changed5 = composerImpl.g(uiState);
            Object remembered5 = composerImpl.H();
            if (changed5 || remembered5 == empty) {
                remembered5 = v_2.o(v_2.r(new RenewalStateGetter(pageState, 9)));
                composerImpl.e0(remembered5);
            }
            P_2 enabledState = (P_2) remembered5;
            composerImpl.p(false);
            ComboTimeSection(resource.strings.shareComboTitle, remainTimeState, giveHoursState, giveDaysState, true,
                    selectedState, enabledState, composerImpl, 24576);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(i, 27);
        }
    }

    /**
     * Footer below a 27-high gap: a full-width padded row of divider, upgradeTip text and divider,
     * spaced by 5 and centered vertically.
     */
    public static final void FooterTip(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(3052759);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(LOCAL_RESOURCE);
            SizeModifiers.sizeIn(0.0F, 27, 0L, null, null, composerImpl, 48, 29);
            Modifier2 row = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    uIConfig.horizontalPadding, 0.0F, 2);
            VerticalAlignment rowAlignment = AlignmentCompanion.CENTER_VERTICALLY;
            RowPolicy rowMeasure = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(5), rowAlignment,
                    composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 rowMerged = ComposedModifier.materialize(row, composerImpl);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.SET_MEASURE_POLICY, composerImpl, rowMeasure);
            v_2.E(NodeSetters.SET_LOCALS, composerImpl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.O || !Checks.areEqual(composerImpl.H(), rowKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            v_2.E(NodeSetters.SET_MODIFIER, composerImpl, rowMerged);
            // Both dividers have weight 1, so after the text is measured they split the leftover
            // row width evenly on each side.
            DividerLine(6, composerImpl);
            String footerTip = resource.strings.upgradeTip;
            PhoneRenewalColors colors = resource.colors;
            long fontSize = TextUnits.sp(13);
            FontWeightStyle fontWeight = FontWeightStyle.W600;
            StyledTextFieldKt.StyledTextFieldWithLayout(footerTip, colors.itemUpgradeText, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0,
                    2097128);
            DividerLine(6, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 15);
        }
    }

    /**
     * Weighted line filled with itemUpgradeDivider. It only has a width when placed in a row, as
     * FooterTip does.
     */
    public static final void DividerLine(int i, Composer composer) {
        float weight;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-898043188);
        // FooterTip passes 6, and 6 & 3 is 2, so each divider may skip when x() is true.
        if ((i & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(LOCAL_RESOURCE);
            float requested = 1.0F;
            if (requested > 0.0F) {
                weight = 1.0F;
            } else {
                weight = 1.0F;
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            if (requested > Float.MAX_VALUE) {
                weight = Float.MAX_VALUE;
            }
            // The weight is clamped the same way as in InfoColumn; the constant 1.0 gives weight 1
            // with fill true.
            Modifier2 modifierFillHeight = androidx.compose.foundation.layout.d_2.e(
                    new LayoutWeightElement(weight, true), 1);
            PhoneRenewalColors colors = resource.colors;
            RectShape rectangle = (c1.Q_2) Shapes.RECTANGLE;
            Spacers.spacer(androidx.compose.foundation.a_2.b(modifierFillHeight, colors.itemUpgradeDivider, rectangle),
                    composerImpl);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 3);
        }
    }

    /**
     * Chooses between two lazy lists by the boolean from RenewalStateGetter index 17: true gives
     * StaticComboList, false gives StateComboList.
     */
    public static final void ComboList(int i, Composer composer) {
        ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-853072423);
        // The column-scope check fills bits 1 and 2; flags & 0xe passes only bits 1 to 3 on to the
        // chosen list.
        int flags = (composerImpl.g(columnScope) ? 4 : 2) | i;
        if ((flags & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LOCAL_PAGE_STATE);
            c0_2 infoState = pageState.uiInfoState;
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(infoState);
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                remembered = v_2.r(new RenewalStateGetter(pageState, 17));
                composerImpl.e0(remembered);
            }
            h1_2 toggleState = (h1_2) remembered;
            composerImpl.p(false);
            // The value is unboxed as Boolean, so it must not be null. Each branch sits in its own
            // T key, so switching lists replaces one group with the other.
            if ((Boolean) toggleState.getValue()) {
                composerImpl.T(-558775572);
                StaticComboList(flags & 0xe, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.T(-558740821);
                StateComboList(flags & 0xe, composerImpl);
                composerImpl.p(false);
            }
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 10);
        }
    }

    /**
     * Lazy column driven by the items from RenewalStateGetter index 19. Items are spaced by 10,
     * with horizontal padding from UIConfig and 10 above and below.
     */
    public static final void StateComboList(int i, Composer composer) {
        ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(413918521);
        if ((((composerImpl.g(columnScope) ? 4 : 2) | i) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LOCAL_PAGE_STATE);
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || remembered == empty) {
                remembered = v_2.r(new RenewalStateGetter(pageState, 19));
                composerImpl.e0(remembered);
            }
            h1_2 itemsState = (h1_2) remembered;
            composerImpl.p(false);
            Modifier2 listModifier = androidx.compose.foundation.layout.d_2.d(
                    ColumnScopeHolder.weight(columnScope, ModifierCompanion.INSTANCE, 1.0F), 1.0F);
            float spacing = 10;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            float horizontal = uIConfig.horizontalPadding;
            // Spacing 10 is used both between items and as the top and bottom content padding.
            PaddingSpec contentPadding = new PaddingSpec(horizontal, spacing, horizontal, spacing);
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.g(itemsState);
            Object remembered2 = composerImpl.H();
            if (changed2 || remembered2 == empty) {
                // The item-building block is rebuilt when itemsState changes, so the list gets new
                // items when the state object is replaced.
                remembered2 = new StateLambdaBlock(itemsState, 15);
                composerImpl.e0(remembered2);
            }
            Function1 content = (Function1) remembered2;
            composerImpl.p(false);
            // The modifier takes weight 1 from the column scope, so this list must be placed
            // inside a column, as ComboList's caller provides.
            LazyLists.lazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, null,
                    content, composerImpl, 24576, 490);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 13);
        }
    }

    /**
     * Root page layout: a column filling the available size with pageBg behind it, holding
     * CodeToolbar and then StateContent.
     */
    public static final void PrineVoScreen(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1220927048);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(LOCAL_RESOURCE);
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            PhoneRenewalColors colors = resource.colors;
            RectShape rectangle = (c1.Q_2) Shapes.RECTANGLE;
            // Background is a pageBg rectangle over the full-size column, so any area not covered
            // by children shows this color.
            Modifier2 bgModifier = androidx.compose.foundation.a_2.b(modifier, colors.pageBg, rectangle);
            ColumnPolicy columnMeasure = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.TOP,
                    AlignmentCompanion.START, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            Modifier2 columnModifier = ComposedModifier.materialize(bgModifier, composerImpl);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory columnFactory = NodeSetters.CONSTRUCTOR;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(columnFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(NodeSetters.SET_MEASURE_POLICY, composerImpl, columnMeasure);
            v_2.E(NodeSetters.SET_LOCALS, composerImpl, locals);
            ComposeNodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.O || !Checks.areEqual(composerImpl.H(), columnKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            v_2.E(NodeSetters.SET_MODIFIER, composerImpl, columnModifier);
            CodeToolbar(0, composerImpl);
            // The value 6 lets StateContent's bit test skip; StateContent's column weight relies
            // on this column being its parent.
            StateContent(6, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(i, 26);
        }
    }

    /**
     * Lazy column with weight 1 and no item arrangement. Its content comes from
     * SuspendWorkSelector(12), and the padding is built by a_2.c with 23 as its fourth argument.
     */
    public static final void StaticComboList(int i, Composer composer) {
        ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(981725499);
        if ((((composerImpl.g(columnScope) ? 4 : 2) | i) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(
                    ColumnScopeHolder.weight(columnScope, ModifierCompanion.INSTANCE, 1.0F), 1.0F);
            PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 23, 7);
            composerImpl.T(1849434622);
            Object remembered = composerImpl.H();
            if (remembered == k_2.a) {
                // Built only while the slot holds k_2.a and never rebuilt, because the content
                // does not depend on page state here.
                remembered = new SuspendWorkSelector(12);
                composerImpl.e0(remembered);
            }
            Function1 content = (Function1) remembered;
            composerImpl.p(false);
            LazyLists.lazyColumn(modifier, null, contentPadding, false, null, null, null, false, null, content,
                    composerImpl, 805306752, 506);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 14);
        }
    }

    /**
     * Top bar showing strings.title over a barBg background with system bar padding, and a back
     * action from RenewalStateGetter index 10.
     */
    public static final void CodeToolbar(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-430306519);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LOCAL_PAGE_STATE);
            PageResource resource = (PageResource) composerImpl.k(LOCAL_RESOURCE);
            String codeLabel = resource.strings.title;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            PhoneRenewalColors colors = resource.colors;
            RectShape rectangle = (c1.Q_2) Shapes.RECTANGLE;
            // The background is applied first and the system bar padding after it, with both in
            // one modifier chain.
            Modifier2 modifier = Spacers.systemBarPadding(
                    androidx.compose.foundation.a_2.b(modifierCompanion, colors.barBg, rectangle));
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                remembered = new RenewalStateGetter(pageState, 10);
                composerImpl.e0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composerImpl.p(false);
            // The back callback is rebuilt only when pageState changes, so it always acts on the
            // current page state.
            ToolbarKt.toolbarWithTitle(codeLabel, modifier, null, null, false, onBack, composerImpl, 0, 60);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartLambda(i, 2);
        }
    }
}
