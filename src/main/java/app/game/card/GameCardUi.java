/*
 * Builds a Compose screen of game cards, where each game card lists its account items with share,
 * restore, rename, delete and cancel controls and has backup and clear buttons of its own.
 * GameViewModelScreen resolves a DispatchActionFactory view model using the current Koin Scope,
 * binds its intent methods as callbacks, and passes them with the page content to
 * AppProviders.ProvideIntentHandler. Below that, the composables take no data parameters. They
 * read a PageState, a PageResource, an AccountGameInfo and an AccountInfo from the four static A_2
 * fields, whose defaults come from UnmatchedValueThrower. The constraint-based sections pick a
 * constraint set by orientation and find their children by the string ids those children pass when
 * building their own modifiers.
 */
package app.game.card;

import app.state4.FragmentActivityLocal;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.J_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alrolor.GardaLiaAccountArgs;
import v4.Borders;
import ui.BackgroundModifier;
import ui.BorderModifier;
import app.loading.LoadingIndicator;
import clickable.ClickableModifier;
import constraint.ConstrainedItem;
import constraint.ConstraintMeasurer;
import constraint.ConstraintSetScope;
import constraint.ConstraintSetDsl;
import constraint.LayoutRef;
import constraint.VisibilityMode;
import app.phonecontrol.ConstraintBlock;
import app.game.card.ConstraintSetBuilder2;
import app.phonecontrol.PhoneControlAction;
import app.phonecontrol.WebPageSections;
import paragraph.TextDecor;
import density.ScreenDensity;
import scopes.ScopeProvider;
import org.koin.core.scope.Scope;
import app.chat.ui.GameFlowSuspendLambda;
import errors.NoWhenBranchException;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.list.state.FontWeightStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.grid.MediaGridKt;
import app.ui.providers.AppProviders;
import app.dispatch3.ArrayDispatchFunction;
import lambdas.LambdaMemo;
import Ma.Callback;
import Ma.ClassRef;
import lang.Equality;
import app.userdetail.GraphicsLayerLambda;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.BoxLayoutHelper;
import layout.ColumnPolicy;
import layout.PaddingInsets;
import app.compose.layout.RowLayoutHelper;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacings;
import app.gameaccount3.ActionDispatcher;
import lifecycleowner.LifecycleLocals;
import measure.LayoutPolicy;
import measure.Layouts;
import gardalia.account.SharingStatus;
import gardalia.account.AccountStatus;
import gardalia.account.IdleStatus;
import app.account.ui.AccountInfo;
import app.account.ui.GardaLiaAccountUI;
import app.account.ui.AccountGameInfo;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.NodeFactory;
import app.home.ui2.SelectPageContentLambda;
import paint.ColorValue;
import c1.Q_2;
import paint.RectShape;
import app.graphics.RectShapes;
import app.compose.keys.PlatformLocals;
import app.action25.LazyProvider;
import vmrefs.CommonIntentRef;
import app.pulltorefresh.PullRefreshState;
import app.download.page.ComposeLambdaDispatcher;
import app.history.ui.ScreenContent;
import semantics.SemanticsModifier;
import ui.tab.ConsumerAction;
import shapes.RoundedShapes;
import app.ui.lambdas.SpreadConstraints;
import storeowner.StoreOwners;
import app.store2.CacheStore;
import app.image.ImageLoader;
import app.theme.UIConfig;
import app.theme.ShapeLocals;
import app.ui.flow.ClipModifier;
import app.util2.CollectionUtils;
import app.util2.PagingContentKt;
import app.util2.ScaleModifier;
import uimodifier.Alignments;
import uimodifier.EmptyModifier;
import uimodifier.ModifierMaterializer;
import uimodifier.UiModifier;
import unit.UnitValue;
import dispatch.DispatchActionFactory;
import widgets.GameIconView;
import app.util.ImageComponents;
import app.util.TabContentKt;
import app.util.SizeModifiers;
import app.util.l7_2;
import app.util.StyledTextFieldKt;
import widgets.ViewModelExtras;
import app.util.ViewModelFactory;

import java.util.Arrays;
import java.util.List;

public abstract class GameCardUi {
    /**
     * Read as PageState wherever a click handler, counter or refresh value is built. HeaderButton,
     * CountText, GameCardContent, the per-account buttons, ExpandArrow, BackupButton, ClearButton
     * and HeaderSection all read it here and use it as a key for what they store.
     */
    public static final A_2 LocalActions;
    /**
     * Read as PageResource, the single source of every string (strings.*) and every color
     * (colors.*) that the composables in this file show.
     */
    public static final A_2 LocalStyle;
    /**
     * Read as AccountGameInfo, which holds the per-game data: gameInfo, accountListState,
     * isOpenState, isBackupState and isClearState. The list, the grid, the arrow, the counters and
     * the game header buttons all take their game from here.
     */
    public static final A_2 LocalPageState;
    public static final float ItemSpacing;
    /**
     * Read as AccountInfo by the per-account composables. ItemList supplies a value for it once
     * for each account in accountListState before running defaultContent, so anything that reads
     * it outside that loop gets the default instead.
     */
    public static final A_2 LocalItemState;

    // Composition locals shared by the card composables, each with its default factory.
    static {
        // Each local gets its own UnmatchedValueThrower default, missingFirst through
        // missingFourth, so a read with no value supplied goes to a different default for each of
        // the four locals.
        UnmatchedValueThrower actionsDefault = UnmatchedValueThrower.missingFirst;
        LocalActions = new A_2(actionsDefault);
        UnmatchedValueThrower styleDefault = UnmatchedValueThrower.missingSecond;
        LocalStyle = new A_2(styleDefault);
        UnmatchedValueThrower gameStateDefault = UnmatchedValueThrower.missingThird;
        LocalPageState = new A_2(gameStateDefault);
        ItemSpacing = 18;
        UnmatchedValueThrower itemStateDefault = UnmatchedValueThrower.missingFourth;
        LocalItemState = new A_2(itemStateDefault);
    }

    /**
     * Draws the header button that starts an import. The body runs when changed is nonzero or x()
     * returns false, and GameCardScreen calls it with 0. The click handler is CounterAction
     * variant 0 on the PageState from LocalActions. It is rebuilt only when g(pageState) reports a
     * change or the value read back is the empty marker, so a recomposition with the same
     * PageState reuses the same Function0.
     */
    public static final void HeaderButton(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(-326903771);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalActions);
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            UiModifier modifier = androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.d_2.e(EmptyModifier.instance, 27), 60);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new CounterAction(pageState, 0);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            // The label is strings.importText in bold at 14 sp, and the first argument is null.
            // CacheActionButton and ActionWithLabel pass a state object in that same position, so
            // this call differs from them only there, in its style and in the 54 flag word.
            LoadingIndicator.ShowStyledText(null, (app.ui.flow.UiModifier) modifier, onClick, pageResource.strings.importText,
                    com.fasterxml.jackson.databind.ButtonStyles.k(null, null, composerImpl, 384, 3),
                    ImageLoader.textStyle(CollectionUtils.sp(14), null, FontWeightStyle.bold, composerImpl, 3462, 2), null,
                    composerImpl, 54, 64);
        }
        // When r() returns a scope, its d field gets a SelectPageContentLambda holding changed and
        // 15. Every use of SelectPageContentLambda in this file passes a different integer from 13
        // to 29, so a tail copied into another method without changing the number registers the
        // same value as here.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectPageContentLambda(changed, 15);
        }
    }

    /**
     * Shows a selected count and a total count through strings.numFormat. Both numbers come from
     * CounterAction variants 1 and 2 on the current PageState. Each is wrapped by v_2.r and then
     * v_2.o and is read with getIntValue. Each wrapper is rebuilt only when PageState changes or
     * nothing has been stored yet. The two stored slots are read in the same order on every run,
     * which their positions depend on.
     */
    public static final void CountText(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(1679682761);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalActions);
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = androidx.compose.runtime.v_2.o(androidx.compose.runtime.v_2.r(new CounterAction(pageState, 1)));
                composerImpl.e0(remembered);
            }
            P_2 selectedCount = (P_2) remembered;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean stateChangedAgain = composerImpl.g(pageState);
            Object rememberedTotal = composerImpl.H();
            if (stateChangedAgain || rememberedTotal == empty) {
                rememberedTotal = androidx.compose.runtime.v_2.o(androidx.compose.runtime.v_2.r(new CounterAction(pageState, 2)));
                composerImpl.e0(rememberedTotal);
            }
            // formatArgs[0] is the variant 1 value and formatArgs[1] is the variant 2 value. With
            // values 3 and 12, the format string receives 3 as its first argument and 12 as its
            // second, so swapping these two lines swaps the numbers shown.
            Object[] formatArgs = new Object[2];
            P_2 totalCount = (P_2) rememberedTotal;
            composerImpl.p(false);
            String format = pageResource.strings.numFormat;
            formatArgs[0] = selectedCount.getIntValue();
            formatArgs[1] = totalCount.getIntValue();
            // CacheStore.rememberFormat takes the format, the argument array and the composer, so
            // the string is produced during composition after both counts have been read. It is
            // shown at 14 sp regular in itemAccountNumText.
            String text = CacheStore.rememberFormat(format, formatArgs, composerImpl);
            GardaLiaAccountColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(14);
            FontWeightStyle fontWeight = FontWeightStyle.regular;
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.itemAccountNumText, fontSize, null, fontWeight, null, 0L, null, null, 0L, false,
                    null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectPageContentLambda(changed, 27);
        }
    }

    /**
     * Entry composable and the only method here that takes a data argument. The first branch is
     * taken only when x() is true and the masked value equals 2. That happens when i(data) is
     * false and bit 0 of changed is clear, or when i(data) is true and the low two bits of changed
     * are exactly 2. For example, changed = 0 with i(data) true gives 4 & 3 = 0, which is not 2,
     * so the body runs.
     */
    public static final void GameViewModelScreen(GardaLiaAccountArgs data, androidx.compose.runtime.l_2 inputOne,
            int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(508419258);
        if ((((composerImpl.i(data) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The host Fragment comes from FragmentActivityLocal.local. It is used as a key for
            // the side effect, for the launched block and in the v_2.h call, so all three see the
            // same Fragment, and a new Fragment rebuilds the first two.
            androidx.fragment.app.Fragment activity = (androidx.fragment.app.Fragment) composerImpl.k(FragmentActivityLocal.local);
            composerImpl.T(5004770);
            boolean dataChanged = composerImpl.i(data);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (dataChanged || remembered == empty) {
                // LazyProvider(data, 13) becomes the parameters Function0 that
                // ViewModelFactory.resolve receives. It is rebuilt whenever i(data) reports a
                // change, so new screen arguments produce a new provider object for the next
                // resolve.
                remembered = new LazyProvider(data, 13);
                composerImpl.e0(remembered);
            }
            Function0 parameters = (Function0) remembered;
            composerImpl.p(false);
            // Resolves the view model from the current store owner and injection scope.
            composerImpl.U(-1614864554);
            // With no ViewModelStoreOwner present, the code fails at once with
            // IllegalStateException, before any CreationExtras or Koin Scope is looked up.
            ViewModelStoreOwner storeOwner = StoreOwners.current(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(storeOwner);
            Scope injectionScope = ScopeProvider.currentScope(composerImpl);
            composerImpl.U(-924953623);
            // resolve receives the owner's ViewModelStore, a null third argument, the default
            // extras, the Koin Scope and the parameters provider. The result is then cast to
            // DispatchActionFactory, so resolve must return that class for
            // ClassRef.of(DispatchActionFactory.class), or the cast throws ClassCastException.
            ViewModel resolved = ViewModelFactory.resolve(ClassRef.of(DispatchActionFactory.class),
                    storeOwner.getViewModelStore(), null, extras, injectionScope, parameters);
            composerImpl.p(false);
            composerImpl.p(false);
            DispatchActionFactory factory = (DispatchActionFactory) resolved;
            composerImpl.T(5004770);
            boolean activityChanged = composerImpl.i(activity);
            Object rememberedEffect = composerImpl.H();
            if (activityChanged || rememberedEffect == empty) {
                // GameFlowSuspendLambda(activity, null, 22) is stored as a Function3 and passed
                // with the factory to app.util2.I2_2.a, and the returned value becomes
                // pageController. It is rebuilt when i(activity) reports a change, so a new
                // Fragment gets a new side-effect block.
                rememberedEffect = new GameFlowSuspendLambda(activity, null, 22);
                composerImpl.e0(rememberedEffect);
            }
            Function3 sideEffect = (Function3) rememberedEffect;
            composerImpl.p(false);
            c0_2 pageController = app.util2.I2_2.a(factory, sideEffect, composerImpl, 3);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.k(LifecycleLocals.owner);
            composerImpl.T(-1633490746);
            // The launched block depends on both factory and activity, so a change in either
            // produces a new ChildFragmentSuspendLambda. Using | rather than || makes both i(...)
            // calls run on every pass, so neither check is skipped when the first one already
            // reports a change.
            boolean effectKeysChanged = composerImpl.i(factory) | composerImpl.i(activity);
            Object rememberedLaunch = composerImpl.H();
            if (effectKeysChanged || rememberedLaunch == empty) {
                rememberedLaunch = new ChildFragmentSuspendLambda(activity, factory, null);
                composerImpl.e0(rememberedLaunch);
            }
            Function2 launchBlock = (Function2) rememberedLaunch;
            composerImpl.p(false);
            // v_2.h receives activity and lifecycleOwner as its first two arguments, together with
            // the stored block. A new lifecycle owner therefore reaches this call even though it
            // is not a key for the block itself.
            androidx.compose.runtime.v_2.h(activity, lifecycleOwner, launchBlock, composerImpl);
            composerImpl.T(5004770);
            boolean factoryChanged = composerImpl.i(factory);
            Object rememberedCommon = composerImpl.H();
            if (factoryChanged || rememberedCommon == empty) {
                // CommonIntentRef is a function reference bound to factory.intentCommon. The name
                // and JVM descriptor strings identify the target method, so renaming that method
                // or changing its parameter type means updating both strings to match.
                CommonIntentRef commonReference = new CommonIntentRef(1, factory, DispatchActionFactory.class,
                        "intentCommon", "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 1);
                composerImpl.e0(commonReference);
                rememberedCommon = commonReference;
            }
            Callback binderFunction = (Callback) rememberedCommon;
            composerImpl.p(false);
            // The same stored object is viewed first as Callback and then as Function1. Both casts
            // succeed only because CommonIntentRef is both types; a replacement reference type
            // must keep both.
            Function1 onCommonIntent = (Function1) binderFunction;
            composerImpl.T(5004770);
            boolean factoryChangedAgain = composerImpl.i(factory);
            Object rememberedIntent = composerImpl.H();
            if (factoryChangedAgain || rememberedIntent == empty) {
                // ArrayDispatchFunction binds factory.intent, which its descriptor shows taking an
                // array of VMIntent. It is rebuilt when i(factory) reports a change, so a newly
                // resolved view model gets a dispatcher bound to itself rather than to the old
                // instance.
                ArrayDispatchFunction intentReference = new ArrayDispatchFunction(1, factory, DispatchActionFactory.class, "intent",
                        "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 29);
                composerImpl.e0(intentReference);
                rememberedIntent = intentReference;
            }
            Function1 vmDispatcher = (Function1) rememberedIntent;
            composerImpl.p(false);
            composerImpl.T(1439750813);
            // ScreenContent combines the intent dispatcher with pageController and sits second in
            // handlers, after ComposableSingletons.PAGE_RESOURCE_PROVIDER. Arrays.copyOf(handlers,
            // 2) passes both, in that order, as the varargs. The common-intent callback and
            // ComposableLambdas.primaryContent are the other arguments.
            ScreenContent screenHandler = new ScreenContent(vmDispatcher, pageController, 18);
            Function2[] handlers = {ComposableSingletons.PAGE_RESOURCE_PROVIDER, screenHandler};
            composerImpl.p(false);
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(handlers, 2), ComposableLambdas.primaryContent,
                    composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // Unlike the parameterless composables, this scope callback is a
            // ComposeLambdaDispatcher that holds data as well as changed.
            scope.d = new ComposeLambdaDispatcher(data, changed, 8);
        }
    }

    /**
     * Maps the item's current AccountStatus to a visibility for headRef: IdleStatus gives visible
     * and SharingStatus gives gone. Any other status throws NoWhenBranchException, so a new
     * AccountStatus subtype must be handled here and in applyInverseVisibility. The status is read
     * once through statusState.getValue(), and the result reflects that one read.
     */
    public static final void applyVisibility(ConstrainedItem headRef, AccountInfo state) {
        AccountStatus mode = (AccountStatus) state.statusState.getValue();
        VisibilityMode visibility;
        if (Equality.same(mode, IdleStatus.instance)) {
            visibility = VisibilityMode.visible;
        } else {
            if (!Equality.same(mode, SharingStatus.instance)) {
                throw new NoWhenBranchException();
            }
            visibility = VisibilityMode.gone;
        }
        headRef.setVisibility(visibility);
    }

    /**
     * Mirror of applyVisibility with the two results swapped: IdleStatus gives gone and
     * SharingStatus gives visible. Given the same AccountInfo, an item passed to one method and an
     * item passed to the other are never both visible for either known status. Any other status
     * throws NoWhenBranchException here as well.
     */
    public static final void applyInverseVisibility(ConstrainedItem headRef, AccountInfo state) {
        AccountStatus mode = (AccountStatus) state.statusState.getValue();
        VisibilityMode visibility;
        if (Equality.same(mode, IdleStatus.instance)) {
            visibility = VisibilityMode.gone;
        } else {
            if (!Equality.same(mode, SharingStatus.instance)) {
                throw new NoWhenBranchException();
            }
            visibility = VisibilityMode.visible;
        }
        headRef.setVisibility(visibility);
    }

    /**
     * Creates five new LayoutRefs and applies no constraints. The strings must equal the ids the
     * children use: CancelButton uses cancel, TipText uses tip, and ShareButton and RestoreButton
     * pass share and restore as the CacheActionButton label. Refs and children are tied together
     * only by these strings, so renaming an id on one side means renaming it on the other.
     */
    public static final AccountItemRefs buildActionTags(ConstraintSetScope scope) {
        return new AccountItemRefs(
                new LayoutRef("cancel"),
                new LayoutRef("share"),
                new LayoutRef("restore"),
                new LayoutRef("tip"),
                new LayoutRef("bottom")
        );
    }

    /**
     * Creates the five refs for the game header. gameIcon matches GameIcon, gameName matches
     * GameNameText, num matches NumberText, clear matches ClearButton and backup matches
     * BackupButton. bindCardLayout reads them back as gameIconRef, clearBtnRef and backupBtnRef,
     * so the constructor order must keep each string in its field.
     */
    public static final GameItemRefs buildCardTags(ConstraintSetScope scope) {
        return new GameItemRefs(
                new LayoutRef("gameIcon"),
                new LayoutRef("gameName"),
                new LayoutRef("num"),
                new LayoutRef("clear"),
                new LayoutRef("backup")
        );
    }

    /**
     * Creates all five refs before any constrain call because later blocks hold earlier refs.
     * image is placed from datetime with the spacing, nick from image, and rename from nick, image
     * and the item state. del uses only the state, through ConstraintSetBuilder variant 2. Only
     * datetime and image are returned in AccountDateIconRefs, so a caller needing nick, del or
     * rename cannot get them from the result.
     */
    public static final AccountDateIconRefs buildItemTags(ConstraintSetScope scope, AccountInfo state,
            float spacing) {
        LayoutRef datetimeRef = new LayoutRef("datetime");
        LayoutRef deleteRef = new LayoutRef("del");
        LayoutRef imageRef = new LayoutRef("image");
        LayoutRef nickRef = new LayoutRef("nick");
        LayoutRef renameRef = new LayoutRef("rename");
        scope.constrain(datetimeRef, new ActionDispatcher(29));
        scope.constrain(deleteRef, new ConstraintSetBuilder(state, 2));
        scope.constrain(imageRef, new ConstraintOffsetLambda(datetimeRef, spacing));
        scope.constrain(nickRef, new ConstraintBlock(imageRef, 23));
        scope.constrain(renameRef, new BarrierConstraint(nickRef, imageRef, state, 2));
        return new AccountDateIconRefs(datetimeRef, imageRef);
    }

    /**
     * Places the game header refs from buildCardTags. The icon is placed from the spacing alone,
     * the clear button between the icon and backup through SpreadConstraints with 12, and backup
     * relative to the icon through ConstraintBlock variant 21. backupRef is assigned inside the
     * SpreadConstraints arguments, so the clear and backup constraints use the same ref object.
     */
    public static final void bindCardLayout(ConstraintSetScope scope, GameItemRefs items, float spacing) {
        b2.d_2 iconRef = items.gameIconRef;
        scope.constrain(iconRef, new ButtonConstraints(spacing));
        b2.d_2 backupRef;
        SpreadConstraints clearConstraints = new SpreadConstraints(iconRef, backupRef = items.backupBtnRef, 12);
        scope.constrain(items.clearBtnRef, clearConstraints);
        scope.constrain(backupRef, new ConstraintBlock(iconRef, 21));
    }

    /**
     * Draws one account card. It reads the page actions, the shape config, the resources and the
     * current AccountInfo, then lays out the children with a constraint measurer. The constraint
     * set comes from ConstraintSetBuilder(item, 0) in landscape and (item, 1) otherwise, so
     * orientation and item together decide the layout. A new ConstraintSetDsl is built on every
     * run and checked with g(constraintSet) below.
     */
    public static final void GameCardContent(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(-19797379);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalActions);
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            Q_2 cardShape = uIConfig.rounded10;
            AccountInfo item = (AccountInfo) composerImpl.k(LocalItemState);
            ConstraintSetDsl constraintSet;
            if (TabContentKt.isLandscape(composerImpl)) {
                ConstraintSetBuilder builder = new ConstraintSetBuilder(item, 0);
                constraintSet = new ConstraintSetDsl(builder);
            } else {
                ConstraintSetBuilder builder = new ConstraintSetBuilder(item, 1);
                constraintSet = new ConstraintSetDsl(builder);
            }
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The chain runs fill width, a border of width 1 in itemAccountBr with cardShape, a
            // clip to the same cardShape, and then clickable. Because the border and the clip
            // share cardShape, the outline and the clipped area follow one rounded10 shape;
            // changing one without the other makes them diverge.
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            UiModifier bordered = ClipModifier.clip(
                    Borders.border(1, pageResource.colors.itemAccountBr, fillWidth, cardShape), cardShape);
            composerImpl.T(-1633490746);
            boolean keysChanged = composerImpl.g(pageState) | composerImpl.g(item);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (keysChanged || remembered == empty) {
                // ConstraintAction variant 1 is the whole-card click. Rename, cancel, delete,
                // share and restore use variants 0, 2, 3, 4 and 5 on the same pageState and item,
                // so each control in a card has its own variant.
                remembered = new ConstraintAction(pageState, item, 1);
                composerImpl.e0(remembered);
            }
            Function0 click = (Function0) remembered;
            composerImpl.p(false);
            UiModifier clickable = ClickableModifier.clickable(bordered, click);
            composerImpl.T(-1998673515);
            Object rememberedVersion = composerImpl.H();
            // layoutVersion and remeasureTrigger are stored only when their slot reads back empty
            // and are never keyed, so they live as long as this card's slot. remeasureTrigger is
            // later passed to the measure policy and, in the unscaled branch, cast to MutableState
            // for PhoneControlAction.
            if (rememberedVersion == empty) {
                rememberedVersion = androidx.compose.runtime.v_2.y(0L);
                composerImpl.e0(rememberedVersion);
            }
            V0_2 layoutVersion = (V0_2) rememberedVersion;
            Object rememberedTrigger = composerImpl.H();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.v_2.z(UnitValue.value, Y_2.c);
                composerImpl.e0(rememberedTrigger);
            }
            c0_2 remeasureTrigger = (c0_2) rememberedTrigger;
            ScreenDensity density = (ScreenDensity) composerImpl.k(PlatformLocals.density);
            // A stored measurer is reused when one is read back; otherwise Outlines.k builds one
            // from the current density. Unlike the other slots here, nothing is stored by this
            // method itself on that path.
            Object rememberedMeasurer = composerImpl.H();
            ConstraintMeasurer measurer = (ConstraintMeasurer) (rememberedMeasurer == empty
                    ? com.umeng.analytics.pro.Outlines.k(density, composerImpl) : rememberedMeasurer);
            // The policy is keyed on the measurer, the constraint set and e(257). A change
            // reported by any of these yields a new Au.q_2 variant 17, which holds
            // remeasureTrigger, measurer and constraintSet. BottomSection and OverlaySection use
            // variants 18 and 19 with the same arguments.
            boolean policyChanged = composerImpl.i(measurer) | composerImpl.g(constraintSet) | composerImpl.e(257);
            Object rememberedPolicy = composerImpl.H();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new Au.q_2(remeasureTrigger, measurer, constraintSet, 17);
                composerImpl.e0(rememberedPolicy);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) rememberedPolicy;
            // forcedScale stays NaN unless a scale is forced, and only a non-NaN value takes the
            // boxed branch. There the outer box gets emptyModifier and the scaled clickable
            // modifier moves to the inner layout, so in both branches the card's modifier ends up
            // on the constrained layout itself.
            if (!Float.isNaN(measurer.forcedScale)) {
                // A forced scale wraps the layout in a box that applies it.
                composerImpl.T(-1997256040);
                UiModifier scaled = ScaleModifier.scale(clickable, measurer.forcedScale);
                LayoutPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.topStart, false);
                int keyHash = composerImpl.P;
                p0_2 locals = composerImpl.m();
                UiModifier materialized = ModifierMaterializer.materialize(emptyModifier, composerImpl);
                NodeFactory factory = ComposeNodeKt.factory;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.h0();
                }
                androidx.compose.runtime.v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, boxPolicy);
                androidx.compose.runtime.v_2.E(ComposeNodeKt.setLocals, composerImpl, locals);
                ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                // The key-hash setter runs only when O is true or when the value read back differs
                // from keyHash, so an unchanged hash is not written again. Every node block in
                // this file repeats this test in the same place.
                if (composerImpl.O || !Equality.same(composerImpl.H(), keyHash)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
                boolean measurerChanged = composerImpl.i(measurer);
                Object rememberedSemantics = composerImpl.H();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ConsumerAction(measurer, 8);
                    composerImpl.e0(rememberedSemantics);
                }
                // The two branches differ in the ConsumerAction variant (8 here, 9 below) and in
                // the content lambda. The scaled branch memoizes WebPageSections(2, 13) under one
                // constant; the plain branch memoizes a PhoneControlAction over remeasureTrigger
                // under another.
                Layouts.layout(SemanticsModifier.semantics(scaled, false, (Function1) rememberedSemantics),
                        LambdaMemo.remember(1131308473, new WebPageSections(2, 13), composerImpl), measurePolicy,
                        composerImpl, 48);
                // The scaled branch ends with p(true) and then p(false), while the plain branch
                // ends with p(false) alone. The extra call matches the box node that only the
                // scaled branch emits.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.T(-1996827620);
                boolean measurerChanged = composerImpl.i(measurer);
                Object rememberedSemantics = composerImpl.H();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ConsumerAction(measurer, 9);
                    composerImpl.e0(rememberedSemantics);
                }
                Layouts.layout(SemanticsModifier.semantics(clickable, false, (Function1) rememberedSemantics),
                        LambdaMemo.remember(-207512644, new PhoneControlAction((androidx.compose.runtime.MutableState) remeasureTrigger, 14), composerImpl),
                        measurePolicy, composerImpl, 48);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectPageContentLambda(changed, 13);
        }
    }

    /**
     * Shows the account alias at 12 sp in itemAccountAliasText, tagged nick so the nick ref from
     * buildItemTags finds it. The aliasNameState holder itself, not its current value, is passed
     * to l7_2.c.
     */
    public static final void NickText(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(-300195702);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            AccountInfo state = (AccountInfo) composerImpl.k(LocalItemState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            c0_2 nick = state.aliasNameState;
            GardaLiaAccountColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(12);
            FontWeightStyle fontWeight = FontWeightStyle.regular;
            UiModifier modifier = androidx.compose.ui.layout.a_2.c(EmptyModifier.instance, "nick");
            l7_2.c(nick, colors.itemAccountAliasText, fontSize, modifier, fontWeight, 0L, null, 0L, false, null, false,
                    false, false, null, false, composerImpl, 28032, 0, 2097120);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectPageContentLambda(changed, 24);
        }
    }

    /**
     * Shared by ShareButton and RestoreButton. dirty merges changed with two-way flags: text gives
     * 32 or 16, state gives 256 or 128, and action gives 2048 or 1024. label is not checked, and
     * both callers pass 6. With 6 and every check taking its low choice, dirty is 1174, and 1174 &
     * 0x493 is 1170, so the first branch runs if x() is true. A changed text gives 1190, masked to
     * 1154, so the body runs.
     */
    public static final void CacheActionButton(int changed, Function0 action, androidx.compose.runtime.l_2 inputOne,
            c0_2 state, String label, String text) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(-747864954);
        // Worked shift for dirty = 1174: dirty >> 6 & 0xe is 2, taken from state's 128; dirty >> 3
        // & 0x380 is 128, taken from action's 1024; and dirty << 6 & 0x1c00 is 1024, taken from
        // text's 16. ShowStyledText therefore receives 2 | 128 | 1024 = 1154 as its flag word.
        int dirty = changed | (composerImpl.g(text) ? 32 : 16) | (composerImpl.g(state) ? 256 : 128)
                | (composerImpl.i(action) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            // label serves as the button's layout id, so the share and restore refs are found by
            // the strings that ShareButton and RestoreButton pass. d_2.e with 23 is then applied
            // around the tagged modifier.
            UiModifier modifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.ui.layout.a_2.c(EmptyModifier.instance, label), 23);
            GardaLiaAccountColors colors = pageResource.colors;
            // The button style comes from itemAccountBtnBr through ButtonStyles.l. The text style
            // uses itemAccountBtnText at 12 sp regular. Together they give a bordered, smaller
            // look than ActionWithLabel's filled 14 sp style.
            BorderModifier buttonColors = com.fasterxml.jackson.databind.ButtonStyles.l(new ColorValue(colors.itemAccountBtnBr),
                    null, null, composerImpl, 3072, 6);
            long fontSize = CollectionUtils.sp(12);
            FontWeightStyle fontWeight = FontWeightStyle.regular;
            GardaLiaAccountColors textColors = pageResource.colors;
            // The flags are moved to ShowStyledText's parameter positions. State bits 7-9 shift
            // down by 6 to bits 1-3. Function0 bits 10-12 shift down by 3 to bits 7-9. Text bits 4-6
            // shift up by 6 to bits 10-12. If the arguments of that call are reordered, these
            // shifts must change with them, or the callee reads the wrong flags.
            LoadingIndicator.ShowStyledText(state, (app.ui.flow.UiModifier) modifier, action, text, buttonColors,
                    ImageLoader.textStyle(fontSize, new ColorValue(textColors.itemAccountBtnText), fontWeight, composerImpl,
                            3462, 0),
                    null, composerImpl, dirty >> 6 & 0xe | dirty >> 3 & 0x380 | dirty << 6 & 0x1c00, 64);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // ComposableCall receives label, text, state, action and changed in that order, while
            // ActionWithLabel builds one starting with state. The two constructor orders differ,
            // so each call must keep its own order.
            scope.d = new ComposableCall(label, text, state, action, changed);
        }
    }

    /**
     * Draws the cancel link for a shared account as underlined 11 sp text from itemCancelShare, in
     * itemAccountCancelShareText. The cancel tag is applied first and clickable wraps it, with
     * ConstraintAction variant 2 on the current pageState and item.
     */
    public static final void CancelButton(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(-1804527770);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalActions);
            AccountInfo item = (AccountInfo) composerImpl.k(LocalItemState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            String text = pageResource.strings.itemCancelShare;
            GardaLiaAccountColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(11);
            FontWeightStyle fontWeight = FontWeightStyle.regular;
            TextDecor decoration = TextDecor.underline;
            UiModifier modifier = androidx.compose.ui.layout.a_2.c(EmptyModifier.instance, "cancel");
            composerImpl.T(-1633490746);
            // Because of |, both g calls run on every pass, and a change in either pageState or
            // item rebuilds the click handler. The other per-account buttons use the same key
            // pair.
            boolean keysChanged = composerImpl.g(pageState) | composerImpl.g(item);
            Object remembered = composerImpl.H();
            if (keysChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new ConstraintAction(pageState, item, 2);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            V0.r_2 clickable = ClickableModifier.clickable(modifier, onClick);
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.itemAccountCancelShareText, fontSize, clickable, fontWeight, null, 0L, decoration, null,
                    0L, false, null, false, false, false, null, false, composerImpl, 100688256, 0, 0, 2096864);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectPageContentLambda(changed, 26);
        }
    }

    /**
     * Builds a centred box tagged del. It is clipped with RoundedShapes.rounded(0, 0, 0, size, 7),
     * filled with itemAccountDelBtnBg and made clickable with ConstraintAction variant 3. Inside
     * it, an image sized by the same size value is tinted itemAccountDelBtnIcon. size is 10 for
     * both the corner argument and the icon, so changing it changes both.
     */
    public static final void DeleteButton(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(-911671828);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalActions);
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            AccountInfo item = (AccountInfo) composerImpl.k(LocalItemState);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier idModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "del");
            float size = 10;
            // The clip comes before the background so the fill takes the rounded clip, even though
            // the background itself is given RectShapes.rectangle.
            UiModifier clipped = ClipModifier.clip(idModifier, RoundedShapes.rounded(0.0F, 0.0F, 0.0F, size, 7));
            GardaLiaAccountColors colors = pageResource.colors;
            RectShape rectangle = RectShapes.rectangle;
            UiModifier background = androidx.compose.foundation.a_2.b(clipped, colors.itemAccountDelBtnBg, rectangle);
            composerImpl.T(-1633490746);
            boolean keysChanged = composerImpl.g(pageState) | composerImpl.g(item);
            Object remembered = composerImpl.H();
            if (keysChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new ConstraintAction(pageState, item, 3);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            UiModifier clickable = ClickableModifier.clickable(background, onClick);
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            // Here the clickable modifier is materialized onto the box node itself. This differs
            // from the constrained layouts, where the box gets the empty modifier and the card's
            // modifier goes to the inner layout.
            UiModifier materialized = ModifierMaterializer.materialize(clickable, composerImpl);
            NodeFactory factory = ComposeNodeKt.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, boxPolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setLocals, composerImpl, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Equality.same(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            UiModifier iconModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, size);
            GardaLiaAccountColors iconColors = pageResource.colors;
            // The image is the only child of the box before p(true), so Alignments.center places
            // it in the middle of the clipped, filled area.
            ImageComponents.resourceImageWithColorFilter(2131231103, (V0.r_2) iconModifier, new ColorValue(iconColors.itemAccountDelBtnIcon), null, null, 0.0F, false,
                    composerImpl, 48, 248);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectPageContentLambda(changed, 23);
        }
    }

    /**
     * A fixed image tagged image, with no tint and no click. buildItemTags places its ref from the
     * datetime ref, using the spacing given there.
     */
    public static final void ImageView(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(-1433328764);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ImageComponents.resourceImageWithColorFilter(2131231492, androidx.compose.ui.layout.a_2.c(EmptyModifier.instance, "image"), null, null,
                    null, 0.0F, false, composerImpl, 48, 252);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectPageContentLambda(changed, 14);
        }
    }

    /**
     * Draws the edit icon tinted itemAccountEditIcon, tagged rename and made clickable with
     * ConstraintAction variant 0. buildItemTags positions it through BarrierConstraint from the
     * nick and image refs and the item state.
     */
    public static final void RenameButton(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(-1091827191);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalActions);
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            AccountInfo item = (AccountInfo) composerImpl.k(LocalItemState);
            UiModifier modifier = androidx.compose.ui.layout.a_2.c(EmptyModifier.instance, "rename");
            composerImpl.T(-1633490746);
            boolean keysChanged = composerImpl.g(pageState) | composerImpl.g(item);
            Object remembered = composerImpl.H();
            if (keysChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new ConstraintAction(pageState, item, 0);
                composerImpl.e0(remembered);
            }
            Function0 click = (Function0) remembered;
            composerImpl.p(false);
            UiModifier clickable = ClickableModifier.clickable(modifier, click);
            GardaLiaAccountColors colors = pageResource.colors;
            ImageComponents.resourceImageWithColorFilter(2131231426, (V0.r_2) clickable, new ColorValue(colors.itemAccountEditIcon), null, null, 0.0F, false,
                    composerImpl, 0, 248);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectPageContentLambda(changed, 18);
        }
    }

    /**
     * Passes the item's loadRestoreState, the restore label and strings.itemRestore to
     * CacheActionButton, with ConstraintAction variant 5 as the action. The 6 passed as changed
     * supplies the low bits that CacheActionButton does not compute itself: bit value 2 set and
     * bit value 1 clear, which its comparison against 1170 needs.
     */
    public static final void RestoreButton(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(1379502447);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalActions);
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            AccountInfo item = (AccountInfo) composerImpl.k(LocalItemState);
            String text = pageResource.strings.itemRestore;
            c0_2 state = item.loadRestoreState;
            composerImpl.T(-1633490746);
            boolean keysChanged = composerImpl.g(pageState) | composerImpl.g(item);
            Object remembered = composerImpl.H();
            if (keysChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new ConstraintAction(pageState, item, 5);
                composerImpl.e0(remembered);
            }
            Function0 action = (Function0) remembered;
            composerImpl.p(false);
            CacheActionButton(6, action, composerImpl, state, "restore", text);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectPageContentLambda(changed, 19);
        }
    }

    /**
     * Works like RestoreButton, but with the item's loadShareState, the share label,
     * strings.itemShare and ConstraintAction variant 4. It also passes 6 for the same bit reason.
     */
    public static final void ShareButton(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(1935230208);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalActions);
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            AccountInfo item = (AccountInfo) composerImpl.k(LocalItemState);
            String text = pageResource.strings.itemShare;
            c0_2 state = item.loadShareState;
            composerImpl.T(-1633490746);
            boolean keysChanged = composerImpl.g(pageState) | composerImpl.g(item);
            Object remembered = composerImpl.H();
            if (keysChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new ConstraintAction(pageState, item, 4);
                composerImpl.e0(remembered);
            }
            Function0 action = (Function0) remembered;
            composerImpl.p(false);
            CacheActionButton(6, action, composerImpl, state, "share", text);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectPageContentLambda(changed, 22);
        }
    }

    /**
     * Draws a pill-shaped chip tagged tip that holds strings.itemSharingTip at 12 sp regular in
     * itemAccountSharingTipText. The chip has no click handler and reads only LocalStyle, so it
     * shows the same text for every account.
     */
    public static final void TipText(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(2060280414);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            UiModifier clipped = ClipModifier.clip(androidx.compose.ui.layout.a_2.c(EmptyModifier.instance, "tip"),
                    RoundedShapes.pill);
            GardaLiaAccountColors colors = pageResource.colors;
            RectShape rectangle = RectShapes.rectangle;
            // The chain runs tag, pill clip, itemAccountSharingTipBg fill, then a_2.m with 14 and
            // d_2.e with 27. The clip sits before the fill so the fill takes the pill outline.
            UiModifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(clipped, colors.itemAccountSharingTipBg, rectangle), 14, 0.0F, 2), 27);
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, composerImpl);
            NodeFactory factory = ComposeNodeKt.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, boxPolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setLocals, composerImpl, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Equality.same(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            String text = pageResource.strings.itemSharingTip;
            GardaLiaAccountColors textColors = pageResource.colors;
            long fontSize = CollectionUtils.sp(12);
            FontWeightStyle fontWeight = FontWeightStyle.regular;
            // The text is the box's only child and is centred by Alignments.center. The p(true)
            // after it closes the box node opened above.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, textColors.itemAccountSharingTipText, fontSize, null, fontWeight, null, 0L, null, null, 0L, false,
                    null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectPageContentLambda(changed, 17);
        }
    }

    /**
     * Shows the account time through strings.itemTimeFormat. The formatted time comes from
     * LazyProvider(item, 12) wrapped by v_2.r. It is rebuilt only when g(time) reports a change to
     * the timestampState holder, so the key is the holder, not its current value.
     */
    public static final void DateTimeText(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(332442883);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            AccountInfo item = (AccountInfo) composerImpl.k(LocalItemState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            V0_2 time = item.timestampState;
            composerImpl.T(5004770);
            boolean timeChanged = composerImpl.g(time);
            Object remembered = composerImpl.H();
            if (timeChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = androidx.compose.runtime.v_2.r(new LazyProvider(item, 12));
                composerImpl.e0(remembered);
            }
            Object[] formatArgs = new Object[1];
            h1_2 formattedTime = (h1_2) remembered;
            composerImpl.p(false);
            // The value is cast to String, so the provider must yield a String or this line throws
            // ClassCastException. A single-argument array is all itemTimeFormat receives.
            formatArgs[0] = (String) formattedTime.getValue();
            String text = CacheStore.rememberFormat(pageResource.strings.itemTimeFormat, formatArgs, composerImpl);
            GardaLiaAccountColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(11);
            FontWeightStyle fontWeight = FontWeightStyle.regular;
            V0.r_2 modifier = androidx.compose.ui.layout.a_2.c(EmptyModifier.instance, "datetime");
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.itemAccountTimeText, fontSize, modifier, fontWeight, null, 0L, null, null, 0L,
                    false, null, false, false, false, null, false, composerImpl, 28032, 0, 0, 2097120);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectPageContentLambda(changed, 25);
        }
    }

    /**
     * Runs defaultContent once for each AccountInfo in the current accountListState value,
     * supplying each item through LocalItemState so GameCardContent and its children read that
     * item. R gets the same constant with item.accountId on every pass, and p(false) closes each
     * pass. An empty list emits nothing.
     */
    public static final void ItemList(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(1101546324);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The list is cast without element checks, so a non-AccountInfo element fails with
            // ClassCastException when the loop assigns it to item, and a value that is not a List
            // fails at the cast itself.
            for (AccountInfo item : (List<AccountInfo>) ((AccountGameInfo) composerImpl.k(LocalPageState)).accountListState
                    .getValue()) {
                composerImpl.R(2024067706, item.accountId);
                androidx.compose.runtime.v_2.a(LocalItemState.a(item), ComposableLambdas.defaultContent, composerImpl, 56);
                composerImpl.p(false);
            }
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 3);
        }
    }

    /**
     * Shows the account list only while isOpenState holds true. When it is false, the method
     * registers ComposeInvoker(changed, 1) and returns, skipping the trailing registration with
     * variant 2. Each path therefore registers once when r() returns a scope.
     */
    public static final void ConditionalSection(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(805440927);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // isOpenState must hold a non-null Boolean; unboxing a null value throws
            // NullPointerException before anything is drawn.
            if (!(Boolean) ((AccountGameInfo) composerImpl.k(LocalPageState)).isOpenState.getValue()) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new ComposeInvoker(changed, 1);
                    return;
                }
                return;
            }
            // A sizeIn call with 10 comes first, then the list, then a sizeIn call with 5. The
            // same spacing of 10 also sets the gap in the column and in the grid.
            float spacing = 10;
            SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            // Wide screens list the items in a column, others lay them out in a grid.
            if (TabContentKt.isLandscape(composerImpl)) {
                composerImpl.T(-1091420374);
                UiModifier modifier = androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance, 1.0F);
                ColumnPolicy columnPolicy = AlignmentHelper.columnMeasurePolicy(Spacings.spacedBy(spacing),
                        Alignments.start, composerImpl, 6);
                int keyHash = composerImpl.P;
                p0_2 locals = composerImpl.m();
                UiModifier materialized = ModifierMaterializer.materialize(modifier, composerImpl);
                NodeFactory factory = ComposeNodeKt.factory;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.h0();
                }
                androidx.compose.runtime.v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, columnPolicy);
                androidx.compose.runtime.v_2.E(ComposeNodeKt.setLocals, composerImpl, locals);
                ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                if (composerImpl.O || !Equality.same(composerImpl.H(), keyHash)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
                // In landscape, ItemList runs as the only child of a full-width column with
                // spacedBy(10) and start alignment. The column node is closed by p(true), then
                // p(false) closes the branch.
                ItemList(0, composerImpl);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.T(-1091233506);
                // The other path passes 3, spacing and tertiaryContent to MediaGrid and does not
                // call ItemList directly, so any per-item locals in that path come from
                // tertiaryContent.
                MediaGridKt.MediaGrid(3, null, spacing, ComposableLambdas.tertiaryContent, composerImpl, 3462, 2);
                composerImpl.p(false);
            }
            // The trailing sizeIn with 5 runs on both orientation paths but not on the early
            // return, so a closed section adds no gap.
            SizeModifiers.sizeIn(0.0F, 5, 0L, null, null, composerImpl, 48, 29);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 2);
        }
    }

    /**
     * Draws the expand arrow for a game. When accountListState's value is an empty List, it
     * registers SelectPageContentLambda(changed, 20) and returns without drawing; otherwise it
     * ends with variant 21. The rotation value comes from RotationOrCount(gameState, 0) wrapped by
     * v_2.r and v_2.n, and GraphicsLayerLambda variant 4 reads it for the graphics layer.
     */
    public static final void ExpandArrow(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(2011691577);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalActions);
            AccountGameInfo gameState = (AccountGameInfo) composerImpl.k(LocalPageState);
            // A value that is not a List throws ClassCastException at this cast. Only an empty
            // list hides the arrow, so a game with any account shows it.
            if (((List) gameState.accountListState.getValue()).isEmpty()) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new SelectPageContentLambda(changed, 20);
                    return;
                }
                return;
            }
            composerImpl.T(5004770);
            boolean expandedChanged = composerImpl.g(gameState.isOpenState);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (expandedChanged || remembered == empty) {
                // The rotation holder is keyed on the isOpenState holder, not on its current
                // value. The layer block is then keyed on the rotation holder, so the two are
                // rebuilt together when isOpenState changes.
                remembered = androidx.compose.runtime.v_2.n(androidx.compose.runtime.v_2.r(new RotationOrCount(gameState, 0)));
                composerImpl.e0(remembered);
            }
            J_2 rotation = (J_2) remembered;
            composerImpl.p(false);
            UiModifier modifier = androidx.compose.ui.layout.a_2.c(EmptyModifier.instance, "arrow");
            composerImpl.T(5004770);
            boolean rotationChanged = composerImpl.g(rotation);
            Object rememberedLayer = composerImpl.H();
            if (rotationChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerLambda(rotation, 4);
                composerImpl.e0(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composerImpl.p(false);
            UiModifier rotated = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            composerImpl.T(-1633490746);
            // pageState is checked with g and gameState with i. Both calls run because of |, and a
            // change in either rebuilds SelectorAction variant 0. ClearButton and BackupButton use
            // variants 1 and 2 with the same keys.
            boolean keysChanged = composerImpl.g(pageState) | composerImpl.i(gameState);
            Object rememberedClick = composerImpl.H();
            if (keysChanged || rememberedClick == empty) {
                rememberedClick = new SelectorAction(pageState, gameState, 0);
                composerImpl.e0(rememberedClick);
            }
            Function0 click = (Function0) rememberedClick;
            composerImpl.p(false);
            ImageComponents.resourceImageWithColorFilter(2131231425, ClickableModifier.clickable(rotated, click), null, null, null, 0.0F, false,
                    composerImpl, 0, 252);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectPageContentLambda(changed, 21);
        }
    }

    /**
     * Passes isBackupState, the backup label, strings.itemBackup and SelectorAction variant 2 to
     * ActionWithLabel with changed set to 48. ActionWithLabel never computes the label slot, bit
     * values 16 and 32. 48 sets both, and the 16 is what its comparison against 1170 requires.
     */
    public static final void BackupButton(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(211586856);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalActions);
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            AccountGameInfo gameState = (AccountGameInfo) composerImpl.k(LocalPageState);
            c0_2 state = gameState.isBackupState;
            String text = pageResource.strings.itemBackup;
            composerImpl.T(-1633490746);
            boolean keysChanged = composerImpl.g(pageState) | composerImpl.i(gameState);
            Object remembered = composerImpl.H();
            if (keysChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new SelectorAction(pageState, gameState, 2);
                composerImpl.e0(remembered);
            }
            Function0 action = (Function0) remembered;
            composerImpl.p(false);
            ActionWithLabel(48, action, composerImpl, state, "backup", text);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 5);
        }
    }

    /**
     * Draws a labelled action button for the game header. The state flag is 4 or 2, text is 256 or
     * 128, and action is 2048 or 1024, merged with changed. With changed 48 and all low choices,
     * dirty is 1202, masked with 0x493 to 1170, so the first branch runs when x() is true. A new
     * text gives 1330, masked to 1042, and the body runs.
     */
    public static final void ActionWithLabel(int changed, Function0 action, androidx.compose.runtime.l_2 inputOne,
            c0_2 state, String label, String text) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(-1455316789);
        // Worked shift for dirty = 1202: dirty & 0xe keeps state's 2, dirty >> 3 & 0x380 turns
        // action's 1024 into 128, and dirty << 3 & 0x1c00 turns text's 128 into 1024.
        // ShowStyledText receives 1154, the same word CacheActionButton produces from its own bit
        // layout.
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed | (composerImpl.g(text) ? 256 : 128)
                | (composerImpl.i(action) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            // label becomes the layout id. d_2.e with 27 is applied inside d_2.l with 59.
            // HeaderButton uses the same pair of calls with 27 and 60.
            UiModifier modifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.ui.layout.a_2.c(EmptyModifier.instance, label), 27), 59);
            GardaLiaAccountColors colors = pageResource.colors;
            // The button colors come from itemBtnBg through ButtonStyles.k, and the text uses
            // itemBtnText at 14 sp regular. This is a filled style, unlike CacheActionButton's
            // bordered 12 sp one.
            BackgroundModifier buttonColors = com.fasterxml.jackson.databind.ButtonStyles.k(new ColorValue(colors.itemBtnBg), null,
                    composerImpl, 384, 2);
            long fontSize = CollectionUtils.sp(14);
            FontWeightStyle fontWeight = FontWeightStyle.regular;
            GardaLiaAccountColors textColors = pageResource.colors;
            // State bits 1-3 stay in place. Function0 bits 10-12 shift down by 3 to bits 7-9. Text
            // bits 7-9 shift up by 3 to bits 10-12. This matches ShowStyledText taking state
            // first, action third and text fourth.
            LoadingIndicator.ShowStyledText(state, (app.ui.flow.UiModifier) modifier, action, text, buttonColors,
                    ImageLoader.textStyle(fontSize, new ColorValue(textColors.itemBtnText), fontWeight, composerImpl, 3462,
                            0),
                    null, composerImpl, dirty & 0xe | dirty >> 3 & 0x380 | dirty << 3 & 0x1c00, 64);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // This ComposableCall starts with state, while CacheActionButton's starts with label.
            // Both carry the original changed rather than dirty, so the next call starts again
            // from the caller's flags.
            scope.d = new ComposableCall(state, label, text, action, changed);
        }
    }

    /**
     * Works like BackupButton, but with isClearState, the clear label, strings.itemClear and
     * SelectorAction variant 1. It passes the same 48 so ActionWithLabel's comparison can match.
     */
    public static final void ClearButton(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(108971123);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalActions);
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            AccountGameInfo gameState = (AccountGameInfo) composerImpl.k(LocalPageState);
            c0_2 state = gameState.isClearState;
            String text = pageResource.strings.itemClear;
            composerImpl.T(-1633490746);
            boolean keysChanged = composerImpl.g(pageState) | composerImpl.i(gameState);
            Object remembered = composerImpl.H();
            if (keysChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = new SelectorAction(pageState, gameState, 1);
                composerImpl.e0(remembered);
            }
            Function0 action = (Function0) remembered;
            composerImpl.p(false);
            ActionWithLabel(48, action, composerImpl, state, "clear", text);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 4);
        }
    }

    /**
     * Body of one game card: a full-width column tagged content, clipped to rounded10, filled with
     * itemBg and passed through a_2.k with 10. The clip precedes the fill so the background takes
     * the rounded outline.
     */
    public static final void MainLayout(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(1030770633);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            UiModifier clipped = ClipModifier.clip(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.ui.layout.a_2.c(EmptyModifier.instance, "content"), 1.0F), uIConfig.rounded10);
            GardaLiaAccountColors colors = pageResource.colors;
            RectShape rectangle = RectShapes.rectangle;
            UiModifier modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(clipped, colors.itemBg, rectangle), 10);
            ColumnPolicy columnPolicy = AlignmentHelper.columnMeasurePolicy(Spacings.top, Alignments.start, composerImpl,
                    0);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, composerImpl);
            NodeFactory factory = ComposeNodeKt.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, columnPolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setLocals, composerImpl, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Equality.same(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            // BottomSection is emitted before ConditionalSection, so the game header layout comes
            // first in the column and the list section follows it. Swapping the calls swaps their
            // order.
            BottomSection(0, composerImpl);
            ConditionalSection(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectPageContentLambda(changed, 16);
        }
    }

    /**
     * Constraint layout for the game header, using ConstraintSetBuilder2 variant 0 in landscape
     * and 1 otherwise. Unlike GameCardContent, it has no item key, border or click, so its
     * constraint set depends only on orientation.
     */
    public static final void BottomSection(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(406414242);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ConstraintSetDsl constraintSet;
            if (TabContentKt.isLandscape(composerImpl)) {
                ConstraintSetBuilder2 builder = new ConstraintSetBuilder2(0);
                constraintSet = new ConstraintSetDsl(builder);
            } else {
                ConstraintSetBuilder2 builder = new ConstraintSetBuilder2(1);
                constraintSet = new ConstraintSetDsl(builder);
            }
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            composerImpl.T(-1998673515);
            Object rememberedVersion = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (rememberedVersion == empty) {
                rememberedVersion = androidx.compose.runtime.v_2.y(0L);
                composerImpl.e0(rememberedVersion);
            }
            V0_2 layoutVersion = (V0_2) rememberedVersion;
            Object rememberedTrigger = composerImpl.H();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.v_2.z(UnitValue.value, Y_2.c);
                composerImpl.e0(rememberedTrigger);
            }
            c0_2 remeasureTrigger = (c0_2) rememberedTrigger;
            ScreenDensity density = (ScreenDensity) composerImpl.k(PlatformLocals.density);
            Object rememberedMeasurer = composerImpl.H();
            ConstraintMeasurer measurer = (ConstraintMeasurer) (rememberedMeasurer == empty
                    ? com.umeng.analytics.pro.Outlines.k(density, composerImpl) : rememberedMeasurer);
            // The key set matches GameCardContent's, but the policy is Au.q_2 variant 18, and
            // below it ConsumerAction takes 10 or 11 while the content lambdas take
            // WebPageSections 14 or PhoneControlAction 15.
            boolean policyChanged = composerImpl.i(measurer) | composerImpl.g(constraintSet) | composerImpl.e(257);
            Object rememberedPolicy = composerImpl.H();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new Au.q_2(remeasureTrigger, measurer, constraintSet, 18);
                composerImpl.e0(rememberedPolicy);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) rememberedPolicy;
            if (!Float.isNaN(measurer.forcedScale)) {
                composerImpl.T(-1997256040);
                // In the scaled branch only fillWidth is scaled before it reaches the inner
                // layout; the outer box still gets emptyModifier.
                UiModifier scaled = ScaleModifier.scale(fillWidth, measurer.forcedScale);
                LayoutPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.topStart, false);
                int keyHash = composerImpl.P;
                p0_2 locals = composerImpl.m();
                UiModifier materialized = ModifierMaterializer.materialize(emptyModifier, composerImpl);
                NodeFactory factory = ComposeNodeKt.factory;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.h0();
                }
                androidx.compose.runtime.v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, boxPolicy);
                androidx.compose.runtime.v_2.E(ComposeNodeKt.setLocals, composerImpl, locals);
                ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                if (composerImpl.O || !Equality.same(composerImpl.H(), keyHash)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
                boolean measurerChanged = composerImpl.i(measurer);
                Object rememberedSemantics = composerImpl.H();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ConsumerAction(measurer, 10);
                    composerImpl.e0(rememberedSemantics);
                }
                Layouts.layout(SemanticsModifier.semantics(scaled, false, (Function1) rememberedSemantics),
                        LambdaMemo.remember(1131308473, new WebPageSections(2, 14), composerImpl), measurePolicy,
                        composerImpl, 48);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.T(-1996827620);
                boolean measurerChanged = composerImpl.i(measurer);
                Object rememberedSemantics = composerImpl.H();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ConsumerAction(measurer, 11);
                    composerImpl.e0(rememberedSemantics);
                }
                Layouts.layout(SemanticsModifier.semantics(fillWidth, false, (Function1) rememberedSemantics),
                        LambdaMemo.remember(-207512644, new PhoneControlAction((androidx.compose.runtime.MutableState) remeasureTrigger, 15), composerImpl),
                        measurePolicy, composerImpl, 48);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 0);
        }
    }

    /**
     * Draws gameInfo.getIconInfo() clipped to rounded10 and tagged gameIcon, the string of the
     * first ref that buildCardTags creates.
     */
    public static final void GameIcon(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(-1008888311);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            AccountGameInfo gameState = (AccountGameInfo) composerImpl.k(LocalPageState);
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            GameIconView.icon(gameState.gameInfo.getIconInfo(),
                    ClipModifier.clip(androidx.compose.ui.layout.a_2.c(EmptyModifier.instance, "gameIcon"),
                            uIConfig.rounded10),
                    null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 8);
        }
    }

    /**
     * Uses the same constraint layout pattern with a single constraint set, ActionDispatcher(26),
     * whatever the orientation, so the set depends on no local or screen state.
     */
    public static final void OverlaySection(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(1686974580);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // A new ActionDispatcher and ConstraintSetDsl are built on every run. Au.q_2 variant
            // 19, ConsumerAction 12 or 13, WebPageSections 15 and PhoneControlAction 16 keep this
            // layout apart from the other two constraint layouts.
            ActionDispatcher constraints = new ActionDispatcher(26);
            ConstraintSetDsl constraintSet = new ConstraintSetDsl(constraints);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            composerImpl.T(-1998673515);
            Object rememberedVersion = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (rememberedVersion == empty) {
                rememberedVersion = androidx.compose.runtime.v_2.y(0L);
                composerImpl.e0(rememberedVersion);
            }
            V0_2 layoutVersion = (V0_2) rememberedVersion;
            Object rememberedTrigger = composerImpl.H();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.v_2.z(UnitValue.value, Y_2.c);
                composerImpl.e0(rememberedTrigger);
            }
            c0_2 remeasureTrigger = (c0_2) rememberedTrigger;
            ScreenDensity density = (ScreenDensity) composerImpl.k(PlatformLocals.density);
            Object rememberedMeasurer = composerImpl.H();
            ConstraintMeasurer measurer = (ConstraintMeasurer) (rememberedMeasurer == empty
                    ? com.umeng.analytics.pro.Outlines.k(density, composerImpl) : rememberedMeasurer);
            boolean policyChanged = composerImpl.i(measurer) | composerImpl.g(constraintSet) | composerImpl.e(257);
            Object rememberedPolicy = composerImpl.H();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new Au.q_2(remeasureTrigger, measurer, constraintSet, 19);
                composerImpl.e0(rememberedPolicy);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) rememberedPolicy;
            if (!Float.isNaN(measurer.forcedScale)) {
                composerImpl.T(-1997256040);
                UiModifier scaled = ScaleModifier.scale(fillWidth, measurer.forcedScale);
                LayoutPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.topStart, false);
                int keyHash = composerImpl.P;
                p0_2 locals = composerImpl.m();
                UiModifier materialized = ModifierMaterializer.materialize(emptyModifier, composerImpl);
                NodeFactory factory = ComposeNodeKt.factory;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.h0();
                }
                androidx.compose.runtime.v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, boxPolicy);
                androidx.compose.runtime.v_2.E(ComposeNodeKt.setLocals, composerImpl, locals);
                ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                if (composerImpl.O || !Equality.same(composerImpl.H(), keyHash)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
                boolean measurerChanged = composerImpl.i(measurer);
                Object rememberedSemantics = composerImpl.H();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ConsumerAction(measurer, 12);
                    composerImpl.e0(rememberedSemantics);
                }
                Layouts.layout(SemanticsModifier.semantics(scaled, false, (Function1) rememberedSemantics),
                        LambdaMemo.remember(1131308473, new WebPageSections(2, 15), composerImpl), measurePolicy,
                        composerImpl, 48);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.T(-1996827620);
                boolean measurerChanged = composerImpl.i(measurer);
                Object rememberedSemantics = composerImpl.H();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ConsumerAction(measurer, 13);
                    composerImpl.e0(rememberedSemantics);
                }
                Layouts.layout(SemanticsModifier.semantics(fillWidth, false, (Function1) rememberedSemantics),
                        LambdaMemo.remember(-207512644, new PhoneControlAction((androidx.compose.runtime.MutableState) remeasureTrigger, 16), composerImpl),
                        measurePolicy, composerImpl, 48);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 7);
        }
    }

    /**
     * Shows gameInfo.getGameName() at 15 sp bold in itemGameNameText, tagged gameName.
     */
    public static final void GameNameText(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(-1803764726);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            AccountGameInfo gameState = (AccountGameInfo) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            String gameName = gameState.gameInfo.getGameName();
            GardaLiaAccountColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(15);
            FontWeightStyle fontWeight = FontWeightStyle.bold;
            V0.r_2 modifier = androidx.compose.ui.layout.a_2.c(EmptyModifier.instance, "gameName");
            // Unlike the other text calls here, this one passes true as the thirteenth argument
            // and 1572864 as the second flag word, so that option is set only for the game name.
            StyledTextFieldKt.StyledTextFieldWithLayout(gameName, colors.itemGameNameText, fontSize, modifier, fontWeight, null, 0L, null, null, 0L,
                    false, null, true, false, false, null, false, composerImpl, 28032, 1572864, 0, 2031584);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 6);
        }
    }

    /**
     * Shows a count through strings.itemNumFormat at 13 sp in numText, tagged num. The count comes
     * from RotationOrCount(gameState, 1), wrapped by v_2.r and v_2.o and read with getIntValue.
     */
    public static final void NumberText(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(-490228305);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            AccountGameInfo gameState = (AccountGameInfo) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            c0_2 items = gameState.accountListState;
            composerImpl.T(5004770);
            boolean itemsChanged = composerImpl.g(items);
            Object remembered = composerImpl.H();
            // The derived holder is keyed on the accountListState holder itself, so it is rebuilt
            // when that holder object changes, not on each change of the list inside it.
            if (itemsChanged || remembered == androidx.compose.runtime.k_2.a) {
                remembered = androidx.compose.runtime.v_2.o(androidx.compose.runtime.v_2.r(new RotationOrCount(gameState, 1)));
                composerImpl.e0(remembered);
            }
            Object[] formatArgs = new Object[1];
            P_2 count = (P_2) remembered;
            composerImpl.p(false);
            String format = pageResource.strings.itemNumFormat;
            formatArgs[0] = count.getIntValue();
            String text = CacheStore.rememberFormat(format, formatArgs, composerImpl);
            GardaLiaAccountColors colors = pageResource.colors;
            long fontSize = CollectionUtils.sp(13);
            FontWeightStyle fontWeight = FontWeightStyle.regular;
            V0.r_2 modifier = androidx.compose.ui.layout.a_2.c(EmptyModifier.instance, "num");
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.numText, fontSize, modifier, fontWeight, null, 0L, null, null, 0L, false,
                    null, false, false, false, null, false, composerImpl, 28032, 0, 0, 2097120);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 9);
        }
    }

    /**
     * Shows the paged list of games with a pull-refresh state. The items and refreshing values
     * come from CounterAction variants 3 and 4, wrapped by v_2.r and cast to State, and the
     * refresh action is variant 5. Each of these is rebuilt when g(pageState) reports a change.
     */
    public static final void HeaderSection(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(219057833);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalActions);
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = androidx.compose.runtime.v_2.r(new CounterAction(pageState, 3));
                composerImpl.e0(remembered);
            }
            h1_2 games = (h1_2) remembered;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean stateChangedAgain = composerImpl.g(pageState);
            Object rememberedRefreshing = composerImpl.H();
            if (stateChangedAgain || rememberedRefreshing == empty) {
                rememberedRefreshing = androidx.compose.runtime.v_2.r(new CounterAction(pageState, 4));
                composerImpl.e0(rememberedRefreshing);
            }
            h1_2 refreshing = (h1_2) rememberedRefreshing;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean stateChangedForRefresh = composerImpl.g(pageState);
            Object rememberedRefreshState = composerImpl.H();
            if (stateChangedForRefresh || rememberedRefreshState == empty) {
                // refreshState is read from uiInfoState's current GardaLiaAccountUI once and kept
                // until g(pageState) reports a change. A new GardaLiaAccountUI in uiInfoState does
                // not replace it here while the PageState stays the same.
                rememberedRefreshState = ((GardaLiaAccountUI) pageState.uiInfoState.getValue()).refreshState;
                composerImpl.e0(rememberedRefreshState);
            }
            PullRefreshState refreshState = (PullRefreshState) rememberedRefreshState;
            composerImpl.p(false);
            app.util.atomic.Modifier2 modifier = androidx.compose.foundation.layout.d_2.c(EmptyModifier.instance, 1.0F);
            composerImpl.T(5004770);
            boolean stateChangedForAction = composerImpl.g(pageState);
            Object rememberedAction = composerImpl.H();
            if (stateChangedForAction || rememberedAction == empty) {
                rememberedAction = new CounterAction(pageState, 5);
                composerImpl.e0(rememberedAction);
            }
            Function0 action = (Function0) rememberedAction;
            composerImpl.p(false);
            float horizontalPadding = uIConfig.horizontalPadding;
            float verticalPadding = 12;
            // PaddingInsets gets horizontalPadding from UIConfig in its first and third positions
            // and 12 in its second and fourth. Items are spaced by 10.
            PaddingInsets contentPadding = new PaddingInsets(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            SpacedArrangement arrangement = Spacings.spacedBy(10);
            composerImpl.T(1849434622);
            Object rememberedContent = composerImpl.H();
            // The item content, SelectPageContentLambda(28), is stored without a key, so it is
            // created once and kept for this slot. It uses the one-argument constructor, unlike
            // the scope callbacks that also pass changed.
            if (rememberedContent == empty) {
                rememberedContent = new SelectPageContentLambda(28);
                composerImpl.e0(rememberedContent);
            }
            Function2 content = (Function2) rememberedContent;
            composerImpl.p(false);
            // listWithItemsState receives the full-size modifier, the games and refreshing states,
            // refreshState, the refresh action, the padding, the spacing and the content. Four
            // nulls sit between the refreshing state and the padding.
            PagingContentKt.listWithItemsState(modifier, (androidx.compose.runtime.State) games, refreshState, action, (androidx.compose.runtime.State) refreshing, null, null, null, null,
                    contentPadding, arrangement, content, composerImpl, 6, 24960, 11232);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectPageContentLambda(changed, 29);
        }
    }

    /**
     * A full-size column filled with pageBg whose only child is HeaderSection, so the page
     * background sits behind the whole paged list.
     */
    public static final void ContentColumn(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(-985054285);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            UiModifier fillSize = androidx.compose.foundation.layout.d_2.c(EmptyModifier.instance, 1.0F);
            GardaLiaAccountColors colors = pageResource.colors;
            RectShape rectangle = RectShapes.rectangle;
            UiModifier background = androidx.compose.foundation.a_2.b(fillSize, colors.pageBg, rectangle);
            ColumnPolicy columnPolicy = AlignmentHelper.columnMeasurePolicy(Spacings.top, Alignments.start, composerImpl,
                    0);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            UiModifier materialized = ModifierMaterializer.materialize(background, composerImpl);
            NodeFactory factory = ComposeNodeKt.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, columnPolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setLocals, composerImpl, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Equality.same(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            HeaderSection(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 10);
        }
    }

    /**
     * Top bar card: a column clipped to rounded10, filled with itemBg and passed through a_2.k
     * with 10. It holds a spaceBetween row of CountText and HeaderButton, then a sizeIn with 10, a
     * divider, a sizeIn with 7 and the importTip hint at 11 sp in topBarTipText.
     */
    public static final void GameCardScreen(int changed, androidx.compose.runtime.l_2 inputOne) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) inputOne;
        composerImpl.V(-1849493623);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) composerImpl.k(LocalStyle);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier clipped = ClipModifier.clip(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                    uIConfig.rounded10);
            GardaLiaAccountColors colors = pageResource.colors;
            RectShape rectangle = RectShapes.rectangle;
            UiModifier background = androidx.compose.foundation.a_2.b(clipped, colors.itemBg, rectangle);
            float padding = 10;
            UiModifier padded = androidx.compose.foundation.layout.a_2.k(background, padding);
            ColumnPolicy columnPolicy = AlignmentHelper.columnMeasurePolicy(Spacings.top, Alignments.start, composerImpl,
                    0);
            int keyHash = composerImpl.P;
            p0_2 locals = composerImpl.m();
            UiModifier materialized = ModifierMaterializer.materialize(padded, composerImpl);
            NodeFactory factory = ComposeNodeKt.factory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            // The four setters are kept in locals because the nested row below reuses them, along
            // with factory, for its own node.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            androidx.compose.runtime.v_2.E(setMeasurePolicy, composerImpl, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeKt.setLocals;
            androidx.compose.runtime.v_2.E(setLocals, composerImpl, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Equality.same(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            androidx.compose.runtime.v_2.E(setModifier, composerImpl, materialized);
            // Header row: selection count on one side, action button on the other.
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            // The row uses Spacings.spaceBetween with vertical centring, so CountText and
            // HeaderButton are pushed to opposite ends of the full-width row in call order.
            RowPolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Spacings.spaceBetween, Alignments.centerVertically,
                    composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            p0_2 rowLocals = composerImpl.m();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(setMeasurePolicy, composerImpl, rowPolicy);
            androidx.compose.runtime.v_2.E(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Equality.same(composerImpl.H(), rowKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(setModifier, composerImpl, rowMaterialized);
            CountText(0, composerImpl);
            HeaderButton(0, composerImpl);
            // This p(true) ends the row node, so the sizeIn calls, the divider and the hint that
            // follow are children of the outer column. The final p(true) ends the column.
            composerImpl.p(true);
            // padding (10) is reused as the sizeIn value here, so changing the column padding also
            // changes this gap below the header row.
            SizeModifiers.sizeIn(0.0F, padding, 0L, null, null, composerImpl, 48, 29);
            UiModifier dividerModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            GardaLiaAccountColors textColors = pageResource.colors;
            // widthIn receives 1, 54, 8, topBarDivider and a full-width modifier. It sits between
            // the sizeIn calls with 10 and 7, so the divider separates the count row from the
            // hint.
            SizeModifiers.widthIn(1, 54, 8, textColors.topBarDivider, (V0.r_2) dividerModifier, null, composerImpl);
            SizeModifiers.sizeIn(0.0F, 7, 0L, null, null, composerImpl, 48, 29);
            String hint = pageResource.strings.importTip;
            long fontSize = CollectionUtils.sp(11);
            FontWeightStyle fontWeight = FontWeightStyle.regular;
            V0.r_2 hintModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            // The hint is full width, so a long importTip wraps inside the card's padded width
            // rather than sharing a line with anything.
            StyledTextFieldKt.StyledTextFieldWithLayout(hint, textColors.topBarTipText, fontSize, hintModifier, fontWeight, null, 0L, null, null, 0L,
                    false, null, false, false, false, null, false, composerImpl, 28032, 0, 0, 2097120);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 11);
        }
    }
}
