/*
 * Builds, in compiled Compose form, a strip of clickable icon-and-label items whose text,
 * visibility and clicks come from a shared page state. showViewModelContent obtains a
 * ZennoRioPhoneViewModel, wraps its intent method and collected state in a PageState, and pairs it
 * with a PageDefaults of colors and strings. It supplies both through mainLocal and altLocal
 * before running BottomBarComposables.composableLambda. Each item method reads them back with
 * composer.k and derives its text, flag or click from a ComposableInvoker built on the PageState
 * with a fixed index, caching it until the PageState changes. showAdaptiveLayout picks
 * showWideLayout or showHeaderSection from TabContentKt.isPortrait, and both arrange the same
 * items through the shared helpers showLabeledRow, showTextItem and showToggleSection.
 */
package app.overview;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.compose4.AnimationComposables;

import app.check.ArgumentChecks;

import app.clickable.ClickableModifier;

import app.cloud.game.ZennoRioPhoneViewModel;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.CPCardColumnScope;
import app.util.atomic.ColumnLayoutKt;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowPolicy;
import app.compose.layout.Spacers;

import org.koin.core.scope.Scope;

import app.dispatch.DispatchItem;

import app.page6.PageEventAdapter;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.format.FormatUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.graphics.ColorUtils;
import app.graphics.RectShapes;
import app.graphics.ShapeStyle;

import app.lambda.SwitchRowRestart;

import Ma.ClassRef;
import app.lang.Equality;

import app.layout.LayoutPolicy;

import app.list.state.FontWeightStyle;

import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;

import owners.LocalOwners;

import app.ui.compose3.PageComposables;

import app.compose.defaults.DefaultValueProvider;
import app.compose.defaults.IosSwitchDefaults;

import app.ui.format.StateFormatter;

import app.text.StringUtils;

import helpers.ComposeHelper;

import app.util.ImageComponents;
import app.util.LazyUtils;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.HorizontalAlignment;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.ModifierMaterializer;
import app.util.atomic.VerticalAlignment;

import app.util2.CollectionUtils;
import app.util2.ViewModelState;

import app.util3.CollectionUtils2;

/**
 * Holds only static members and cannot be instantiated directly. The two A_2 fields connect
 * showViewModelContent, which supplies values for them, with every other method, which reads them.
 */
public abstract class OverviewScreensKt {

    /**
     * Key for the PageState. showViewModelContent supplies its value through
     * mainLocal.a(dispatcher), and the item methods read it with composer.k(mainLocal) and cast it
     * to PageState. Any value supplied under this key must therefore be a PageState, or those
     * casts throw ClassCastException.
     */
    public static final A_2 mainLocal;
    /**
     * Key for the PageDefaults. Every read through composer.k(altLocal) casts to PageDefaults and
     * then dereferences its colors or texts field, so a supplied value must be a PageDefaults with
     * both fields set.
     */
    public static final A_2 altLocal;

    static {
        // The two keys are built from distinct FadeTarget constants: DISPATCHER for mainLocal and
        // DEFAULTS for altLocal. The static initializer runs once when the class loads, so every
        // composition shares these two instances.
        FadeTarget dispatcherDefault = FadeTarget.DISPATCHER;
        mainLocal = new A_2(dispatcherDefault);
        FadeTarget pageDefault = FadeTarget.DEFAULTS;
        altLocal = new A_2(pageDefault);
    }

    /**
     * Title button. Its text state comes from ComposableInvoker index 3 wrapped by v_2.r, its
     * label from texts.accountBtn and its click from index 4. All of it is drawn through
     * showTextItem with icon 2131231089. When changed is 0 and composer.x() is true, composer.N()
     * runs in place of the body.
     */
    public static final void showTitleItem(int changed, l_2 composerParam) {
        o composer = (o) composerParam;
        composer.V(-253041775);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageState dispatcher = (PageState) composer.k(mainLocal);
            PageDefaults pageDefaults = (PageDefaults) composer.k(altLocal);
            composer.T(5004770);
            boolean dispatcherChanged = composer.g(dispatcher);
            Object cachedState = composer.H();
            Y_2 empty = k_2.a;
            if (dispatcherChanged || cachedState == empty) {
                // The text state is rebuilt whenever the dispatcher reports a change, so it is
                // tied to the current one. The title uses ComposableInvoker indexes 3 for text and 4
                // for the click.
                cachedState = v_2.r(new ComposableInvoker(dispatcher, 3));
                composer.e0(cachedState);
            }
            h1_2 textState = (h1_2) cachedState;
            composer.p(false);
            // The label is read fresh from pageDefaults.texts on each run rather than cached, so a
            // new PageDefaults supplied above is picked up on the next run.
            String title = pageDefaults.texts.accountBtn;
            composer.T(5004770);
            boolean dispatcherChanged2 = composer.g(dispatcher);
            Object cachedClick = composer.H();
            if (dispatcherChanged2 || cachedClick == empty) {
                cachedClick = new ComposableInvoker(dispatcher, 4);
                composer.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.p(false);
            // Passes changed 0 and defaults 0. showTextItem therefore compares every argument
            // itself and, with bit 4 of defaults clear, uses textState as given.
            showTextItem(2131231089, title, textState, onClick, composer, 0, 0);
        }
        // Runs after either branch. When composer.r() returns an object, its d receives a
        // ComposableLambda holding changed and index 3; every method here ends with this pattern,
        // using its own values.
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(changed, 3);
        }
    }

    /**
     * Root of the tree: creates the view model, wraps it, and supplies the PageState and
     * PageDefaults that the other methods read. Like the rest, its body is replaced by
     * composer.N() when changed is 0 and composer.x() is true.
     */
    public static final void showViewModelContent(int changed, l_2 composerParam) {
        o composer = (o) composerParam;
        composer.V(-414023403);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            composer.U(-1614864554);
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // Without a ViewModelStoreOwner there is no view model store to create
            // ZennoRioPhoneViewModel in, so composition stops here with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The creation extras come from the owner, and the Koin scope from
            // IosSwitchDefaults.resolveKoinScope. Both go into ViewModelFactory.create together
            // with the owner's ViewModelStore and a class reference to ZennoRioPhoneViewModel,
            // whose result is then cast to that type.
            CreationExtras extras = ViewModelStoreHelper.extrasOf(owner);
            Scope scope = IosSwitchDefaults.resolveKoinScope(composer);
            composer.U(-924953623);
            ViewModel vmInstance = ViewModelFactory.create(ClassRef.of(ZennoRioPhoneViewModel.class),
                    owner.getViewModelStore(), null, extras, scope, null);
            composer.p(false);
            composer.p(false);
            ZennoRioPhoneViewModel viewModel = (ZennoRioPhoneViewModel) vmInstance;
            // ViewModelState.collect turns the view model's state into the c0_2 that becomes the
            // second argument of the PageState below.
            c0_2 uiState = ViewModelState.collect(viewModel, null, composer, 7);
            composer.T(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedIntent = composer.H();
            Y_2 empty = k_2.a;
            // The intent adapter is rebuilt only when composer.i(viewModel) reports a different
            // view model. It binds PageEventAdapter to that view model under the name intent and
            // the given signature string, and the result is used as the Function1 onIntent.
            if (viewModelChanged || cachedIntent == empty) {
                PageEventAdapter adapter = new PageEventAdapter(1, viewModel, ZennoRioPhoneViewModel.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 17);
                composer.e0(adapter);
                cachedIntent = adapter;
            }
            Function1 onIntent = (Function1) cachedIntent;
            composer.p(false);
            composer.T(1974804471);
            composer.T(1849434622);
            Object cachedDispatcher = composer.H();
            // The PageState has no change key: it is built only when the stored value equals
            // k_2.a. After the first composition it keeps the first onIntent and uiState, even if
            // a later run produces new ones.
            if (cachedDispatcher == empty) {
                cachedDispatcher = new PageState(onIntent, uiState);
                composer.e0(cachedDispatcher);
            }
            // Slot 0 carries the PageState for mainLocal and slot 1 the PageDefaults for altLocal.
            // Both are handed to v_2.b together with BottomBarComposables.composableLambda.
            t0_2[] providedValues = new t0_2[2];
            PageState dispatcher = (PageState) cachedDispatcher;
            composer.p(false);
            composer.p(false);
            providedValues[0] = mainLocal.a(dispatcher);
            composer.T(-893552636);
            composer.T(-1451392128);
            // ZennoRioPhoneBottomBarColors and BottomBarStrings come from their no-argument
            // constructors and are not cached. Each run of this branch therefore builds a new
            // PageDefaults from fresh instances.
            ZennoRioPhoneBottomBarColors colors = new ZennoRioPhoneBottomBarColors();
            composer.p(false);
            composer.T(-1776037430);
            BottomBarStrings texts = new BottomBarStrings();
            composer.p(false);
            PageDefaults pageDefaults = new PageDefaults(colors, texts);
            composer.p(false);
            providedValues[1] = altLocal.a(pageDefaults);
            v_2.b(providedValues, BottomBarComposables.composableLambda, composer, 56);
        }
        // Stores a PageComposables with index 28, where most methods here store a
        // ComposableLambda.
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PageComposables(changed, 28);
        }
    }

    /**
     * Subtitle button, built like showTitleItem. Its label is texts.scriptBtn, its icon
     * 2131231378, and its restart object a PageComposables with index 29.
     */
    public static final void showSubtitleItem(int changed, l_2 composerParam) {
        o composer = (o) composerParam;
        composer.V(1834325672);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageState dispatcher = (PageState) composer.k(mainLocal);
            PageDefaults pageDefaults = (PageDefaults) composer.k(altLocal);
            composer.T(5004770);
            boolean dispatcherChanged = composer.g(dispatcher);
            Object cachedState = composer.H();
            Y_2 empty = k_2.a;
            if (dispatcherChanged || cachedState == empty) {
                // The subtitle uses ComposableInvoker indexes 15 for text and 0 for the click.
                cachedState = v_2.r(new ComposableInvoker(dispatcher, 15));
                composer.e0(cachedState);
            }
            h1_2 textState = (h1_2) cachedState;
            composer.p(false);
            String subtitle = pageDefaults.texts.scriptBtn;
            composer.T(5004770);
            boolean dispatcherChanged2 = composer.g(dispatcher);
            Object cachedClick = composer.H();
            if (dispatcherChanged2 || cachedClick == empty) {
                cachedClick = new ComposableInvoker(dispatcher, 0);
                composer.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.p(false);
            showTextItem(2131231378, subtitle, textState, onClick, composer, 0, 0);
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PageComposables(changed, 29);
        }
    }

    /**
     * Column with an icon above a text; nothing is drawn while the dispatcher's flag equals {@code hideWhen}.
     */
    public static final void showLabeledRow(int iconRes, String text, Modifier2 modifier, boolean hideWhen,
            h1_2 textState, l_2 composerParam, int changed, int defaults) {
        // changed and dirty use one slot per parameter: iconRes 0x6, text 0x30, modifier 0x180,
        // hideWhen 0xc00, textState 0x6000. Defaults bit 8 forces hideWhen to true and bit 0x10
        // forces the state to null, whatever the caller passed; showTextItem passes 8 and
        // showEntryRow passes 16. When shown, the column holds a 28-size icon tinted btnFg above
        // the animated label.
        o composer = (o) composerParam;
        composer.V(1234490249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // With defaults bit 8 set, the hideWhen slot is marked 0xc00 without comparing the
        // argument, since the argument is replaced by true once the body runs.
        int hideDefault = defaults & 8;
        if (hideDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hideWhen) ? 2048 : 1024;
        }
        int stateDefault = defaults & 0x10;
        h1_2 state;
        // With defaults bit 0x10 set, the state slot is marked 0x6000 and textState is only kept
        // for now; it becomes null once the body runs. If the body is skipped, the restart object
        // keeps textState as passed.
        if (stateDefault != 0) {
            dirty |= 0x6000;
            state = textState;
        } else if ((changed & 0x6000) == 0) {
            state = textState;
            dirty |= composer.g(textState) ? 16384 : 8192;
        } else {
            state = textState;
        }
        // 0x2493 picks bit 0 plus the low bit of each of the five slots, so a skip needs every
        // slot to read unchanged. Example from showEntryRow, with changed 3072, defaults 16 and
        // iconRes, text and modifier unchanged: dirty is 2|16|128|0xc00|0x6000 = 27794. Then 27794
        // & 0x2493 = 9362, so composer.x() decides.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            if (hideDefault != 0) {
                hideWhen = true;
            }
            if (stateDefault != 0) {
                state = null;
            }
            PageState dispatcher = (PageState) composer.k(mainLocal);
            composer.T(5004770);
            boolean dispatcherChanged = composer.g(dispatcher);
            Object cachedFlag = composer.H();
            Y_2 empty = k_2.a;
            // The visibility flag comes from ComposableInvoker index 9 wrapped by v_2.r. It is
            // rebuilt only when the PageState changes.
            if (dispatcherChanged || cachedFlag == empty) {
                cachedFlag = v_2.r(new ComposableInvoker(dispatcher, 9));
                composer.e0(cachedFlag);
            }
            h1_2 flagState = (h1_2) cachedFlag;
            composer.p(false);
            // The row draws nothing while the flag from ComposableInvoker index 9 equals hideWhen.
            // Text items (hideWhen true) show only while it is false, and showEntryRow (hideWhen
            // false) shows only while it is true.
            if (((Boolean) flagState.getValue()).booleanValue() == hideWhen) {
                // The early return still stores a LabeledRowUpdate, with last argument 0 instead
                // of the 1 used at the normal exit. It carries hideWhen and state as they stand
                // after the defaults were applied.
                v0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new LabeledRowUpdate(iconRes, text, modifier, hideWhen, state, changed, defaults, 0);
                    return;
                }
                return;
            }
            PageDefaults pageDefaults = (PageDefaults) composer.k(altLocal);
            // The result of TabContentKt.isPortrait is held in landscape. True selects d_2.b and
            // false selects d_2.d, both with 1.0, and the choice is cached until that boolean
            // changes.
            boolean landscape = TabContentKt.isPortrait(composer);
            composer.T(5004770);
            boolean landscapeChanged = composer.h(landscape);
            Object cachedModifier = composer.H();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (landscapeChanged || cachedModifier == empty) {
                cachedModifier = landscape ? androidx.compose.foundation.layout.d_2.b(base, 1.0F)
                        : androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                composer.e0(cachedModifier);
            }
            Modifier2 sizeModifier = (Modifier2) cachedModifier;
            composer.p(false);
            // The caller's modifier comes first in the chain and the orientation-dependent size is
            // appended after it. The click modifier from showTextItem or showEntryRow is therefore
            // outermost.
            Modifier2 columnModifier = modifier.then(sizeModifier);
            HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
            // Children are centered both ways: Arrangements.CENTER on the column's main axis and
            // centerHorizontally across it.
            ColumnPolicy policy = ColumnLayoutKt.measurePolicy(Arrangements.CENTER, alignment, composer, 54);
            int keyHash = composer.P;
            p0_2 locals = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(columnModifier, composer);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(NodeOps.setMeasurePolicy, composer, policy);
            v_2.E(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when composer.O is true or the value read back differs
            // from keyHash, so an unchanged hash skips NodeOps.setKeyHash. The four setters run
            // after the node branch and before any child is emitted.
            if (composer.O || !Equality.areEqual(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.E(NodeOps.setModifier, composer, materialized);
            ZennoRioPhoneBottomBarColors iconColors = pageDefaults.colors;
            // dirty & 0xe passes on the iconRes slot as computed here, so the image call sees the
            // same changed state for the icon as this method.
            ImageComponents.resourceImageWithColorFilter(iconRes, androidx.compose.foundation.layout.d_2.l(base, 28),
                    new ColorUtils(iconColors.btnFg), null, null, 0.0F, false, composer, dirty & 0xe | 0x30, 248);
            ZennoRioPhoneBottomBarColors textColors = pageDefaults.colors;
            long fontSize = CollectionUtils.sp(10);
            FontWeightStyle weight = FontWeightStyle.regular;
            // dirty >> 12 & 0xe moves the state slot (bits 13 to 15) down to the first slot, and
            // dirty & 0x70 keeps the text slot in place, matching the argument order state, text.
            // Example: a changed state sets 0x4000, which becomes 4 after the shift.
            AnimationComposables.showLabeledAnimation(state, text, textColors.btnFg, fontSize, null, null, weight, null, composer,
                    dirty >> 12 & 0xe | 0x186c00 | dirty & 0x70, 160);
            composer.p(true);
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabeledRowUpdate(iconRes, text, modifier, hideWhen, state, changed, defaults, 1);
        }
    }

    /**
     * Labeled item that runs the given action when clicked.
     */
    public static final void showTextItem(int iconRes, String text, h1_2 textState, Function0 onClick,
            l_2 composerParam, int changed, int defaults) {
        // Forwards to showLabeledRow with a click modifier and defaults 8, so hideWhen is forced
        // to true and the item shows only while flag 9 is false. Slots here are iconRes 0x6, text
        // 0x30, textState 0x180 and onClick 0xc00. Because changed is ORed in rather than used to
        // skip comparisons, every argument is compared on each run.
        o composer = (o) composerParam;
        composer.V(925135346);
        int dirty = changed | (composer.e(iconRes) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        int stateDefault = defaults & 4;
        // Defaults bit 4 marks textState as defaulted: its slot is set to 0x180 without comparing,
        // and null is used in its place. showCaptionItem does this by passing null with defaults
        // 4.
        int dirtyAll = (stateDefault != 0 ? dirty | 0x180 : dirty | (composer.g(textState) ? 256 : 128))
                | (composer.i(onClick) ? 2048 : 1024);
        h1_2 state;
        // 0x493 takes bit 0 plus the low bit of the four slots; 1170 is 2|16|128|1024, meaning all
        // four are unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
            state = textState;
        } else {
            state = stateDefault != 0 ? null : textState;
            // dirtyAll & 0x7e keeps the iconRes and text slots where showLabeledRow expects them.
            // << 6 & 0xe000 moves the textState slot from bits 7 to 9 up to bits 13 to 15, its
            // slot in showLabeledRow. The modifier slot stays 0, so showLabeledRow compares the
            // new click modifier itself.
            showLabeledRow(iconRes, text, ClickableModifier.onClick(ModifierCompanion.INSTANCE, onClick), false, state,
                    composer, dirtyAll & 0x7e | dirtyAll << 6 & 0xe000, 8);
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextItemUpdate(iconRes, text, state, onClick, changed, defaults, 0);
        }
    }

    /**
     * Column layout used when not in landscape.
     */
    public static final void showHeaderSection(int changed, l_2 composerParam) {
        // Column on a barBg rectangle, with spacing 10 passed to a_2.m and reused for the spacers
        // between the six upper items. A weight-1 spacer from CPCardColumnScope.weight follows,
        // then the secondary item, footer, icon section and entry row, with an 8 spacer between
        // footer and icon section. The item order is the reverse of showWideLayout's, and
        // showSwitchRow is called unstacked here.
        o composer = (o) composerParam;
        composer.V(-1186522541);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageDefaults pageDefaults = (PageDefaults) composer.k(altLocal);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 sized = androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.d_2.b(base, 1.0F), 52);
            ZennoRioPhoneBottomBarColors colors = pageDefaults.colors;
            ShapeStyle shape = RectShapes.RECTANGLE;
            Modifier2 withBackground = androidx.compose.foundation.a_2.b(sized, colors.barBg, shape);
            float spacing = 10;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(withBackground, 0.0F, spacing, 1);
            HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
            ColumnPolicy policy = ColumnLayoutKt.measurePolicy(Arrangements.TOP, alignment, composer, 48);
            int keyHash = composer.P;
            p0_2 locals = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(padded, composer);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(NodeOps.setMeasurePolicy, composer, policy);
            v_2.E(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.O || !Equality.areEqual(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.E(NodeOps.setModifier, composer, materialized);
            CPCardColumnScope columnScope = CPCardColumnScope.INSTANCE;
            showSideColumn(0, composer);
            SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composer, 48, 29);
            showSwitchRow(false, composer, 6);
            SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composer, 48, 29);
            showCaptionItem(0, composer);
            SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composer, 48, 29);
            showDescriptionItem(0, composer);
            SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composer, 48, 29);
            showTitleItem(0, composer);
            SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composer, 48, 29);
            showSubtitleItem(0, composer);
            // This weighted spacer must stay between showSubtitleItem and showSecondaryItem;
            // moving it changes which items sit after the leftover space.
            Spacers.spacer(CPCardColumnScope.weight(columnScope, base, 1.0F), composer);
            showSecondaryItem(0, composer);
            showFooterText(0, composer);
            SizeModifiers.sizeIn(0.0F, 8, 0L, null, null, composer, 48, 29);
            showIconSection(0, composer);
            showEntryRow(0, composer);
            composer.p(true);
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(changed, 8);
        }
    }

    /**
     * Icon with a text, stacked in a column when {@code stacked} is set, else side by side in a row.
     */
    public static final void showSwitchRow(boolean stacked, l_2 composerParam, int changed) {
        // Both branches draw icon 2131231093 tinted timeFg, followed by showTitleIcon. Stacked
        // uses a centered column with spacedBy(2) and size 28; otherwise a start-aligned,
        // vertically centered row with size 13. Both callers pass changed 6, whose low two bits
        // read 2, so the body is skipped whenever composer.x() is true; stacked itself is never
        // compared.
        o composer = (o) composerParam;
        composer.V(421333222);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PageDefaults pageDefaults = (PageDefaults) composer.k(altLocal);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (stacked) {
                composer.T(2043723609);
                HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
                ColumnPolicy policy = ColumnLayoutKt.measurePolicy(Arrangements.spacedBy(2), alignment, composer, 54);
                int keyHash = composer.P;
                p0_2 locals = composer.m();
                Modifier2 materialized = ModifierMaterializer.materialize(base, composer);
                NodeFactory.Companion.getClass();
                NodeConstructor constructor = NodeOps.constructor;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                v_2.E(NodeOps.setMeasurePolicy, composer, policy);
                v_2.E(NodeOps.setLocals, composer, locals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.O || !Equality.areEqual(composer.H(), keyHash)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
                }
                v_2.E(NodeOps.setModifier, composer, materialized);
                Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.l(base, 28);
                ZennoRioPhoneBottomBarColors colors = pageDefaults.colors;
                ImageComponents.resourceImageWithColorFilter(2131231093, (V0.r_2) iconModifier, new ColorUtils(colors.timeFg), null, null, 0.0F,
                        false, composer, 48, 248);
                showTitleIcon(0, composer);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(2044142078);
                VerticalAlignment alignment = AlignmentCompanion.centerVertically;
                RowPolicy policy = RowLayoutHelper.measurePolicy(Arrangements.START, alignment, composer, 48);
                int keyHash = composer.P;
                p0_2 locals = composer.m();
                Modifier2 materialized = ModifierMaterializer.materialize(base, composer);
                NodeFactory.Companion.getClass();
                NodeConstructor constructor = NodeOps.constructor;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                v_2.E(NodeOps.setMeasurePolicy, composer, policy);
                v_2.E(NodeOps.setLocals, composer, locals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.O || !Equality.areEqual(composer.H(), keyHash)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
                }
                v_2.E(NodeOps.setModifier, composer, materialized);
                Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.l(base, 13);
                ZennoRioPhoneBottomBarColors colors = pageDefaults.colors;
                ImageComponents.resourceImageWithColorFilter(2131231093, (V0.r_2) iconModifier, new ColorUtils(colors.timeFg), null, null, 0.0F,
                        false, composer, 48, 248);
                showTitleIcon(0, composer);
                composer.p(true);
                composer.p(false);
            }
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SwitchRowRestart(stacked, changed, 14);
        }
    }

    /**
     * The text is derived in two cached stages. First, index 12 of ComposableInvoker, wrapped by
     * v_2.r and then v_2.o, gives the P_2 source. Second, a StateFormatter with index 7 over that
     * source, wrapped by v_2.r, gives the text. The second stage is keyed on the source, so it is
     * rebuilt only after the first one is. The text is drawn by LazyUtils.StateText in timeFg at
     * 10 sp, emphasized.
     */
    public static final void showTitleIcon(int changed, l_2 composerParam) {
        o composer = (o) composerParam;
        composer.V(-2129536503);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageState dispatcher = (PageState) composer.k(mainLocal);
            PageDefaults pageDefaults = (PageDefaults) composer.k(altLocal);
            composer.T(5004770);
            boolean dispatcherChanged = composer.g(dispatcher);
            Object cachedSource = composer.H();
            Y_2 empty = k_2.a;
            if (dispatcherChanged || cachedSource == empty) {
                cachedSource = v_2.o(v_2.r(new ComposableInvoker(dispatcher, 12)));
                composer.e0(cachedSource);
            }
            P_2 source = (P_2) cachedSource;
            composer.p(false);
            composer.T(5004770);
            boolean sourceChanged = composer.g(source);
            Object cachedText = composer.H();
            if (sourceChanged || cachedText == empty) {
                cachedText = v_2.r(new StateFormatter(7, source));
                composer.e0(cachedText);
            }
            h1_2 textState = (h1_2) cachedText;
            composer.p(false);
            ZennoRioPhoneBottomBarColors colors = pageDefaults.colors;
            long fontSize = CollectionUtils.sp(10);
            FontWeightStyle weight = FontWeightStyle.emphasized;
            LazyUtils.StateText(textState, colors.timeFg, fontSize, null, weight, 0L, null, 0L, false, null,
                    false, false, false, null, false, composer, 24960, 0, 2097128);
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(changed, 10);
        }
    }

    /**
     * Supplies icon 2131231377 and the click from index 7 to showToggleSection; whether anything
     * is drawn is left to that method's flag.
     */
    public static final void showIconSection(int changed, l_2 composerParam) {
        o composer = (o) composerParam;
        composer.V(1900584204);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageState dispatcher = (PageState) composer.k(mainLocal);
            composer.T(5004770);
            boolean dispatcherChanged = composer.g(dispatcher);
            Object cachedClick = composer.H();
            if (dispatcherChanged || cachedClick == k_2.a) {
                cachedClick = new ComposableInvoker(dispatcher, 7);
                composer.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.p(false);
            showToggleSection(2131231377, onClick, composer, 0);
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(changed, 6);
        }
    }

    /**
     * Clickable icon, hidden while the dispatcher's flag is set.
     */
    public static final void showToggleSection(int iconRes, Function0 onClick, l_2 composerParam, int changed) {
        // Slots are iconRes 0x6 and onClick 0x30. A skip needs bit 0 clear and both low bits set,
        // 18 being 2|16. Callers pass changed 0, so both arguments are compared on every run.
        o composer = (o) composerParam;
        composer.V(932088890);
        int dirty = (composer.e(iconRes) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            PageState dispatcher = (PageState) composer.k(mainLocal);
            composer.T(5004770);
            boolean dispatcherChanged = composer.g(dispatcher);
            Object cachedHidden = composer.H();
            Y_2 empty = k_2.a;
            if (dispatcherChanged || cachedHidden == empty) {
                cachedHidden = v_2.r(new ComposableInvoker(dispatcher, 11));
                composer.e0(cachedHidden);
            }
            h1_2 hiddenState = (h1_2) cachedHidden;
            composer.p(false);
            // While the flag from ComposableInvoker index 11 is true, nothing is drawn. The method
            // returns after storing a DispatchItem with last argument 6 on d; the normal exit
            // stores one with 7.
            if ((Boolean) hiddenState.getValue()) {
                v0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new DispatchItem(iconRes, onClick, changed, 6);
                    return;
                }
                return;
            }
            PageDefaults pageDefaults = (PageDefaults) composer.k(altLocal);
            // The size is chosen the same way as in showLabeledRow but with 0.53846157 in place of
            // 1.0. a_2.d then applies 1.0 with false, and the click is added last in the chain.
            boolean landscape = TabContentKt.isPortrait(composer);
            composer.T(5004770);
            boolean landscapeChanged = composer.h(landscape);
            Object cachedModifier = composer.H();
            if (landscapeChanged || cachedModifier == empty) {
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                cachedModifier = landscape ? androidx.compose.foundation.layout.d_2.b(base, 0.53846157F)
                        : androidx.compose.foundation.layout.d_2.d(base, 0.53846157F);
                composer.e0(cachedModifier);
            }
            Modifier2 sizeModifier = (Modifier2) cachedModifier;
            composer.p(false);
            Modifier2 clickableModifier = ClickableModifier.onClick(
                    androidx.compose.foundation.layout.a_2.d(sizeModifier, 1.0F, false), onClick);
            ZennoRioPhoneBottomBarColors colors = pageDefaults.colors;
            ImageComponents.resourceImageWithColorFilter(iconRes, (V0.r_2) clickableModifier, new ColorUtils(colors.keyboardFg), null, null, 0.0F, false,
                    composer, dirty & 0xe, 248);
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchItem(iconRes, onClick, changed, 7);
        }
    }

    /**
     * Built like showIconSection, but with icon 2131231090, the click from index 2, and a
     * ComposableLambda with index 1.
     */
    public static final void showSecondaryItem(int changed, l_2 composerParam) {
        o composer = (o) composerParam;
        composer.V(-1994066872);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageState dispatcher = (PageState) composer.k(mainLocal);
            composer.T(5004770);
            boolean dispatcherChanged = composer.g(dispatcher);
            Object cachedClick = composer.H();
            if (dispatcherChanged || cachedClick == k_2.a) {
                cachedClick = new ComposableInvoker(dispatcher, 2);
                composer.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.p(false);
            showToggleSection(2131231090, onClick, composer, 0);
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(changed, 1);
        }
    }

    /**
     * Draws image 2131231381 through ImageComponents.tintedResourceImage, passing the value that
     * ComposeHelper.observe reads from the index 10 state. The state object is cached per
     * PageState, while its value is read on each run.
     */
    public static final void showImageBox(int changed, l_2 composerParam) {
        o composer = (o) composerParam;
        composer.V(-18591537);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageState dispatcher = (PageState) composer.k(mainLocal);
            composer.T(5004770);
            boolean dispatcherChanged = composer.g(dispatcher);
            Object cachedState = composer.H();
            if (dispatcherChanged || cachedState == k_2.a) {
                cachedState = v_2.r(new ComposableInvoker(dispatcher, 10));
                composer.e0(cachedState);
            }
            h1_2 imageState = (h1_2) cachedState;
            composer.p(false);
            ImageComponents.tintedResourceImage(2131231381, ComposeHelper.observe(imageState, composer),
                    androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), null, null, 0.0F, false,
                    composer, 384);
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(changed, 9);
        }
    }

    /**
     * Box holding the image, sized by the orientation.
     */
    public static final void showSideColumn(int changed, l_2 composerParam) {
        // Centered box around showImageBox, whose modifier is cached per orientation flag. True
        // uses d_2.l with 9 and then 0.23076923; false uses d_2.e with 9 and then 4.3333335. The
        // two numbers are reciprocals, 3/13 and 13/3.
        o composer = (o) composerParam;
        composer.V(-450057521);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            boolean landscape = TabContentKt.isPortrait(composer);
            composer.T(5004770);
            boolean landscapeChanged = composer.h(landscape);
            Object cachedModifier = composer.H();
            if (landscapeChanged || cachedModifier == k_2.a) {
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                cachedModifier = landscape
                        ? androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(base, 9),
                        0.23076923F, false)
                        : androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(base, 9),
                        4.3333335F, false);
                composer.e0(cachedModifier);
            }
            Modifier2 boxModifier = (Modifier2) cachedModifier;
            composer.p(false);
            LayoutPolicy policy = BoxLayoutHelper.measurePolicy(AlignmentCompanion.center, false);
            int keyHash = composer.P;
            p0_2 locals = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(boxModifier, composer);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(NodeOps.setMeasurePolicy, composer, policy);
            v_2.E(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.O || !Equality.areEqual(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.E(NodeOps.setModifier, composer, materialized);
            showImageBox(0, composer);
            composer.p(true);
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(changed, 2);
        }
    }

    /**
     * Row layout in landscape, column layout otherwise.
     */
    public static final void showAdaptiveLayout(int changed, l_2 composerParam) {
        // A true result from TabContentKt.isPortrait selects showWideLayout and false selects
        // showHeaderSection, each inside its own group. The other methods store that same boolean
        // as landscape, so this choice and their sizing use one flag.
        o composer = (o) composerParam;
        composer.V(1836698956);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else if (TabContentKt.isPortrait(composer)) {
            composer.T(-784685231);
            showWideLayout(0, composer);
            composer.p(false);
        } else {
            composer.T(-784642544);
            showHeaderSection(0, composer);
            composer.p(false);
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(changed, 4);
        }
    }

    /**
     * Row layout used in landscape.
     */
    public static final void showWideLayout(int changed, l_2 composerParam) {
        // Row on a barBg rectangle, with 10 passed to a_2.m and children vertically centered from
        // the start. Most items are separated by 15-wide spacers; a 10 spacer precedes
        // showSideColumn, and none sits between entry and icon or between footer and secondary. A
        // weight-1 spacer between showSecondaryItem and showSubtitleItem takes the spare width,
        // and showSwitchRow is called stacked.
        o composer = (o) composerParam;
        composer.V(558277385);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageDefaults pageDefaults = (PageDefaults) composer.k(altLocal);
            Modifier2 sized = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 52);
            ZennoRioPhoneBottomBarColors colors = pageDefaults.colors;
            ShapeStyle shape = RectShapes.RECTANGLE;
            Modifier2 withBackground = androidx.compose.foundation.a_2.b(sized, colors.barBg, shape);
            float spacing = 10;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(withBackground, spacing, 0.0F, 2);
            VerticalAlignment alignment = AlignmentCompanion.centerVertically;
            RowPolicy policy = RowLayoutHelper.measurePolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = composer.P;
            p0_2 locals = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(padded, composer);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(NodeOps.setMeasurePolicy, composer, policy);
            v_2.E(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.O || !Equality.areEqual(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.E(NodeOps.setModifier, composer, materialized);
            showEntryRow(0, composer);
            showIconSection(0, composer);
            float gap = 15;
            SizeModifiers.sizeIn(gap, 0.0F, 0L, null, null, composer, 6, 30);
            showFooterText(0, composer);
            showSecondaryItem(0, composer);
            // A weight must be positive. The constant 1.0 passes, so ArgumentChecks.fail is
            // reached only if this value becomes zero, negative or NaN.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement carries the weight just checked, so keep both numbers equal when
            // changing it.
            SizeModifiers.widthIn(0.0F, 0, 14, 0L, new LayoutWeightElement(1.0F, true), null, composer);
            showSubtitleItem(0, composer);
            SizeModifiers.sizeIn(gap, 0.0F, 0L, null, null, composer, 6, 30);
            showTitleItem(0, composer);
            SizeModifiers.sizeIn(gap, 0.0F, 0L, null, null, composer, 6, 30);
            showDescriptionItem(0, composer);
            SizeModifiers.sizeIn(gap, 0.0F, 0L, null, null, composer, 6, 30);
            showCaptionItem(0, composer);
            SizeModifiers.sizeIn(gap, 0.0F, 0L, null, null, composer, 6, 30);
            showSwitchRow(true, composer, 6);
            SizeModifiers.sizeIn(spacing, 0.0F, 0L, null, null, composer, 6, 30);
            showSideColumn(0, composer);
            composer.p(true);
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(changed, 11);
        }
    }

    /**
     * Built like showTitleItem: label from texts.purchaseBtn, icon 2131231091, text from index 5,
     * click from index 6, ending with ComposableLambda index 5.
     */
    public static final void showDescriptionItem(int changed, l_2 composerParam) {
        o composer = (o) composerParam;
        composer.V(2035590267);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageState dispatcher = (PageState) composer.k(mainLocal);
            PageDefaults pageDefaults = (PageDefaults) composer.k(altLocal);
            composer.T(5004770);
            boolean dispatcherChanged = composer.g(dispatcher);
            Object cachedState = composer.H();
            Y_2 empty = k_2.a;
            if (dispatcherChanged || cachedState == empty) {
                // The description uses ComposableInvoker indexes 5 for text and 6 for the click.
                cachedState = v_2.r(new ComposableInvoker(dispatcher, 5));
                composer.e0(cachedState);
            }
            h1_2 textState = (h1_2) cachedState;
            composer.p(false);
            String description = pageDefaults.texts.purchaseBtn;
            composer.T(5004770);
            boolean dispatcherChanged2 = composer.g(dispatcher);
            Object cachedClick = composer.H();
            if (dispatcherChanged2 || cachedClick == empty) {
                cachedClick = new ComposableInvoker(dispatcher, 6);
                composer.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.p(false);
            showTextItem(2131231091, description, textState, onClick, composer, 0, 0);
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(changed, 5);
        }
    }

    /**
     * Passes a null text state with defaults 4, so showTextItem marks that slot as defaulted and
     * the item shows only texts.toolBtn. The click comes from index 8.
     */
    public static final void showCaptionItem(int changed, l_2 composerParam) {
        o composer = (o) composerParam;
        composer.V(-1362816814);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageState dispatcher = (PageState) composer.k(mainLocal);
            String caption = ((PageDefaults) composer.k(altLocal)).texts.toolBtn;
            composer.T(5004770);
            boolean dispatcherChanged = composer.g(dispatcher);
            Object cachedClick = composer.H();
            if (dispatcherChanged || cachedClick == k_2.a) {
                cachedClick = new ComposableInvoker(dispatcher, 8);
                composer.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.p(false);
            showTextItem(2131231383, caption, null, onClick, composer, 0, 4);
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(changed, 7);
        }
    }

    /**
     * Calls showLabeledRow directly, with hideWhen false fixed by changed 3072 and the state
     * defaulted by 16. The row therefore shows only while flag 9 is true, the reverse of the text
     * items. Its modifier from a_2.h takes two callbacks: index 1 of ComposableInvoker and a
     * DefaultValueProvider(3).
     */
    public static final void showEntryRow(int changed, l_2 composerParam) {
        o composer = (o) composerParam;
        composer.V(1156862142);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageState dispatcher = (PageState) composer.k(mainLocal);
            String entry = ((PageDefaults) composer.k(altLocal)).texts.unlockBtn;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            composer.T(5004770);
            boolean dispatcherChanged = composer.g(dispatcher);
            Object cachedClick = composer.H();
            Y_2 empty = k_2.a;
            if (dispatcherChanged || cachedClick == empty) {
                cachedClick = new ComposableInvoker(dispatcher, 1);
                composer.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            // The second callback has no change key: once stored, the same DefaultValueProvider is
            // used on every later run.
            Object cachedSecondClick = FormatUtil.groupValue(1849434622, composer, false);
            if (cachedSecondClick == empty) {
                cachedSecondClick = new DefaultValueProvider(3);
                composer.e0(cachedSecondClick);
            }
            Function0 onSecondClick = (Function0) cachedSecondClick;
            composer.p(false);
            showLabeledRow(2131231384, entry, androidx.compose.foundation.a_2.h(base, onClick, onSecondClick), false,
                    null, composer, 3072, 16);
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(changed, 0);
        }
    }

    /**
     * Clickable footer text, drawn only while the dispatcher's flag is set; split into lines outside landscape.
     */
    public static final void showFooterText(int changed, l_2 composerParam) {
        // The footer text is cached against both the orientation flag and pageDefaults. With the
        // flag true, texts.lockTip is used as is; otherwise the lines from StringUtils.lines are
        // joined with \n. It is drawn in the lockTip color at 12 sp, with a click modifier whose
        // callbacks are index 14 and a DefaultValueProvider(3).
        o composer = (o) composerParam;
        composer.V(-93585761);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageState dispatcher = (PageState) composer.k(mainLocal);
            composer.T(5004770);
            boolean dispatcherChanged = composer.g(dispatcher);
            Object cachedVisible = composer.H();
            Y_2 empty = k_2.a;
            if (dispatcherChanged || cachedVisible == empty) {
                cachedVisible = v_2.r(new ComposableInvoker(dispatcher, 13));
                composer.e0(cachedVisible);
            }
            h1_2 visibleState = (h1_2) cachedVisible;
            composer.p(false);
            // The footer is drawn only while its flag (ComposableInvoker index 13) is true. When it
            // is false, the method returns after storing PageColors with index 12 on d, where the
            // normal exit uses 13.
            if (!(Boolean) visibleState.getValue()) {
                v0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new ComposableLambda(changed, 12);
                    return;
                }
                return;
            }
            PageDefaults pageDefaults = (PageDefaults) composer.k(altLocal);
            boolean landscape = TabContentKt.isPortrait(composer);
            composer.T(-1633490746);
            // Bitwise | rather than || makes both composer.h and composer.g run every time, so
            // each comparison is made even when the first already reports a change.
            boolean inputsChanged = composer.h(landscape) | composer.g(pageDefaults);
            Object cachedText = composer.H();
            if (inputsChanged || cachedText == empty) {
                String footer = pageDefaults.texts.lockTip;
                if (landscape) {
                    cachedText = footer;
                } else {
                    cachedText = CollectionUtils2.join((Iterable) StringUtils.lines(footer), "\n", null, null, null, 62);
                }
                composer.e0(cachedText);
            }
            String footerText = (String) cachedText;
            composer.p(false);
            ZennoRioPhoneBottomBarColors colors = pageDefaults.colors;
            long fontSize = CollectionUtils.sp(12);
            FontWeightStyle weight = FontWeightStyle.regular;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            composer.T(5004770);
            boolean dispatcherChanged2 = composer.g(dispatcher);
            Object cachedClick = composer.H();
            if (dispatcherChanged2 || cachedClick == empty) {
                cachedClick = new ComposableInvoker(dispatcher, 14);
                composer.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            Object cachedSecondClick = FormatUtil.groupValue(1849434622, composer, false);
            if (cachedSecondClick == empty) {
                cachedSecondClick = new DefaultValueProvider(3);
                composer.e0(cachedSecondClick);
            }
            Function0 onSecondClick = (Function0) cachedSecondClick;
            composer.p(false);
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.h(base, onClick, onSecondClick);
            LazyUtils.text(footerText, colors.lockTip, fontSize, clickableModifier, weight, null, 0L, null, null, 0L,
                    false, null, false, false, false, null, false, composer, 24960, 0, 0, 2097120);
        }
        v0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(changed, 13);
        }
    }
}
