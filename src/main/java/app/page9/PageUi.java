/*
 * Composables for the user collection list. PageScreen gets a ScopeAdapter view model using the
 * filter type's key and collects its state. It then provides a PageResource and other values
 * before running PageComposables.PAGE_LAMBDA, which draws PagingList. PagingList reads the
 * PageState from LOCAL_PAGE_STATE and passes its paging state and refresh state to
 * listPagingContent. PageContent routes each CollectItem to PageItem or ClickableItem, and
 * PageItem wraps ItemDetails with the collect time and a divider. Each composable ends by storing
 * a lambda built from its arguments in the d field of what r() returns, when that is non-null.
 */
package app.page9;

import androidx.compose.foundation.layout.LayoutWeightElement;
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

import app.gameaccount3.CapturingLambda;

import clicks.ClickableModifier;

import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;

import app.download.page.ComposeLambdaDispatcher;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.AlignmentDefaults;
import graphics.BorderStroke;
import graphics.ThemeColorSet;

import Ma.Callback;
import Ma.ClassRef;
import Ma.Intrinsics;

import collect.CollectGameItem;
import collect.CollectItem;
import collect.CollectPostsItem;

import java.util.Arrays;

import app.compose.defaults.IosSwitchDefaults;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RowLayoutHelper;
import layout.Spacers;

import node.ComposeApplier;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposerHelperKt;

import owners.LocalOwners;

import ui.paging.PagingState;

import app.backup.select.PairLambda;

import preconditions.Preconditions;

import app.history.ui.ScreenContent;

import app.pulltorefresh.PullRefreshState;

import mapping.StateMapper;

import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;

import app.phone.ui.ActionContent;

import org.koin.core.scope.Scope;

import app.ui.providers.AppProviders;

import app.util.AsyncImage;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.UserItemsKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.ui.collect.UserCollectListState;

import app.store2.CacheStore;

import script.conflict2.DispatchSupplier;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.time2.AppTimeUtils;

import app.util.atomic.AlignmentCompanion;
import app.ui.flow.AlignmentHorizontal;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import app.util2.CollectionUtils;
import app.util2.PagingContentKt;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import usercollect.UserCollectListArgs;

import app.koin.ScopeAdapter;

public abstract class PageUi {
    /**
     * Each A_2 gets a MissingProvider whose invoke always throws, naming PageResource for the
     * first and PageState for the second. PageContentLambda.COLORS supplies a PageResource through
     * LOCAL_PAGE_RESOURCE.a.
     */
    public static final A_2 LOCAL_PAGE_RESOURCE = new A_2(MissingProvider.PAGE_RESOURCE);
    public static final A_2 LOCAL_PAGE_STATE = new A_2(MissingProvider.PAGE_STATE);

    /**
     * Draws one game entry as a column in this order: ItemDetails, a sizeIn of 12, the collect
     * time, a sizeIn of 16, then a full-width line in colors.divider.
     */
    public static final void PageItem(CollectGameItem dispatchHolder, Function0 onAction, Composer composer, int changed){
        ComposerImpl composerImpl=(ComposerImpl)composer;
        composerImpl.V(1199177798);
        // Flags are packed per parameter: 4 or 2 in bits 1-3 for dispatchHolder, and 32 or 16 in
        // bits 4-6 for onAction, according to composerImpl.i. With both i calls false and changed
        // 0, dirty is 2|16 = 18, and 18 & 19 = 18, so the item can skip.
        int dirty=changed
        |(composerImpl.i(dispatchHolder)?4:2)|(composerImpl.i(onAction)?32:16)
        ;
        // Skips the item when its inputs are unchanged
        if((dirty&19)==18&&composerImpl.x()){
            composerImpl.N();
        }else{
            // uiConfig supplies the horizontal padding and pageResource the time and divider
            // colors; both come from composerImpl.k on their locals.
            UIConfig uiConfig=(UIConfig)(composerImpl.k(ShapeLocals.defaultShape));
            PageResource pageResource=(PageResource)(composerImpl.k(PageUi.LOCAL_PAGE_RESOURCE));
            Modifier2 modifier0=ModifierCompanion.INSTANCE;
            Modifier2 modifier0other=androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.b(modifier0, 1f),
                    uiConfig.horizontalPadding,0f,2);

            modifier0other=androidx.compose.foundation.layout.a_2.n(
                    modifier0other
                    , 0f, 12, 0f,0f
                    , 13);

            AlignmentHorizontal columnAlignment=AlignmentCompanion.columnAlignment;
            MeasurePolicy2 measurePolicy=AlignmentHelper.columnMeasurePolicy(
                    Arrangements.columnArrangement,
                    columnAlignment,
                    composerImpl,48
            );
            // The composite key hash from P and the map from m() are read before X(), because the
            // setters below write them into the new node.
            int compositeKeyHash0=composerImpl.P;
            p0_2 composeState=composerImpl.m();
            Modifier2 modifier2=ColumnLayoutKt.materialize(
                    modifier0other, composerImpl
            );
            ComposerHelperKt.COMPANION.getClass();
            ComposeApplier applier=ComposeNodeKt.constructor;
            composerImpl.X();
            // O selects between l(applier) and h0(), and the setters below run in both cases.
            if(composerImpl.O){
                composerImpl.l(applier);
            }else{
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy,composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.setCompositionLocalMap,composerImpl, composeState);
            ComposeNodeSetter composeNodeSetter1 = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only when O is true or the value from H() differs from
            // compositeKeyHash0, so an unchanged hash is not rewritten.
            if(composerImpl.O||!Intrinsics.areEqual(composerImpl.H(),Integer.valueOf(compositeKeyHash0))){
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash0,composerImpl,compositeKeyHash0,composeNodeSetter1);
            }
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeKt.setModifier;
            v_2.E(composeNodeSetter2,composerImpl, modifier2);
            // dirty & 126 keeps bits 1-6, the two parameter slots, and drops bit 0. For dirty 18
            // this passes 18 on, so ItemDetails can make the same skip decision.
            ItemDetails(dispatchHolder,onAction,composerImpl, dirty&126);
            SizeModifiers.sizeIn(0f, 12, 0L, null, null, composerImpl, 48, 29);
            long timeStr=dispatchHolder.getCollectTime();
            String template="yyyy/MM/dd HH:mm:ss";
            // getCollectTime's long value is formatted by AppTimeUtils with the pattern in
            // template and shown at 13sp in colors.timeText.
            String textValue00=AppTimeUtils.formatWithPattern(timeStr, template, composerImpl, 432);
            UserCollectListColors colors=pageResource.colors;
            long color00=colors.timeText;
            long fontSize00=CollectionUtils.sp(13);
            StyledTextFieldKt.StyledTextFieldWithLayout(textValue00,
                    color00, fontSize00, null,
                    null, null, 0L,
                    null, null, 0L, false,
                    null, false, false,false,
                    null, false,
                    composerImpl, 384,
                    0, 0,2097144
                    );
            SizeModifiers.sizeIn(0f, 16, 0L, null, null, composerImpl, 48, 29);
            // Divider
            Modifier2 modifier1=androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifier0, 1.0f),
                    1);
            UserCollectListColors colors01=pageResource.colors;
            BorderStroke brush=AlignmentDefaults.defaultShape;
            Modifier2 modifier3=androidx.compose.foundation.a_2.b(
                    modifier1, colors01.divider, brush);
            Spacers.spacer(modifier3,composerImpl);
            // This p(true) matches the X() that began this node, and ItemDetails opens and closes
            // its own nodes between them.
            composerImpl.p(true);
        }
        // The stored lambda is an ItemContentLambda with id 0, so it calls PageItem again with the
        // same item and onAction.
        v0_2 scopeUpdate1=composerImpl.r();
        if(scopeUpdate1!=null){
            scopeUpdate1.d=new ItemContentLambda(dispatchHolder,onAction,changed,0);
        }
    }

    /**
     * Draws one list entry. A CollectGameItem goes to PageItem and a CollectPostsItem to ClickableItem.
     * Any other DispatchTarget reaches the throwing branch. Both branches share one remembered
     * onAction.
     */
    public static final void PageContent(PageState pageState, CollectItem item, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1574437124);
        // In the skip test, pageState's slot uses composerImpl.g and item's uses composerImpl.i.
        // Only when pageState gives 2, item gives 16 and changed adds nothing does the mask give
        // 18, letting x() lead to N(). Any 4 or 32 forces the draw.
        if (((((composerImpl.g(pageState) ? 4 : 2) | changed | (composerImpl.i(item) ? 32 : 16)) & 19) != 18) || !composerImpl.x()) {
            composerImpl.T(5004770);
            // onAction is rebuilt only when g(item) is true or H() returns k_2.a. A new pageState
            // with the same item keeps the earlier CapturingLambda.
            boolean equalsResult = composerImpl.g(item);
            Object functionObj = composerImpl.H();
            if (equalsResult || functionObj == k_2.a) {
                functionObj = new CapturingLambda(pageState, item, 4);
                composerImpl.e0(functionObj);
            }
            Function0 onAction = (Function0) functionObj;
            composerImpl.p(false);
            if (item instanceof CollectGameItem) {
                composerImpl.T(1205596668);
                PageItem((CollectGameItem) item, onAction, composerImpl, 0);
                composerImpl.p(false);
            } else if (item instanceof CollectPostsItem) {
                composerImpl.T(1205599774);
                UserItemsKt.ClickableItem((CollectPostsItem) item, onAction, composerImpl, 0);
                composerImpl.p(false);
            } else {
                // An item that is neither kind ends here: Outlines.i builds the exception that is
                // thrown, with key 1205595006.
                throw com.umeng.analytics.pro.Outlines.i(1205595006, composerImpl, false);
            }
        } else {
            composerImpl.N();
        }
        v0_2 updateWrapper = composerImpl.r();
        if (updateWrapper != null) {
            updateWrapper.d = new PairLambda(pageState, item, changed, 15);
        }
    }

    /**
     * Draws a clickable row with the icon first and then a weighted column holding the game name
     * and a formatted developer line. Clicking anywhere in the row runs onAction.
     */
    public static final void ItemDetails(CollectGameItem dispatchHolder, Function0 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1744571423);
        if (((changed | (composerImpl.i(dispatchHolder) ? 4 : 2) | (composerImpl.i(onAction) ? 32 : 16)) & 19) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // rounded8 clips both the row and the icon. pageResource gives the bg and text colors,
            // and fallbackColors gives the pattern for the developer line.
            UIConfig uiConfigObj = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            ThemeColorSet sharpFormat = uiConfigObj.rounded8;
            PageResource pageResource = (PageResource) composerImpl.k(PageUi.LOCAL_PAGE_RESOURCE);
            ComposeHelper fallbackColors = (ComposeHelper) composerImpl.k(FallbackLocal.localFallback);

            Modifier2 modifier = ModifierCompanion.INSTANCE;
            Modifier2 modifyModifier1 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            modifyModifier1 = androidx.compose.foundation.layout.d_2.e(modifyModifier1, 69);
            // The clip comes before the colors.bg call and the clickable, so both stay within the
            // rounded8 shape. The two padding calls follow, inside the clickable area.
            modifyModifier1 = ShapeModifierKt.clipToShape(modifyModifier1, sharpFormat);
            BorderStroke subView = AlignmentDefaults.defaultShape;
            Modifier2 modifier2 = androidx.compose.foundation.a_2.b(modifyModifier1, pageResource.colors.bg, subView);
            modifier2 = ClickableModifier.clickable(modifier2, onAction);
            modifier2 = androidx.compose.foundation.layout.a_2.m(modifier2, 10, 0f, 2);
            modifier2 = androidx.compose.foundation.layout.a_2.m(modifier2, 0f, 11, 1);
            // Children of the row are spaced 12 apart and aligned with
            // AlignmentCompanion.rowAlignment.
            MeasurePolicy mesLambaRef = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(12), AlignmentCompanion.rowAlignment, composerImpl, 6);
            int hash = composerImpl.P;
            p0_2 composeState = composerImpl.m();
            Modifier2 modifier3 = ColumnLayoutKt.materialize(modifier2, composerImpl);
            ComposerHelperKt.COMPANION.getClass();
            ComposeApplier applier = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, mesLambaRef);
            v_2.E(ComposeNodeKt.setCompositionLocalMap, composerImpl, composeState);
            ComposeNodeSetter setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(hash))) {
                com.umeng.analytics.pro.Outlines.s(hash, composerImpl, hash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            v_2.E(setModifier, composerImpl, modifier3);
            nbe.someone.code.data.entity.common.media.image.OssImageInfo avatarUrlStr = dispatchHolder.getIconInfo();
            Modifier2 modifierObj = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 1.0f, false);
            modifierObj = ShapeModifierKt.clipToShape(modifierObj, sharpFormat); // 圆角
            AsyncImage.load(avatarUrlStr, modifierObj, null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
            float weight = 1.0f;
            if (weight <= 0.0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Column taking the remaining row width
            float weight01 = 1.0f;
            boolean fill = true;
            LayoutWeightElement il = new LayoutWeightElement(weight01, fill);
            Modifier2 modifier2Obj = androidx.compose.foundation.layout.d_2.b(il, weight01);
            MeasurePolicy2 measurePolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.textColumnArrangement, AlignmentCompanion.textColumnAlignment, composerImpl, 6);
            int id = composerImpl.P;
            p0_2 composeState01 = composerImpl.m();
            Modifier2 modifier01 = ColumnLayoutKt.materialize(modifier2Obj, composerImpl);
            // The inner column repeats the row's node steps and reuses applier, setHash and
            // setModifier. Its own key hash is the P value read just before.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }

            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.setCompositionLocalMap, composerImpl, composeState01);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(id))) {
                com.umeng.analytics.pro.Outlines.s(id, composerImpl, id, setHash);
            }
            v_2.E(setModifier, composerImpl, modifier01);

            String title = dispatchHolder.getGameName();
            long color = pageResource.colors.nameText;
            long fontSize = CollectionUtils.sp(16);
            StyledTextFieldKt.StyledTextFieldWithLayout(title, color, fontSize,
                    null, null, null,
                    0L, null, null,
                    0L, false, null,
                    true,
                    false, false,
                    null, false, composerImpl, 384,
                    1572864, 0, 2031608
            );
            // rememberFormat fills fallbackColors.formatPattern with the developer name as the
            // only argument, and the result is shown at 12sp in colors.developerText.
            String returnedString = CacheStore.rememberFormat(
                    fallbackColors.formatPattern,
                    new Object[]{dispatchHolder.getDeveloperName()}, composerImpl);
            long color01 = pageResource.colors.developerText;
            long fontSize01 = CollectionUtils.sp(12);
            StyledTextFieldKt.StyledTextFieldWithLayout(
                    returnedString, color01, fontSize01, null,
                    null, null, 0L, null, null,
                    0L, false,
                    null,
                    true,
                    false, false,
                    null,
                    false,
                    composerImpl,
                    384, 1572864,
                    0, 2031608
            );
            // The two p(true) calls match the two X() calls, the inner column's first and then the
            // row's.
            composerImpl.p(true);
            composerImpl.p(true);
        }

        v0_2 update = composerImpl.r();
        if (update != null) {
            // id 1 makes the stored lambda call ItemDetails again.
            update.d = new ItemContentLambda(dispatchHolder,onAction,changed,1);
        }
    }

    /**
     * Draws the paged list for the PageState in LOCAL_PAGE_STATE. actionFlag only overrides
     * skipping: non-zero always draws, and 0 draws unless x() is true.
     */
    public static final void PagingList(int actionFlag, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2125545188);
        if (actionFlag != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(PageUi.LOCAL_PAGE_STATE);
            composerImpl.T(5004770);
            boolean willCapture01 = composerImpl.g(pageState);
            Object currApplier = composerImpl.H();
            Y_2 emptyState = k_2.a;
            if (willCapture01 || currApplier == emptyState) {
                // The refresh state is read once from uiInfoState's current UserCollectListState
                // and kept until g(pageState) reports a change. A later refreshState inside the
                // same PageState is not picked up here.
                currApplier = ((UserCollectListState) pageState.uiInfoState.getValue()).refreshState;
                composerImpl.e0(currApplier);
            }
            PullRefreshState stateRef = (PullRefreshState) currApplier;
            composerImpl.p(false);

            Modifier2 modifierImpl = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            PagingState pagingState = pageState.pagingState;
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.i(pageState);
            Object itemContentObj = composerImpl.H();
            // The item content lambda is rebuilt only when i(pageState) is true or H() returns
            // k_2.a, while the refresh state above is keyed on g(pageState).
            if (stateChanged || itemContentObj == emptyState) {
                itemContentObj = new ComposeLambdaDispatcher(pageState, 3);
                composerImpl.e0(itemContentObj);
            }
            Function2 itemContent = (Function2) itemContentObj;
            composerImpl.p(false);
            PagingContentKt.listPagingContent(
                    modifierImpl, pagingState, stateRef, Boolean.FALSE, null, null, null, null, null, itemContent, composerImpl,
                    3078, 0, 2032
            );
        } else {
            composerImpl.N();
        }
        v0_2 refObj = composerImpl.r();
        if (refObj != null) {
            refObj.d = new ActionContent(actionFlag, 22);
        }
    }

    /**
     * Entry composable for the page. It resolves the view model, wires its two intent functions
     * and provides the page values around PAGE_LAMBDA.
     */
    public static final void PageScreen(UserCollectListArgs args, Composer composer, int j) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-688260165);
        int k = (composerImpl.i(args) ? 4 : 2) | j;
        if ((k & 3) != 2 || !composerImpl.x()) {
            // The filter type's key is passed to ViewModelFactory.create together with the owner's
            // ViewModelStore, so the ScopeAdapter lookup depends on args.filterType.
            String keyObj = args.filterType.getKey();
            composerImpl.T(5004770);
            boolean keyChanged1 = composerImpl.i(args);
            Object currentVal = composerImpl.H();
            Y_2 emptyState0 = k_2.a;
            if (keyChanged1 || currentVal == emptyState0) {
                // DispatchSupplier is rebuilt only when i(args) is true, and it is passed last to
                // ViewModelFactory.create.
                currentVal = new DispatchSupplier(args, 25);
                composerImpl.e0(currentVal);
            }
            Function0 lambdaObj = (Function0) currentVal;
            composerImpl.p(false);

            composerImpl.U(-1614864554);
            ViewModelStoreOwner viewModelCurrent = LocalOwners.current(composerImpl);
            // Without a ViewModelStoreOwner from LocalOwners.current, no view model can be
            // created, and an IllegalStateException is thrown.
            if (viewModelCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras storeOwner = ViewModelStoreHelper.defaultExtras(viewModelCurrent);
            // The Koin scope comes from IosSwitchDefaults.resolveKoinScope. The two U() calls are
            // matched by the two p(false) calls after create.
            Scope ioStoreScope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            ViewModel viewModel0 = ViewModelFactory.create(
                    ClassRef.getOrCreate(ScopeAdapter.class),
                    viewModelCurrent.getViewModelStore(), keyObj, storeOwner,
                    ioStoreScope, lambdaObj
            );
            composerImpl.p(false);
            composerImpl.p(false);
            ScopeAdapter scopeAdapter = (ScopeAdapter) viewModel0;

            composerImpl.T(1849434622);
            Object backdropScope = composerImpl.H();
            if (backdropScope == emptyState0) {
                // The StateMapper is built once, with no key, so it is kept across changes to args
                // and scopeAdapter.
                backdropScope = new StateMapper(3, null, 8);
                composerImpl.e0(backdropScope);
            }
            Function3 viewModelCls = (Function3) backdropScope;
            composerImpl.p(false);
            // collectState turns the view model into the c0_2 that is passed to ScreenContent
            // below.
            c0_2 stateFlowRef = ViewModelState.collectState(
                    scopeAdapter, viewModelCls, composerImpl,
                    3
            );

            composerImpl.T(5004770);
            boolean changeVal00 = composerImpl.i(scopeAdapter);
            Object willShowNextFrame00 = composerImpl.H();
            if (changeVal00 || willShowNextFrame00 == emptyState0) {
                // Both function references are rebuilt only when i(scopeAdapter) is true.
                // intentCommon goes to ProvideIntentHandler as its handler, and intent is wrapped
                // with the collected state in ScreenContent.
                willShowNextFrame00 = new ListenerLambda(1, scopeAdapter, ScopeAdapter.class, "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 23);
                composerImpl.e0(willShowNextFrame00);
            }
            Callback callbackJvm00 = (Callback) willShowNextFrame00;
            composerImpl.p(false);
            Function1 removeAccessor = (Function1) callbackJvm00;

            composerImpl.T(5004770);
            boolean changeVal = composerImpl.i(scopeAdapter);
            Object willShowNextFrame = composerImpl.H();
            if (changeVal || willShowNextFrame == emptyState0) {
                willShowNextFrame = new ArrayDispatchFunction(1, scopeAdapter, ScopeAdapter.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 21);
                composerImpl.e0(willShowNextFrame);
            }
            Function1 mapIntent00 = (Function1) willShowNextFrame;
            composerImpl.p(false);

            // Values provided to the page content
            composerImpl.T(-1765356210);
            ScreenContent stateProvider = new ScreenContent(mapIntent00, stateFlowRef, 11);
            Function2[] providers = {PageContentLambda.COLORS, stateProvider};
            composerImpl.p(false);
            // COLORS comes first in the providers and stateProvider second, and the array is
            // copied before it is passed. PAGE_LAMBDA runs PagingList, which reads
            // LOCAL_PAGE_STATE, so a PageState must be provided above it, or
            // MissingProvider.PAGE_STATE throws.
            AppProviders.ProvideIntentHandler(removeAccessor, Arrays.copyOf(providers, 2), PageComposables.PAGE_LAMBDA, composerImpl, 384);
        } else {
            composerImpl.N();
        }

        v0_2 refObj = composerImpl.r();
        if (refObj != null) {
            // The stored lambda keeps args and the incoming flags j.
            refObj.d = new ComposeLambdaDispatcher(args, j, 2);
        }
    }

    /** The page content for two states: a node showing each state's value. */
    public static final void PageContent(androidx.compose.runtime.h1_2 first, androidx.compose.runtime.h1_2 second, Composer composer, int changed) {
        // This overload takes its group key from the hash of the string PageContent.
        ComposerImpl c = composer.V("PageContent".hashCode());
        // Bit 0 of changed, or any true g call, forces the draw; otherwise x() decides whether
        // only N() runs.
        boolean dirty = (changed & 1) != 0 | c.g(first) | c.g(second);
        if (!dirty && c.x()) {
            c.N();
        } else {
            // Inside the node, first is drawn as text before second.
            androidx.compose.ui.node.UiContent.node(c, V0.o.a, null, (column, flags) -> {
                androidx.compose.ui.node.UiContent.text((androidx.compose.runtime.l_2) column, first);
                androidx.compose.ui.node.UiContent.text((androidx.compose.runtime.l_2) column, second);
                return kotlin.Unit.INSTANCE;
            });
        }
        v0_2 restartScope = c.r();
        if (restartScope != null) {
            restartScope.d = new app.backup.select.PairLambda(first, second, changed, 16);
        }
    }
}
