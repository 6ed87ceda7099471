/*
 * Lays out a Compose screen that shows a paged list or grid of BackupItemInfo entries under a top
 * bar of actions. Root picks Body in portrait and Panel otherwise. Body stacks spacers, Actions
 * and the list in Toolbar, while Panel stacks Content and the two-column grid in Tabs. Composables
 * read a PageState, a PageResource of strings and colors and, for per-item parts, a BackupItemInfo
 * from three composition locals, and ItemRow is where an item is placed into its local.
 * IntentScreen stands apart: it resolves a RestoreViewModel keyed by its args and wraps default
 * content in intent handlers bound to that view model.
 */
package app.home6;

import app.chat.ui.GameFlowSuspendLambda;

import app.list.state.FontWeightStyle;

import app.modifier.ClickableModifier;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.HorizontalAlignment;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;
import graphics.ThemeColorSet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Ma.Callback;
import Ma.ClassRef;
import kotlinsupport.ValueChecks;

import app.imageload.MultiActionLambda;

import app.image.ImageLoader;

import java.util.Arrays;

import app.compose.layout.Arrangements;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScopeImpl;
import app.compose.layout.Gap;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.PaddingSpec;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.SpacedArrangement;

import app.util.ImageComponents;
import app.util.RemoteImage;
import app.util.ViewModelStoreHelper;
import app.util.ViewModelFactory;
import app.util.StyledTextFieldKt;
import app.util.SizeModifiers;
import app.util.TabContentKt;

import app.util2.ViewModelState;
import app.util2.ShapeModifierKt;
import app.util2.PagingContentKt;
import app.util2.CollectionUtils;

import app.pulltorefresh.PullRefreshState;

import app.ui.dispatch.ActionRunner;
import app.ui.compose3.DispatchLambda;
import app.purchase.ComposableInvoker;
import app.mine.avatar.IntentDispatcher;
import app.screens.ScreenSwitchContent;
import app.group2.ArrayWrapperFunction;
import app.gamedetail3.LauncherPreviewContent;
import app.ui2.ComposeLambda;
import app.gardalia.ui.PhoneInfoComponents;
import app.restore.GardaLiaRestoreArgs;
import app.theme.UIConfig;
import app.theme.ShapeLocals;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import app.backup5.BackupItemInfo;
import app.backup5.GardaLiaRestoreUI;
import app.loading.LoadingIndicator;
import app.compose.defaults.IosSwitchDefaults;
import app.size.SizeFormatter;
import app.time2.AppTimeUtils;
import ui.BackgroundModifier;
import ui.LoadingBtnTextStyle;
import ui.paging.PagingState;
import velbelia.VelbeLiaUiConfig;
import velbelia.VelbeLiaDefaults;
import app.state4.FragmentActivityLocal;
import org.koin.core.scope.Scope;
import composable.Lambda;
import app.ui.providers.AppProviders;
import androidx.lifecycle.viewmodel.CreationExtras;
import owners.LocalOwners;
import unit.DpValue;
import text.StringFormats;
import text.TextDecorationStyle;
import shape.CornerShapes;
import checks.Checks;
import node.ComposeNodeFn;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposerHelperKt;
import captions.StringActionRecompose;
import labels.TwoStringRecompose;
import app.list.RestoreViewModel;

/**
 * Composables of the home screen. Page state, texts and colors and the current item
 * are read from the composition locals declared here.
 */
public abstract class HomeScreen {

    /**
     * The PageState read from here is the vm that every PageStateAccessor, PagingStateActions and
     * MultiActionLambda in this file is built from, and whose pagingState and uiInfoState feed
     * both the list in Toolbar and the grid in Tabs.
     */
    public static final A_2 LocalHomeState = new A_2(MissingValueThrower.PROVIDER_0);
    /**
     * Holds the BackupItemInfo that Header, PriceLabel, LastBackup, UseDuration, LeftListItem,
     * PermissionCount, ShareOrUnshareButton, LoadingButton and PermissionLoading cast and read.
     * ItemRow is the only method in this file that supplies a value for it, so those composables
     * belong inside ItemRow's content.
     */
    public static final A_2 LocalItemState = new A_2(MissingValueThrower.PROVIDER_2);
    /**
     * The PageResource read from here gives both the text and format patterns (strings) and the
     * GardaLiaRestoreColors (colors) for most captions and labels. ContactLabel, EmailLabel and
     * the two labels of ExpandableText take their text from FallbackLocal.localFallback instead.
     */
    public static final A_2 LocalAppStyle = new A_2(MissingValueThrower.PROVIDER_1);

    /**
     * Caption with the primary action text. Clicking runs PageStateAccessor tag 13 on the current vm.
     */
    public static final void ProfileTitle(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(2140353600);
        // The body runs when $changed is nonzero or $composer.x() is false; otherwise only
        // $composer.N() is called. Section and GroupAlternate, the callers in this file, both pass
        // 0, so for them the choice rests on x() alone.
        if ($changed != 0 || !$composer.x()) {
            PageState vm = (PageState) $composer.k(LocalHomeState);
            String str = ((PageResource) $composer.k(LocalAppStyle)).strings.backup;
            $composer.T(5004770);
            boolean z = $composer.i(vm);
            Object cached = $composer.H();
            if (z || cached == k_2.a) {
                // A new accessor with tag 13 is built and handed to e0 only when i(vm) is true or
                // the value from H() is k_2.a. Otherwise the object kept from an earlier pass is
                // reused as onClick, so the click handler stays the same object while vm is
                // unchanged.
                cached = new PageStateAccessor(vm, 13);
                $composer.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            $composer.p(false);
            // Caption owns the styling and the clickable modifier, so a style change there reaches
            // all four single-action captions at once: this one, ProfileSubtitle, ContactLabel and
            // EmailLabel.
            Caption(str, onClick, $composer, 0);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            // The scope object is assigned on both branches, whether the body ran or was skipped,
            // but only when r() returns a non-null scope. It carries the incoming $changed and tag
            // 21.
            scope.d = new PullRefreshLambda($changed, 21);
        }
    }

    /**
     * Caption with the secondary action text. Clicking runs PageStateAccessor tag 6.
     */
    public static final void ProfileSubtitle(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(1775119701);
        if ($changed != 0 || !$composer.x()) {
            PageState vm = (PageState) $composer.k(LocalHomeState);
            // Follows the same path as ProfileTitle, but the text comes from strings.del and the
            // click is a PageStateAccessor with tag 6.
            String str = ((PageResource) $composer.k(LocalAppStyle)).strings.del;
            $composer.T(5004770);
            boolean z = $composer.i(vm);
            Object cached = $composer.H();
            if (z || cached == k_2.a) {
                cached = new PageStateAccessor(vm, 6);
                $composer.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            $composer.p(false);
            Caption(str, onClick, $composer, 0);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 6);
        }
    }

    /**
     * Caption with the fallback contact label. Clicking runs PageStateAccessor tag 0.
     */
    public static final void ContactLabel(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-1725386193);
        if ($changed != 0 || !$composer.x()) {
            PageState vm = (PageState) $composer.k(LocalHomeState);
            // The text comes from ComposeHelper.cancelText in FallbackLocal.localFallback rather
            // than from LocalAppStyle, while the click still goes to the vm through a
            // PageStateAccessor with tag 0.
            String str = ((ComposeHelper) $composer.k(FallbackLocal.localFallback)).cancelText;
            $composer.T(5004770);
            boolean z = $composer.i(vm);
            Object cached = $composer.H();
            if (z || cached == k_2.a) {
                cached = new PageStateAccessor(vm, 0);
                $composer.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            $composer.p(false);
            Caption(str, onClick, $composer, 0);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new LauncherPreviewContent($changed, 21);
        }
    }

    /**
     * Caption with the fallback email label. Clicking runs PageStateAccessor tag 5.
     */
    public static final void EmailLabel(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-94059469);
        if ($changed != 0 || !$composer.x()) {
            PageState vm = (PageState) $composer.k(LocalHomeState);
            // Mirrors ContactLabel with confirmText as the text and tag 5 for the click. Group and
            // Divider always place this caption before ContactLabel, with a separator between the
            // two.
            String str = ((ComposeHelper) $composer.k(FallbackLocal.localFallback)).confirmText;
            $composer.T(5004770);
            boolean z = $composer.i(vm);
            Object cached = $composer.H();
            if (z || cached == k_2.a) {
                cached = new PageStateAccessor(vm, 5);
                $composer.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            $composer.p(false);
            Caption(str, onClick, $composer, 0);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new LauncherPreviewContent($changed, 18);
        }
    }

    /**
     * Draws a clickable row holding a StateIndicator and a label. The label follows a boolean
     * holder built from PageStateAccessor tag 9, and a click on the row runs tag 12. Nothing in
     * this method writes the holder, so the label changes only through the vm.
     */
    public static final void ExpandableText(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-946327791);
        if ($changed != 0 || !$composer.x()) {
            PageState vm = (PageState) $composer.k(LocalHomeState);
            PageResource s = (PageResource) $composer.k(LocalAppStyle);
            $composer.T(5004770);
            boolean z = $composer.g(vm);
            Object cached = $composer.H();
            Y_2 empty = k_2.a;
            if (z || cached == empty) {
                // The expanded state is created once per vm value and wraps PageStateAccessor tag 9.
                // Later renders read the same holder instead of building a new one.
                cached = v_2.r(new PageStateAccessor(vm, 9));
                $composer.e0(cached);
            }
            h1_2 expanded = (h1_2) cached;
            $composer.p(false);
            String text;
            // A true value picks activeLabel and a false value picks inactiveLabel. Each branch
            // opens its own T key and closes it with p(false), so each read stays inside its own
            // branch.
            if ((Boolean) expanded.getValue()) {
                $composer.T(114477917);
                text = ((ComposeHelper) $composer.k(FallbackLocal.localFallback)).activeLabel;
                $composer.p(false);
            } else {
                $composer.T(114535453);
                text = ((ComposeHelper) $composer.k(FallbackLocal.localFallback)).inactiveLabel;
                $composer.p(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            $composer.T(5004770);
            // The holder above is rebuilt on g(vm), while this click handler is rebuilt on i(vm).
            // The two cache blocks are separate, and each has its own T(5004770) and p(false)
            // pair.
            boolean z2 = $composer.i(vm);
            Object cached2 = $composer.H();
            if (z2 || cached2 == empty) {
                cached2 = new PageStateAccessor(vm, 12);
                $composer.e0(cached2);
            }
            Function0 onClick = (Function0) cached2;
            $composer.p(false);
            Modifier2 mod = ClickableModifier.clickable(modifierCompanion, onClick);
            VerticalAlignment alignment = AlignmentCompanion.CENTER_VERTICAL;
            // The row spaces its children 8 apart and centers them vertically. The whole row
            // carries the clickable modifier, so a tap on the indicator or on the label runs the
            // same tag-12 handler.
            MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(8), alignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            p0_2 currentCompositionLocalScope = $composer.m();
            Modifier2 modifier = ColumnLayoutKt.materialize(mod, $composer);
            // Emit the row layout node.
            ComposerHelperKt.COMPANION.getClass();
            ComposeNodeFn constructor = ComposeNodeKt.CONSTRUCTOR;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, $composer, measurePolicy);
            v_2.E(ComposeNodeKt.SET_LOCALS, $composer, currentCompositionLocalScope);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            // The key hash is written when $composer.O is true or the value from H() differs from
            // compositeKeyHash. On a later pass with an unchanged hash, nothing is written. The
            // same block repeats in every method here that emits a layout node.
            if ($composer.O || !ValueChecks.equal($composer.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, $composer, modifier);
            // StateIndicator receives the same expanded holder that chooses the label, so the
            // indicator and the text always reflect one value.
            StateIndicator(expanded, $composer, 0);
            GardaLiaRestoreColors colors = s.colors;
            long textSize = CollectionUtils.sp(14);
            FontWeightStyle weight = FontWeightStyle.BODY;
            // The label uses topBtnText at 14 sp with BODY weight, the same style Caption gives
            // EmailLabel and ContactLabel, which sit beside this row in Group and Divider.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.topBtnText, textSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $composer,
                    24960, 0, 0, 2097128);
            $composer.p(true);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 20);
        }
    }

    /**
     * Draws text in topBtnText at 14 sp and makes it clickable through onClick. $dirty ORs
     * $changed with 4 or 2 for text and 32 or 16 for onClick, and the body is skipped only when
     * ($dirty & 0x13) is 18 and x() is true. Example: with $changed 0 and both checks false, 2|16
     * = 18 and 18 & 0x13 = 18, so it can skip. If g(text) is true, 4|16 = 20 and 20 & 0x13 = 16,
     * so the body runs.
     */
    public static final void Caption(String text, Function0 onClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-1657691608);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16);
        if (($dirty & 0x13) != 18 || !$composer.x()) {
            GardaLiaRestoreColors colors = ((PageResource) $composer.k(LocalAppStyle)).colors;
            long textSize = CollectionUtils.sp(14);
            FontWeightStyle weight = FontWeightStyle.BODY;
            Modifier2 mod = ClickableModifier.clickable(ModifierCompanion.INSTANCE, onClick);
            // Only $dirty & 0xe, the text bits, is forwarded, ORed with 0x6180. With $dirty 20
            // that gives 4 | 0x6180 = 0x6184.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.topBtnText, textSize, (V0.r_2) mod, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $composer,
                    $dirty & 0xe | 0x6180, 0, 0, 2097120);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            // The scope object keeps text, onClick and the caller's original $changed, not the
            // computed $dirty.
            scope.d = new StringActionRecompose(text, onClick, $changed, 4);
        }
    }

    /**
     * Feeds PhoneInfoComponents.phoneInfoPanel. It builds three value holders from
     * PageStateAccessor tags 14, 1 and 2, two click handlers from tags 3 and 4, and a one-argument
     * handler from MultiActionLambda tag 1, all from the vm in LocalHomeState. The panel's title
     * is strings.phoneTip.
     */
    public static final void Stats(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(628263135);
        if ($changed != 0 || !$composer.x()) {
            PageState vm = (PageState) $composer.k(LocalHomeState);
            PageResource s = (PageResource) $composer.k(LocalAppStyle);
            $composer.T(5004770);
            // The three holders are rebuilt on g(vm) and the three handlers on i(vm). Each of the
            // six sits in its own T(5004770) and p(false) pair, in a fixed sequence that the panel
            // call below relies on by variable, not by position.
            boolean z = $composer.g(vm);
            Object cached = $composer.H();
            Y_2 empty = k_2.a;
            if (z || cached == empty) {
                cached = v_2.r(new PageStateAccessor(vm, 14));
                $composer.e0(cached);
            }
            h1_2 running = (h1_2) cached;
            $composer.p(false);
            $composer.T(5004770);
            boolean z2 = $composer.g(vm);
            Object cached2 = $composer.H();
            if (z2 || cached2 == empty) {
                cached2 = v_2.r(new PageStateAccessor(vm, 1));
                $composer.e0(cached2);
            }
            h1_2 total = (h1_2) cached2;
            $composer.p(false);
            $composer.T(5004770);
            boolean z3 = $composer.g(vm);
            Object cached3 = $composer.H();
            if (z3 || cached3 == empty) {
                cached3 = v_2.r(new PageStateAccessor(vm, 2));
                $composer.e0(cached3);
            }
            h1_2 uptimePct = (h1_2) cached3;
            $composer.p(false);
            Modifier2 mod = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0F);
            String title = s.strings.phoneTip;
            $composer.T(5004770);
            boolean z4 = $composer.i(vm);
            Object cached4 = $composer.H();
            if (z4 || cached4 == empty) {
                cached4 = new PageStateAccessor(vm, 3);
                $composer.e0(cached4);
            }
            Function0 onToggle = (Function0) cached4;
            $composer.p(false);
            $composer.T(5004770);
            boolean z5 = $composer.i(vm);
            Object cached5 = $composer.H();
            if (z5 || cached5 == empty) {
                cached5 = new PageStateAccessor(vm, 4);
                $composer.e0(cached5);
            }
            Function0 onFilter = (Function0) cached5;
            $composer.p(false);
            $composer.T(5004770);
            boolean z6 = $composer.i(vm);
            Object cached6 = $composer.H();
            if (z6 || cached6 == empty) {
                cached6 = new MultiActionLambda(vm, 1);
                $composer.e0(cached6);
            }
            Function1 onSelect = (Function1) cached6;
            $composer.p(false);
            // The arguments follow phoneInfoPanel's order: the running and total holders, then
            // onToggle, then the uptimePct holder, then onFilter and onSelect. Swapping the two
            // holders or the two Function0 values would still compile, so keep this order when
            // editing.
            PhoneInfoComponents.phoneInfoPanel(mod, title, running, total, onToggle, uptimePct, onFilter, onSelect, $composer, 6);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new LauncherPreviewContent($changed, 17);
        }
    }

    /**
     * Resolves a RestoreViewModel for args from the current ViewModelStoreOwner with a Koin scope
     * and collects its events through ViewModelState.collect. It then wraps
     * PageStateDefaults.defaultContent in AppProviders.ProvideIntentHandler, with handlers bound
     * to the view model's intentCommon and intent methods.
     */
    public static final void IntentScreen(GardaLiaRestoreArgs args, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-489627078);
        // The body is skipped only when ((4 or 2 from i(args)) | $changed) & 3 equals 2 and x() is
        // true. With $changed 0, i(args) false gives 2 & 3 = 2, so it can skip, while i(args) true
        // gives 4 & 3 = 0, so the body runs.
        if (((($composer.i(args) ? 4 : 2) | $changed) & 3) != 2 || !$composer.x()) {
            $composer.T(5004770);
            boolean z = $composer.i(args);
            Object cached = $composer.H();
            Y_2 empty = k_2.a;
            if (z || cached == empty) {
                // The key supplier is an ActionRunner with tag 8, rebuilt only when i(args) is
                // true or the slot holds empty. A new args value therefore yields a new supplier
                // before the view model lookup below.
                cached = new ActionRunner(args, 8);
                $composer.e0(cached);
            }
            Function0 key = (Function0) cached;
            $composer.p(false);
            $composer.U(-1614864554);
            ViewModelStoreOwner owner = LocalOwners.current($composer);
            // Throws IllegalStateException before any view model lookup when no owner is present,
            // so IntentScreen must be composed under a LocalViewModelStoreOwner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The extras come from the owner and the Koin scope comes from the composer, so both
            // follow whichever owner and scope are current where IntentScreen is composed.
            CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
            Scope koinScope = IosSwitchDefaults.resolveKoinScope($composer);
            $composer.U(-924953623);
            // The key supplier is built from args, so each distinct args value resolves its own
            // RestoreViewModel from the owner's store.
            ViewModel viewModel = ViewModelFactory.resolve(ClassRef.of(RestoreViewModel.class), owner.getViewModelStore(), null, extras, koinScope, key);
            $composer.p(false);
            $composer.p(false);
            RestoreViewModel vm = (RestoreViewModel) viewModel;
            // The cast to Fragment throws ClassCastException if FragmentActivityLocal.local holds
            // any other type. The event handler below is rebuilt when i(activity) reports the
            // Fragment as changed.
            Fragment activity = (Fragment) $composer.k(FragmentActivityLocal.local);
            $composer.T(5004770);
            boolean z2 = $composer.i(activity);
            Object cached2 = $composer.H();
            if (z2 || cached2 == empty) {
                cached2 = new GameFlowSuspendLambda(activity, null, 11);
                $composer.e0(cached2);
            }
            Function3 onEvent = (Function3) cached2;
            $composer.p(false);
            // navEvents, the value returned from collect, is handed to ScreenSwitchContent below,
            // so the screen switch works from the same collected events that onEvent handles.
            c0_2 navEvents = ViewModelState.collect(vm, onEvent, $composer, 3);
            $composer.T(5004770);
            boolean z3 = $composer.i(vm);
            Object cached3 = $composer.H();
            if (z3 || cached3 == empty) {
                // Binds vm.intentCommon as a callable that carries the method name and its JVM
                // descriptor as literal strings. These literals are not checked by the compiler,
                // so they must be edited by hand if that method on RestoreViewModel is renamed or
                // its parameter type changes.
                IntentDispatcher dispatcher = new IntentDispatcher(1, vm, RestoreViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/demo/dev/ext/vm/core/intent/CommonIntent;)V", 0, 28);
                $composer.e0(dispatcher);
                cached3 = dispatcher;
            }
            Callback intentCommon = (Callback) cached3;
            $composer.p(false);
            // The same cached object is used as a Callback above and as a Function1 here. This
            // cast throws ClassCastException at run time if IntentDispatcher does not implement
            // Function1.
            Function1 onIntentCommon = (Function1) intentCommon;
            $composer.T(5004770);
            boolean z4 = $composer.i(vm);
            Object cached4 = $composer.H();
            if (z4 || cached4 == empty) {
                ArrayWrapperFunction intentFunction = new ArrayWrapperFunction(1, vm, RestoreViewModel.class, "intent",
                        "intent([Lzzz/me/demo/dev/ext/vm/core/intent/VMIntent;)V", 0, 3);
                $composer.e0(intentFunction);
                cached4 = intentFunction;
            }
            Function1 onIntent = (Function1) cached4;
            $composer.p(false);
            $composer.T(1143121691);
            ScreenSwitchContent screenSwitchContent = new ScreenSwitchContent(onIntent, navEvents, 23);
            // The provider array puts ComposeContent.ALT_INSTANCE first and screenSwitchContent
            // second. Arrays.copyOf with length 2 passes a new array holding both, in that order.
            Function2[] localProviderItems = {ComposeContent.ALT_INSTANCE, screenSwitchContent};
            $composer.p(false);
            AppProviders.ProvideIntentHandler(onIntentCommon, Arrays.copyOf(localProviderItems, 2), PageStateDefaults.defaultContent, $composer, 384);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            // The scope object keeps args and the caller's $changed with tag 22.
            scope.d = new DispatchLambda(args, $changed, 22);
        }
    }

    /**
     * Shows item.versionName through strings.itemVersionFormat. Like UseDuration and LastBackup,
     * it only chooses a format and a value and leaves all styling to LabeledText.
     */
    public static final void Header(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-304552570);
        if ($changed != 0 || !$composer.x()) {
            PageResource s = (PageResource) $composer.k(LocalAppStyle);
            BackupItemInfo item = (BackupItemInfo) $composer.k(LocalItemState);
            LabeledText(s.strings.itemVersionFormat, item.versionName, $composer, 0);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 3);
        }
    }

    /**
     * Builds a full-width row with spacing 10 and TOP alignment holding two columns: UseDuration
     * and PriceLabel on the left, Header and LastBackup on the right. Three X() calls open the row
     * and its two columns, and three p(true) calls follow, one after the left column's children
     * and two at the end.
     */
    public static final void SplitLayout(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-509757759);
        if ($changed != 0 || !$composer.x()) {
            Modifier2 mod1 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            float spacing = 10;
            MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(spacing), AlignmentCompanion.TOP, $composer, 6);
            int compositeKeyHash = $composer.P;
            p0_2 currentCompositionLocalScope = $composer.m();
            Modifier2 modifier = ColumnLayoutKt.materialize(mod1, $composer);
            // Emit the outer row node.
            ComposerHelperKt.COMPANION.getClass();
            ComposeNodeFn constructor = ComposeNodeKt.CONSTRUCTOR;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            v_2.E(setMeasurePolicy, $composer, measurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeKt.SET_LOCALS;
            v_2.E(setLocals, $composer, currentCompositionLocalScope);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            if ($composer.O || !ValueChecks.equal($composer.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
            v_2.E(setModifier, $composer, modifier);
            // Weights 40 and 60 split the row's width between the columns in a 40:60 ratio after
            // the spacing. In a row 210 wide, the 200 left after one gap of 10 goes 80 to the left
            // and 120 to the right. The positive check and the Float.MAX_VALUE clamp leave both
            // constants unchanged.
            float weight = 40.0F;
            if (!(40.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement mod2 = new LayoutWeightElement(40.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            SpacedArrangement vertical = Arrangements.spacedBy(spacing);
            HorizontalAlignment start = AlignmentCompanion.START;
            ColumnMeasurePolicy measurePolicy2 = AlignmentHelper.columnMeasurePolicy(vertical, start, $composer, 6);
            int compositeKeyHash2 = $composer.P;
            p0_2 currentCompositionLocalScope2 = $composer.m();
            Modifier2 modifier3 = ColumnLayoutKt.materialize(mod2, $composer);
            // Left column.
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            v_2.E(setMeasurePolicy, $composer, measurePolicy2);
            v_2.E(setLocals, $composer, currentCompositionLocalScope2);
            if ($composer.O || !ValueChecks.equal($composer.H(), compositeKeyHash2)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
            }
            v_2.E(setModifier, $composer, modifier3);
            // Both columns use spacedBy(10) with START alignment. Each line in them is a
            // LabeledText, so they share its 12 sp itemInfoText style.
            UseDuration(0, $composer);
            PriceLabel(0, $composer);
            $composer.p(true);
            if (!(60.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement mod3 = new LayoutWeightElement(60.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 60.0F,
                    true);
            ColumnMeasurePolicy measurePolicy3 = AlignmentHelper.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, $composer, 6);
            int compositeKeyHash3 = $composer.P;
            p0_2 currentCompositionLocalScope3 = $composer.m();
            Modifier2 modifier4 = ColumnLayoutKt.materialize(mod3, $composer);
            // Right column.
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            v_2.E(setMeasurePolicy, $composer, measurePolicy3);
            v_2.E(setLocals, $composer, currentCompositionLocalScope3);
            if ($composer.O || !ValueChecks.equal($composer.H(), compositeKeyHash3)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
            }
            v_2.E(setModifier, $composer, modifier4);
            Header(0, $composer);
            LastBackup(0, $composer);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new LauncherPreviewContent($changed, 19);
        }
    }

    /**
     * Formats item.fileLength with SizeFormatter.format(12, …) and shows the result through
     * strings.itemSizeFormat.
     */
    public static final void PriceLabel(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-1186134343);
        if ($changed != 0 || !$composer.x()) {
            BackupItemInfo item = (BackupItemInfo) $composer.k(LocalItemState);
            PageResource s = (PageResource) $composer.k(LocalAppStyle);
            long size = item.fileLength;
            $composer.T(5004770);
            // The cache is keyed on f(size), the long length, rather than on the item, so a
            // different item with the same fileLength keeps the string formatted earlier. The
            // length is the only input to the format, so the string is the same either way.
            boolean z = $composer.f(size);
            Object cached = $composer.H();
            if (z || cached == k_2.a) {
                // The formatted size is recomputed only when item.fileLength changes. Otherwise the
                // cached string is reused.
                cached = SizeFormatter.format(12, item.fileLength);
                $composer.e0(cached);
            }
            String sizeText = (String) cached;
            $composer.p(false);
            LabeledText(s.strings.itemSizeFormat, sizeText, $composer, 0);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 1);
        }
    }

    /**
     * Formats format with value as its single argument through StringFormats.format and draws the
     * result in itemInfoText at 12 sp with BODY weight. The skip test follows Caption's: format
     * contributes 4 or 2 and value 32 or 16, and the body is skipped only when the masked result
     * is 18 and x() is true.
     */
    public static final void LabeledText(String format, String value, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(238541707);
        if (((($composer.g(format) ? 4 : 2) | $changed | ($composer.g(value) ? 32 : 16)) & 0x13) != 18 || !$composer.x()) {
            PageResource s = (PageResource) $composer.k(LocalAppStyle);
            String text = StringFormats.format(format, new Object[]{value}, $composer);
            GardaLiaRestoreColors colors = s.colors;
            long textSize = CollectionUtils.sp(12);
            FontWeightStyle weight = FontWeightStyle.BODY;
            // This call passes true as the thirteenth argument and 1572864 as the second flag
            // word, as LeftListItem does for the app name. Caption and the other plain labels pass
            // false and 0 there.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.itemInfoText, textSize, null, weight, null, 0L, null, null, 0L, false, null, true, false, false, null, false, $composer,
                    24960, 1572864, 0, 2031592);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new TwoStringRecompose(format, value, $changed, 4);
        }
    }

    public static final void LastBackup(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(1352729453);
        if ($changed != 0 || !$composer.x()) {
            PageResource s = (PageResource) $composer.k(LocalAppStyle);
            BackupItemInfo item = (BackupItemInfo) $composer.k(LocalItemState);
            // The pattern yyyy/MM/dd HH:mm:ss is fixed in code rather than taken from
            // PageResource, so a change to the strings never changes how the time is written. Only
            // the surrounding itemTimeFormat comes from strings.
            LabeledText(s.strings.itemTimeFormat, AppTimeUtils.formatWithPattern(item.timestamp, "yyyy/MM/dd HH:mm:ss", $composer, 432), $composer, 0);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new LauncherPreviewContent($changed, 25);
        }
    }

    public static final void UseDuration(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(444497108);
        if ($changed != 0 || !$composer.x()) {
            PageResource s = (PageResource) $composer.k(LocalAppStyle);
            BackupItemInfo item = (BackupItemInfo) $composer.k(LocalItemState);
            // item.useDuration is already text and goes straight into strings.itemDurationFormat.
            // Unlike PriceLabel and LastBackup, no conversion happens here.
            LabeledText(s.strings.itemDurationFormat, item.useDuration, $composer, 0);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 2);
        }
    }

    /**
     * Builds one full-width row, centered vertically with spacing 10. In order, it holds the icon
     * clipped to the rounded10 shape, the app name with weight 1, then PermissionCount,
     * LoadingButton and PermissionLoading. The weighted name takes whatever width the icon and the
     * trailing parts leave.
     */
    public static final void LeftListItem(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(360078825);
        if ($changed != 0 || !$composer.x()) {
            BackupItemInfo item = (BackupItemInfo) $composer.k(LocalItemState);
            ThemeColorSet theme = ((UIConfig) $composer.k(ShapeLocals.defaultShape)).rounded10;
            PageResource s = (PageResource) $composer.k(LocalAppStyle);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 mod2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            VerticalAlignment vertical = AlignmentCompanion.CENTER_VERTICAL;
            MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(10), vertical, $composer, 54);
            int compositeKeyHash = $composer.P;
            p0_2 currentCompositionLocalScope = $composer.m();
            Modifier2 modifier2 = ColumnLayoutKt.materialize(mod2, $composer);
            // Emit the row layout node.
            ComposerHelperKt.COMPANION.getClass();
            ComposeNodeFn constructor = ComposeNodeKt.CONSTRUCTOR;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, $composer, measurePolicy);
            v_2.E(ComposeNodeKt.SET_LOCALS, $composer, currentCompositionLocalScope);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            if ($composer.O || !ValueChecks.equal($composer.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, $composer, modifier2);
            // The icon comes from item.iconInfo through RemoteImage.show. The value 50 is applied
            // to the modifier before it is clipped with theme, the rounded10 shape read above.
            RemoteImage.show(item.iconInfo, ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 50), theme), null, null, null, null, null,
                    null, 0, null, $composer, 0, 16380);
            GardaLiaRestoreColors colors = s.colors;
            long textSize = CollectionUtils.sp(15);
            FontWeightStyle mainBold = FontWeightStyle.TITLE;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement appNameMod = new LayoutWeightElement(1.0F, true);
            // The app name is drawn in itemAppNameText at 15 sp with TITLE weight, larger and
            // heavier than the 12 sp BODY labels in SplitLayout.
            StyledTextFieldKt.StyledTextFieldWithLayout(item.appName, colors.itemAppNameText, textSize, appNameMod, mainBold, null, 0L, null, null, 0L, false, null, true, false, false, null, false,
                    $composer, 24960, 1572864, 0, 2031584);
            // PermissionCount and LoadingButton draw only while item.loadingState is false, and
            // PermissionLoading draws only while it is true. The row therefore ends with either
            // the count and the button or the loading indicator. The count also needs historyNum
            // above 1.
            PermissionCount(0, $composer);
            LoadingButton(0, $composer);
            PermissionLoading(0, $composer);
            $composer.p(true);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new LauncherPreviewContent($changed, 23);
        }
    }

    /**
     * Draws a separator block: a sizeIn call with 11, then a widthIn call with 1, 54 and 8 in
     * s.colors.itemDivider over a full-width modifier, then a sizeIn call with 7.
     */
    public static final void DashedDivider(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-53564907);
        if ($changed != 0 || !$composer.x()) {
            PageResource s = (PageResource) $composer.k(LocalAppStyle);
            SizeModifiers.sizeIn(0.0F, 11, 0L, null, null, $composer, 48, 29);
            Modifier2 dashMod = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            SizeModifiers.widthIn(1, 54, 8, s.colors.itemDivider, (V0.r_2) dashMod, null, $composer);
            SizeModifiers.sizeIn(0.0F, 7, 0L, null, null, $composer, 48, 29);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new LauncherPreviewContent($changed, 24);
        }
    }

    /**
     * Shows an underlined, clickable count of item.historyNum through strings.itemHistoryNumFormat
     * in itemHistoryNumBtn at 12 sp. A click runs PagingStateActions tag 1 for vm and item.
     */
    public static final void PermissionCount(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-1708146528);
        if ($changed != 0 || !$composer.x()) {
            PageState vm = (PageState) $composer.k(LocalHomeState);
            PageResource s = (PageResource) $composer.k(LocalAppStyle);
            BackupItemInfo item = (BackupItemInfo) $composer.k(LocalItemState);
            // Returns early, drawing nothing, when historyNum is at most 1 or when loadingState is
            // true. For example, historyNum 1 stops here, while historyNum 4 with loadingState
            // false reaches the format call with 4. Each early exit stores its own scope object
            // (tag 26 or 27) before leaving, so the store at the end is not reached.
            if (item.historyNum <= 1) {
                v0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new LauncherPreviewContent($changed, 26);
                    return;
                }
                return;
            }
            if ((Boolean) item.loadingState.getValue()) {
                v0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new LauncherPreviewContent($changed, 27);
                    return;
                }
                return;
            }
            String text = StringFormats.format(s.strings.itemHistoryNumFormat, new Object[]{item.historyNum}, $composer);
            GardaLiaRestoreColors colors = s.colors;
            long textSize = CollectionUtils.sp(12);
            FontWeightStyle bold = FontWeightStyle.BODY;
            TextDecorationStyle decoration = TextDecorationStyle.UNDERLINE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            $composer.T(-1633490746);
            // The handler is rebuilt when either vm or item reports a change. The single | is not
            // short-circuit, so both i calls always run.
            boolean z = $composer.i(vm) | $composer.i(item);
            Object cached = $composer.H();
            if (z || cached == k_2.a) {
                cached = new PagingStateActions(vm, item, 1);
                $composer.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            $composer.p(false);
            V0.r_2 mod = ClickableModifier.clickable(modifierCompanion, onClick);
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.itemHistoryNumBtn, textSize, mod, bold, null, 0L, decoration, null, 0L, false, null, false, false, false, null, false, $composer,
                    100688256, 0, 0, 2096864);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new LauncherPreviewContent($changed, 28);
        }
    }

    /**
     * Takes a BackupItemInfo and supplies it as LocalItemState to content built by Lambda.remember
     * from a ComposeLambda that holds the theme, the PageResource, the vm and the item, with tag
     * 3.
     */
    public static final void ItemRow(BackupItemInfo item, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(331098565);
        // Uses the same skip test as IntentScreen, with item in place of args. A new item makes
        // i(item) true, so the body runs and the provider gets the new value.
        if (((($composer.i(item) ? 4 : 2) | $changed) & 3) != 2 || !$composer.x()) {
            PageState vm = (PageState) $composer.k(LocalHomeState);
            UIConfig theme = (UIConfig) $composer.k(ShapeLocals.defaultShape);
            PageResource s = (PageResource) $composer.k(LocalAppStyle);
            // Provide the item to its content.
            v_2.a(LocalItemState.a(item), Lambda.remember(774065797, new ComposeLambda(theme, s, vm, item, 3), $composer), $composer, 56);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(item, $changed, 23);
        }
    }

    /**
     * Draws a full-width rounded row holding an icon, a tip text, a flexible gap and, when storeId
     * is set, an underlined link. Nothing is drawn while loadingState is true, and that early exit
     * stores a scope object with tag 20.
     */
    public static final void ShareOrUnshareButton(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(130498131);
        if ($changed != 0 || !$composer.x()) {
            PageResource s = (PageResource) $composer.k(LocalAppStyle);
            BackupItemInfo item = (BackupItemInfo) $composer.k(LocalItemState);
            if ((Boolean) item.loadingState.getValue()) {
                v0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new LauncherPreviewContent($changed, 20);
                    return;
                }
                return;
            }
            PageState vm = (PageState) $composer.k(LocalHomeState);
            String shareId = item.storeId;
            // storeId decides all three looks together. When it is null, the row uses
            // itemInstallBgNone, itemInstallNoneTip and itemInstallTextNone and leaves out the
            // link. When it is set, the row uses itemInstallBg, itemInstallTip and itemInstallText
            // and adds the link, which runs PagingStateActions tag 0.
            long actionBgColor = shareId == null ? s.colors.itemInstallBgNone : s.colors.itemInstallBg;
            String str = shareId == null ? s.strings.itemInstallNoneTip : s.strings.itemInstallTip;
            long titleColor = shareId == null ? s.colors.itemInstallTextNone : s.colors.itemInstallText;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 bgColor = androidx.compose.foundation.a_2.b(ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), 27), CornerShapes.DEFAULT), actionBgColor, AlignmentDefaults.SHAPE);
            float horizontal = 10;
            // horizontal (10) is applied around the colored, clipped background here, and the same
            // value is reused by the sizeIn call after the row.
            Modifier2 mod3 = androidx.compose.foundation.layout.a_2.m(bgColor, horizontal, 0.0F, 2);
            VerticalAlignment vertical = AlignmentCompanion.CENTER_VERTICAL;
            MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.START, vertical, $composer, 48);
            int compositeKeyHash = $composer.P;
            p0_2 currentCompositionLocalScope = $composer.m();
            Modifier2 modifier = ColumnLayoutKt.materialize(mod3, $composer);
            // Emit the row layout node.
            ComposerHelperKt.COMPANION.getClass();
            ComposeNodeFn constructor = ComposeNodeKt.CONSTRUCTOR;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, $composer, measurePolicy);
            v_2.E(ComposeNodeKt.SET_LOCALS, $composer, currentCompositionLocalScope);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            if ($composer.O || !ValueChecks.equal($composer.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, $composer, modifier);
            Modifier2 iconModifier1 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 15);
            GardaLiaRestoreColors colors = s.colors;
            // The icon is a fixed drawable tinted with itemInstallIcon whatever storeId holds. It
            // is followed by a sizeIn call with 5 before the tip text at 11 sp.
            ImageComponents.resourceImageWithColorFilter(2131231440, (V0.r_2) iconModifier1, new ColorUtils(colors.itemInstallIcon), null, null, 0.0F, false, $composer, 48, 248);
            SizeModifiers.sizeIn(5, 0.0F, 0L, null, null, $composer, 6, 30);
            long textSize = CollectionUtils.sp(11);
            FontWeightStyle bold = FontWeightStyle.BODY;
            StyledTextFieldKt.StyledTextFieldWithLayout(str, titleColor, textSize, null, bold, null, 0L, null, null, 0L, false, null, false, false, false, null, false, $composer,
                    24960, 0, 0, 2097128);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted Gap takes the width left over in the row, which puts the link, when
            // present, at the row's end.
            Gap.show(new LayoutWeightElement(1.0F, true), $composer);
            // T(1241215240) and the p(false) after the if block bracket the link on both paths, so
            // the group is opened and closed whether storeId is null or not.
            $composer.T(1241215240);
            if (shareId != null) {
                String label = s.strings.itemInstallBtn;
                GardaLiaRestoreColors colors2 = s.colors;
                long textSize2 = CollectionUtils.sp(12);
                TextDecorationStyle decoration = TextDecorationStyle.UNDERLINE;
                $composer.T(-1633490746);
                boolean z = $composer.i(vm) | $composer.i(item);
                Object cached = $composer.H();
                if (z || cached == k_2.a) {
                    cached = new PagingStateActions(vm, item, 0);
                    $composer.e0(cached);
                }
                Function0 onClick = (Function0) cached;
                $composer.p(false);
                V0.r_2 linkMod = ClickableModifier.clickable(modifierCompanion, onClick);
                StyledTextFieldKt.StyledTextFieldWithLayout(label, colors2.itemInstallBtn, textSize2, linkMod, bold, null, 0L, decoration, null, 0L, false, null, false, false, false, null, false, $composer,
                        100688256, 0, 0, 2096864);
            }
            $composer.p(false);
            $composer.p(true);
            SizeModifiers.sizeIn(0.0F, horizontal, 0L, null, null, $composer, 48, 29);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new LauncherPreviewContent($changed, 22);
        }
    }

    /**
     * While loadingState is false, shows LoadingIndicator.ShowStyledText with strings.itemBtnText,
     * a button style, a 14 sp BODY text style and a click that runs PagingStateActions tag 2.
     * While loadingState is true, it returns after storing a scope object with tag 4. The same
     * loadingState object is also passed to ShowStyledText.
     */
    public static final void LoadingButton(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(1931737476);
        if ($changed != 0 || !$composer.x()) {
            PageState vm = (PageState) $composer.k(LocalHomeState);
            PageResource s = (PageResource) $composer.k(LocalAppStyle);
            BackupItemInfo item = (BackupItemInfo) $composer.k(LocalItemState);
            if ((Boolean) item.loadingState.getValue()) {
                v0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new PullRefreshLambda($changed, 4);
                    return;
                }
                return;
            }
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 60), 27);
            String text = s.strings.itemBtnText;
            BackgroundModifier buttonStyle = com.fasterxml.jackson.databind.ButtonStyles.k(null, null, $composer, 384, 3);
            LoadingBtnTextStyle lineStyle = ImageLoader.textStyle(CollectionUtils.sp(14), null, FontWeightStyle.BODY, $composer, 3462, 2);
            $composer.T(-1633490746);
            boolean z = $composer.i(vm) | $composer.i(item);
            Object cached = $composer.H();
            if (z || cached == k_2.a) {
                cached = new PagingStateActions(vm, item, 2);
                $composer.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            $composer.p(false);
            LoadingIndicator.ShowStyledText(item.loadingState, (app.ui.flow.UiModifier) modifier, onClick, text, buttonStyle, lineStyle, null, $composer, 48, 64);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 5);
        }
    }

    /**
     * Works as the inverse of LoadingButton: it returns early while loadingState is false and
     * otherwise shows StateIndicator bound to loadingState. For any one value of loadingState,
     * exactly one of the two composables draws.
     */
    public static final void PermissionLoading(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(1936230117);
        if ($changed != 0 || !$composer.x()) {
            BackupItemInfo item = (BackupItemInfo) $composer.k(LocalItemState);
            if (!(Boolean) item.loadingState.getValue()) {
                v0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new LauncherPreviewContent($changed, 29);
                    return;
                }
                return;
            }
            StateIndicator(item.loadingState, $composer, 0);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 0);
        }
    }

    /**
     * Content shows this while its loading holder is true. In the enclosing row it places a
     * weighted gap, ExpandableText, a separator of height 29, EmailLabel, another separator and
     * ContactLabel. It emits no node of its own, so the weight applies within the row Content
     * opened.
     */
    public static final void Divider(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(2130160831);
        // The skip test reads only ($changed & 3) != 2. Content passes 6, and 6 & 3 = 2, so when
        // x() is true the body is skipped.
        if (($changed & 3) != 2 || !$composer.x()) {
            ModifierCompanion mod1 = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Gap.show(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), $composer);
            ExpandableText(0, $composer);
            float height = 29;
            SizeModifiers.widthIn(0.0F, 6, 14, 0L, androidx.compose.foundation.layout.d_2.l(mod1, height), null, $composer);
            EmailLabel(0, $composer);
            SizeModifiers.widthIn(0.0F, 6, 14, 0L, androidx.compose.foundation.layout.d_2.l(mod1, height), null, $composer);
            ContactLabel(0, $composer);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 16);
        }
    }

    /**
     * Content shows this when not loading. It places Stats, then a weighted gap, ProfileTitle, a
     * sizeIn call with 30 and ProfileSubtitle into Content's row.
     */
    public static final void Section(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-324579117);
        if (($changed & 3) != 2 || !$composer.x()) {
            Stats(0, $composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Gap.show(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), $composer);
            ProfileTitle(0, $composer);
            SizeModifiers.sizeIn(30, 0.0F, 0L, null, null, $composer, 6, 30);
            ProfileSubtitle(0, $composer);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 18);
        }
    }

    /**
     * Landscape layout: a column with Content on top and Tabs below. Tabs applies weight 1 within
     * this column, so the grid takes the height left after Content.
     */
    public static final void Panel(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(726801521);
        if ($changed != 0 || !$composer.x()) {
            Modifier2 mod = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            ColumnMeasurePolicy measurePolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, $composer, 0);
            int compositeKeyHash = $composer.P;
            p0_2 currentCompositionLocalScope = $composer.m();
            Modifier2 modifier = ColumnLayoutKt.materialize(mod, $composer);
            // Emit the column layout node.
            ComposerHelperKt.COMPANION.getClass();
            ComposeNodeFn constructor = ComposeNodeKt.CONSTRUCTOR;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, $composer, measurePolicy);
            v_2.E(ComposeNodeKt.SET_LOCALS, $composer, currentCompositionLocalScope);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            if ($composer.O || !ValueChecks.equal($composer.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, $composer, modifier);
            Content(0, $composer);
            Tabs(6, $composer);
            $composer.p(true);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 9);
        }
    }

    /**
     * Portrait layout: a column of spacers followed by Actions and then Toolbar's list. Here
     * Actions sits below spacers for topBarPaddingTop and topBarHeight, while Content in Panel
     * builds those two values into its own modifier instead.
     */
    public static final void Body(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(478166907);
        if ($changed != 0 || !$composer.x()) {
            Modifier2 mod = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            ColumnMeasurePolicy measurePolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, $composer, 0);
            int compositeKeyHash = $composer.P;
            p0_2 currentCompositionLocalScope = $composer.m();
            Modifier2 modifier = ColumnLayoutKt.materialize(mod, $composer);
            // Emit the column layout node.
            ComposerHelperKt.COMPANION.getClass();
            ComposeNodeFn constructor = ComposeNodeKt.CONSTRUCTOR;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, $composer, measurePolicy);
            v_2.E(ComposeNodeKt.SET_LOCALS, $composer, currentCompositionLocalScope);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            if ($composer.O || !ValueChecks.equal($composer.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, $composer, modifier);
            i1_2 driveDefaults = VelbeLiaDefaults.LocalDefaults;
            // Two spacers push the actions below the status bar and toolbar heights, plus 3 more.
            // Changing either height in VelbeLiaUiConfig shifts everything that follows.
            SizeModifiers.sizeIn(0.0F, ((VelbeLiaUiConfig) $composer.k(driveDefaults)).topBarPaddingTop, 0L, null, null, $composer, 0, 29);
            SizeModifiers.sizeIn(0.0F, ((VelbeLiaUiConfig) $composer.k(driveDefaults)).topBarHeight, 0L, null, null, $composer, 0, 29);
            SizeModifiers.sizeIn(0.0F, 3, 0L, null, null, $composer, 48, 29);
            // Actions comes directly after the three spacers. Toolbar applies weight 1 within this
            // column, so the list takes the remaining height.
            Actions(0, $composer);
            Toolbar(6, $composer);
            $composer.p(true);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 8);
        }
    }

    /**
     * Actions shows this while its loading holder is true. It places ExpandableText, then the
     * weighted gap, then EmailLabel, one separator and ContactLabel. Compared with Divider,
     * ExpandableText sits before the gap instead of after it, and there is one separator instead
     * of two.
     */
    public static final void Group(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-1139392603);
        if (($changed & 3) != 2 || !$composer.x()) {
            ExpandableText(0, $composer);
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Gap.show(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), $composer);
            EmailLabel(0, $composer);
            SizeModifiers.widthIn(0.0F, 6, 14, 0L, androidx.compose.foundation.layout.d_2.l(mod, 29), null, $composer);
            ContactLabel(0, $composer);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 19);
        }
    }

    /**
     * Makes the same calls in the same order as Section. The two differ only in their scope tag
     * (17 here, 18 there) and in their caller, which is Actions here rather than Content.
     */
    public static final void GroupAlternate(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(1972374573);
        if (($changed & 3) != 2 || !$composer.x()) {
            Stats(0, $composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Gap.show(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), $composer);
            ProfileTitle(0, $composer);
            SizeModifiers.sizeIn(30, 0.0F, 0L, null, null, $composer, 6, 30);
            ProfileSubtitle(0, $composer);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 17);
        }
    }

    /**
     * Shows the vm's pagingState as a grid in the landscape layout, with columns built from 2.
     * Padding is theme.horizontalPadding at the sides and 10 above and below, with 10 between
     * cells in both directions.
     */
    public static final void Tabs(int $changed, Composer composer) {
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(2052176325);
        if (($changed & 3) != 2 || !$composer.x()) {
            PageState vm = (PageState) $composer.k(LocalHomeState);
            UIConfig theme = (UIConfig) $composer.k(ShapeLocals.defaultShape);
            $composer.T(5004770);
            boolean z = $composer.g(vm);
            Object p = $composer.H();
            Y_2 empty = k_2.a;
            if (z || p == empty) {
                p = v_2.r(new PageStateAccessor(vm, 7));
                $composer.e0(p);
            }
            h1_2 loading = (h1_2) p;
            $composer.p(false);
            $composer.T(5004770);
            boolean z2 = $composer.g(vm);
            Object p2 = $composer.H();
            if (z2 || p2 == empty) {
                // refreshState is read from the current value of vm.uiInfoState only when g(vm) is
                // true or the slot holds empty. A new GardaLiaRestoreUI appearing on the same vm
                // does not replace the PullRefreshState held here.
                p2 = ((GardaLiaRestoreUI) vm.uiInfoState.getValue()).refreshState;
                $composer.e0(p2);
            }
            PullRefreshState refresh = (PullRefreshState) p2;
            $composer.p(false);
            q0.a_2 columns = new q0.a_2(2);
            // ColumnScopeImpl.weight ties this modifier to a column parent, which is the column
            // Panel emits.
            Modifier2 mod = ColumnScopeImpl.weight(columnScope, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 1.0F);
            PagingState itemsArray = vm.pagingState;
            Boolean isLoading = (Boolean) loading.getValue();
            float horizontal = theme.horizontalPadding;
            float vertical = 10;
            PaddingSpec padding = new PaddingSpec(horizontal, vertical, horizontal, vertical);
            SpacedArrangement arrangement2 = Arrangements.spacedBy(vertical);
            SpacedArrangement content = Arrangements.spacedBy(vertical);
            $composer.T(1849434622);
            Object p3 = $composer.H();
            // itemContent has no key and is built once from PullRefreshLambda(10). Toolbar does
            // the same with 14, so the grid and the list get different item content.
            if (p3 == empty) {
                p3 = new PullRefreshLambda(10);
                $composer.e0(p3);
            }
            Function2 itemContent = (Function2) p3;
            $composer.p(false);
            PagingContentKt.gridPagingContent(columns, mod, itemsArray, refresh, isLoading, null, null, padding, arrangement2, content, itemContent, $composer, 0, 736);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 11);
        }
    }

    /**
     * Top bar row of the landscape layout. Its modifier is built from topBarPaddingTop,
     * topBarHeight and theme.horizontalPadding. It shows a spacer sized from tabWidthState, a
     * spacer of 30, and then Divider while its loading holder (tag 8) is true or Section
     * otherwise.
     */
    public static final void Content(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-1397124510);
        if ($changed != 0 || !$composer.x()) {
            PageState vm = (PageState) $composer.k(LocalHomeState);
            UIConfig theme = (UIConfig) $composer.k(ShapeLocals.defaultShape);
            $composer.T(5004770);
            boolean z = $composer.g(vm);
            Object p = $composer.H();
            if (z || p == k_2.a) {
                p = v_2.r(new PageStateAccessor(vm, 8));
                $composer.e0(p);
            }
            h1_2 loading = (h1_2) p;
            $composer.p(false);
            boolean isLoading = (Boolean) loading.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            i1_2 driveDefaults = VelbeLiaDefaults.LocalDefaults;
            Modifier2 content = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    0.0F, ((VelbeLiaUiConfig) $composer.k(driveDefaults)).topBarPaddingTop, 0.0F, 0.0F, 13), 1.0F), ((VelbeLiaUiConfig) $composer.k(driveDefaults)).topBarHeight), 0.0F, 0.0F, theme.horizontalPadding, 0.0F,
                    11);
            VerticalAlignment alignment = AlignmentCompanion.CENTER_VERTICAL;
            MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.START, alignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            p0_2 currentCompositionLocalScope = $composer.m();
            Modifier2 modifier = ColumnLayoutKt.materialize(content, $composer);
            // Emit the row layout node.
            ComposerHelperKt.COMPANION.getClass();
            ComposeNodeFn constructor = ComposeNodeKt.CONSTRUCTOR;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, $composer, measurePolicy);
            v_2.E(ComposeNodeKt.SET_LOCALS, $composer, currentCompositionLocalScope);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            if ($composer.O || !ValueChecks.equal($composer.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, $composer, modifier);
            // The first spacer reads the current DpValue of tabWidthState during composition, so
            // its width follows that state.
            SizeModifiers.sizeIn(((DpValue) ((VelbeLiaUiConfig) $composer.k(driveDefaults)).tabWidthState.getValue()).value, 0.0F, 0L, null, null, $composer, 0, 30);
            SizeModifiers.sizeIn(30, 0.0F, 0L, null, null, $composer, 6, 30);
            if (isLoading) {
                $composer.T(-1397534954);
                Divider(6, $composer);
                $composer.p(false);
            } else {
                $composer.T(-1397483277);
                Section(6, $composer);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 12);
        }
    }

    /**
     * Top-level switch: TabContentKt.isPortrait true picks Body and false picks Panel. The skip
     * test comes first here, so with $changed 0 and x() true, only N() runs and neither layout is
     * recomposed.
     */
    public static final void Root(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-1281683407);
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else if (TabContentKt.isPortrait($composer)) {
            $composer.T(-371049039);
            Body(0, $composer);
            $composer.p(false);
        } else {
            $composer.T(-371011312);
            Panel(0, $composer);
            $composer.p(false);
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 7);
        }
    }

    /**
     * List counterpart of Tabs for the portrait layout. It uses the same vm.pagingState and the
     * same cached refreshState, but 12 vertical padding instead of 10, item spacing 10, and
     * itemContent from PullRefreshLambda(14).
     */
    public static final void Toolbar(int $changed, Composer composer) {
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(780061335);
        if (($changed & 3) != 2 || !$composer.x()) {
            PageState vm = (PageState) $composer.k(LocalHomeState);
            UIConfig theme = (UIConfig) $composer.k(ShapeLocals.defaultShape);
            $composer.T(5004770);
            boolean var5 = $composer.g(vm);
            Object p = $composer.H();
            Y_2 empty = k_2.a;
            if (var5 || p == empty) {
                // Tabs, Content, Toolbar and Actions each build their own loading holder from
                // different tags (7, 8, 11 and 10). As a result, the bar and the list in one
                // layout may follow different values.
                p = v_2.r(new PageStateAccessor(vm, 11));
                $composer.e0(p);
            }
            h1_2 loading = (h1_2) p;
            $composer.p(false);
            $composer.T(5004770);
            boolean var7 = $composer.g(vm);
            Object p2 = $composer.H();
            if (var7 || p2 == empty) {
                p2 = ((GardaLiaRestoreUI) vm.uiInfoState.getValue()).refreshState;
                $composer.e0(p2);
            }
            PullRefreshState refresh2 = (PullRefreshState) p2;
            $composer.p(false);
            Modifier2 mod = ColumnScopeImpl.weight(columnScope, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 1.0F);
            PagingState itemsArray = vm.pagingState;
            Boolean isLoading = (Boolean) loading.getValue();
            float horizontal = theme.horizontalPadding;
            float vertical = 12;
            PaddingSpec padding = new PaddingSpec(horizontal, vertical, horizontal, vertical);
            SpacedArrangement shape0 = Arrangements.spacedBy(10);
            $composer.T(1849434622);
            Object p3 = $composer.H();
            if (p3 == empty) {
                p3 = new PullRefreshLambda(14);
                $composer.e0(p3);
            }
            Function2 itemContent = (Function2) p3;
            $composer.p(false);
            PagingContentKt.listPagingContent(mod, itemsArray, refresh2, isLoading, null, null, padding, null, shape0, itemContent, $composer, 805306368, 48, 1392);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 15);
        }
    }

    /**
     * Top bar row of the portrait layout, full width, built from topBarHeight and
     * theme.horizontalPadding. It shows Group while its loading holder (tag 10) is true and
     * GroupAlternate otherwise.
     */
    public static final void Actions(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(183180012);
        if ($changed != 0 || !$composer.x()) {
            PageState vm = (PageState) $composer.k(LocalHomeState);
            UIConfig theme = (UIConfig) $composer.k(ShapeLocals.defaultShape);
            $composer.T(5004770);
            boolean z = $composer.g(vm);
            Object p = $composer.H();
            if (z || p == k_2.a) {
                p = v_2.r(new PageStateAccessor(vm, 10));
                $composer.e0(p);
            }
            h1_2 loading = (h1_2) p;
            $composer.p(false);
            boolean isLoading = (Boolean) loading.getValue();
            Modifier2 content = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE,
                    1.0F), ((VelbeLiaUiConfig) $composer.k(VelbeLiaDefaults.LocalDefaults)).topBarHeight), theme.horizontalPadding, 0.0F, 2);
            VerticalAlignment alignment = AlignmentCompanion.CENTER_VERTICAL;
            MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.START, alignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            p0_2 currentCompositionLocalScope = $composer.m();
            Modifier2 modifier = ColumnLayoutKt.materialize(content, $composer);
            // Emit the row layout node.
            ComposerHelperKt.COMPANION.getClass();
            ComposeNodeFn constructor = ComposeNodeKt.CONSTRUCTOR;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, $composer, measurePolicy);
            v_2.E(ComposeNodeKt.SET_LOCALS, $composer, currentCompositionLocalScope);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            if ($composer.O || !ValueChecks.equal($composer.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.SET_MODIFIER, $composer, modifier);
            if (isLoading) {
                $composer.T(1605385989);
                Group(6, $composer);
                $composer.p(false);
            } else {
                $composer.T(1605436674);
                GroupAlternate(6, $composer);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PullRefreshLambda($changed, 13);
        }
    }

    /**
     * Passes state, cast to State, to TabContentKt.TabIndicatorLayout with 15 as its first
     * argument. The flags shift $dirty left by 6, keep the 0x380 bits and OR in 6: $dirty 4 gives
     * 256 | 6 = 262, and $dirty 2 gives 128 | 6 = 134. The cast throws ClassCastException if the
     * holder is not a State.
     */
    public static final void StateIndicator(h1_2 state, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-79669372);
        int $dirty = ($composer.g(state) ? 4 : 2) | $changed;
        if (($dirty & 3) != 2 || !$composer.x()) {
            TabContentKt.TabIndicatorLayout(15, null, (androidx.compose.runtime.State) state, null, $composer, $dirty << 6 & 0x380 | 6, 10);
        } else {
            $composer.N();
        }
        v0_2 scope = $composer.r();
        if (scope != null) {
            // The scope object keeps state and the caller's $changed with tag 6, so a rerun uses
            // the same holder.
            scope.d = new ComposableInvoker(state, $changed, 6);
        }
    }
}
