/*
 * Draws the group member page in Compose. GroupMemberRoute resolves a GroupMemberViewModel and
 * observes its state. It wraps the view model's intent and intentCommon methods as callbacks and
 * passes them, with two content lambdas, to AppProviders.ProvideIntentHandler. TitleBar,
 * MemberList and MemberItem take no page data as parameters; they read a PageState and a
 * PageResource through pageStateLocal and pageResourceLocal instead. TitleBar builds a column
 * holding a toolbar and then calls MemberList, which hands the paging and refresh state to
 * listPagingContent. MemberItem builds one row from a SimpleUserInfo.
 */
package app.group.member;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import checks.ArgumentChecks;
import clickable.ClickableModifier;
import app.util2.CollectionUtils;
import app.util2.PagingContentKt;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;
import app.compose.defaults.IosSwitchDefaults;
import org.koin.core.scope.Scope;
import app.mine.avatar.IntentDispatcher;
import app.cancelaccount.ComposeEventHandler;
import action4.LazyFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import graphics.RectangleShapes;
import app.group.style.UserInfoComposable;

import java.util.Arrays;

import Ma.Callback;
import Ma.ClassRef;
import Ma.Intrinsics;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.SizeModifiers;
import measure.LayoutPolicy;
import app.group.member2.GroupMemberViewModel;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;
import node.ComposeApplier;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposerHelperKt;
import app.page6.PageEventAdapter;
import ui.paging.PagingState;
import app.ui.providers.AppProviders;
import app.pulltorefresh.PullRefreshState;
import app.screens.ScreenSwitchContent;
import shapes.Shape;
import shapes.ShapeDefaults;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import androidx.lifecycle.viewmodel.CreationExtras;
import owners.LocalOwners;
import app.util.AsyncImage;
import app.util.StyledTextFieldKt;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

/**
 * Has only static members: the two lookup keys and the composable functions, each of which takes a
 * Composer and an int of change bits.
 */
public abstract class GroupMemberUi {

    /**
     * Read by MemberItem, TitleBar and MemberList through k and cast to PageState; the static
     * block below sets it.
     */
    public static final A_2 pageStateLocal;

    /**
     * Read by MemberItem and TitleBar and cast to PageResource, which supplies the colors and the
     * GroupMemberStrings texts; MemberList does not read it.
     */
    public static final A_2 pageResourceLocal;

    static {
        // Each key is built around one UnsupportedValueLambda constant: MISSING_PAGE_STATE for the
        // state key and MISSING_THEME for the resource key. Both fields are final, so the keys
        // stay fixed for the life of the class.
        UnsupportedValueLambda stateDefault = UnsupportedValueLambda.MISSING_PAGE_STATE;
        pageStateLocal = new A_2(stateDefault);

        UnsupportedValueLambda resourceDefault = UnsupportedValueLambda.MISSING_THEME;
        pageResourceLocal = new A_2(resourceDefault);
    }

    // ─── 单个群成员列表行：头像 + 昵称 + 右侧按钮 ──────────
    public static final void MemberItem(SimpleUserInfo simpleUserInfo, Composer parentComposer, int parentChanged) {
        ComposerImpl composerImplMStartRestartGroup = (ComposerImpl) parentComposer;
        composerImplMStartRestartGroup.V(-180496573);
        // The body is skipped only when the combined bits masked with 3 equal 2 and x() is true.
        // Example: parentChanged 0 with i(simpleUserInfo) false gives 0|2 = 2, which masks to 2,
        // so a skip is possible. If i returns true, the 4 masks to 0 and the row is built again.
        if (((parentChanged | (composerImplMStartRestartGroup.i(simpleUserInfo) ? 4 : 2)) & 3) == 2 && composerImplMStartRestartGroup.x()) {
            composerImplMStartRestartGroup.N();
        } else {
            // ── 取出页面状态、界面配置和页面资源 ──
            PageState pageState$iv = (PageState) composerImplMStartRestartGroup.k(pageStateLocal);
            // Three values come from the composition: the page state for the click callbacks, the
            // UIConfig that supplies horizontalPadding, and the PageResource that supplies colors
            // and the button label.
            UIConfig shape$iv = (UIConfig) composerImplMStartRestartGroup.k(ShapeLocals.defaultShape);
            PageResource pageResource$iv = (PageResource) composerImplMStartRestartGroup.k(pageResourceLocal);
            ModifierCompanion modifier = ModifierCompanion.instance;
            composerImplMStartRestartGroup.T(-1633490746);
            // 整行可点击
            boolean zChanged = composerImplMStartRestartGroup.i(pageState$iv) | composerImplMStartRestartGroup.i(simpleUserInfo);
            Object objRememberedValue = composerImplMStartRestartGroup.H();
            if (zChanged || objRememberedValue == k_2.a) {
                // Variant 0 serves the whole row. The button further down builds variant 1 from
                // the same state and user.
                objRememberedValue = new MemberClickLambda(pageState$iv, simpleUserInfo, 0);
                composerImplMStartRestartGroup.e0(objRememberedValue);
            }
            Function0 lambda1 = (Function0) objRememberedValue;
            composerImplMStartRestartGroup.p(false);
            // Innermost first, the row modifier wraps clickable with lambda1, then a call with
            // 1.0f, a call with 12, a call with shape$iv.horizontalPadding and last a call with
            // 40. Each call wraps the result of the one before, so reordering them changes which
            // part the later ones apply to.
            Modifier2 modifierM68height3ABfNKs = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(ClickableModifier.clickable(modifier, lambda1), 1.0f), 0.0f, 12, 1), shape$iv.horizontalPadding, 0.0f, 2), 40);
            // ── Row：头像 + 昵称（weight=1 撑满剩余空间）+ 右侧按钮 ──
            MeasurePolicy columnPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(10), AlignmentCompanion.centerVertically, composerImplMStartRestartGroup, 54);
            // Every layout node in this file follows the same pattern. Read P and the current map,
            // then materialize the modifier. Call l with the constructor when O is set, or h0
            // otherwise. Then set the measure policy, local map, key hash and modifier, in that
            // order.
            int i2 = composerImplMStartRestartGroup.P;
            p0_2 nodeMap$iv = composerImplMStartRestartGroup.m();
            Modifier2 modifier3 = ColumnLayoutKt.materialize(modifierM68height3ABfNKs, composerImplMStartRestartGroup);
            ComposerHelperKt.nodeMarker.getClass();
            ComposeApplier generator$iv = ComposeNodeKt.constructor;
            ComposeNodeSetter local = ComposeNodeKt.setMeasurePolicy;
            ComposeNodeSetter interceptor$iv = ComposeNodeKt.setLocalMap;
            ComposeNodeSetter index = ComposeNodeKt.setCompositeKeyHash;
            ComposeNodeSetter nodeMapValue = ComposeNodeKt.setModifier;
            composerImplMStartRestartGroup.X();
            if (composerImplMStartRestartGroup.O) {
                composerImplMStartRestartGroup.l(generator$iv);
            } else {
                composerImplMStartRestartGroup.h0();
            }
            v_2.E(local, composerImplMStartRestartGroup, columnPolicy);
            v_2.E(interceptor$iv, composerImplMStartRestartGroup, nodeMap$iv);
            // The key hash setter runs when O is set or when the stored value differs from i2, so
            // it is skipped when the stored value already equals i2.
            if (composerImplMStartRestartGroup.O || !Intrinsics.areEqual(composerImplMStartRestartGroup.H(), Integer.valueOf(i2))) {
                com.umeng.analytics.pro.Outlines.s(i2, composerImplMStartRestartGroup, i2, index);
            }
            v_2.E(nodeMapValue, composerImplMStartRestartGroup, modifier3);
            OssImageInfo avatarInfo = simpleUserInfo.getAvatarInfo();
            // The avatar modifier comes from two calls on the bare modifier, one with 1.0f and one
            // with 1.0f and false, and is then clipped to ShapeDefaults.circle. AsyncImage.show
            // gets only the image info, that modifier and the composer; every other argument is
            // null or 0.
            Modifier2 modifierWeight$default = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 1.0f, false);
            Shape shapeCircle = ShapeDefaults.circle;
            // ── 头像：圆形裁剪 ──
            AsyncImage.show(avatarInfo, ShapeModifierKt.clipToShape(modifierWeight$default, (c1.Q_2) shapeCircle), null, null, null, null, null, null, 0, null, composerImplMStartRestartGroup, 0, 16380);
            String nickName = simpleUserInfo.getNickName();
            GroupMemberColors colors$iv = pageResource$iv.colors;
            // ── 昵称：weight=1，撑满头像和按钮之间的剩余空间 ──
            long size$iv = CollectionUtils.sp(15);
            // The weight passed on the next call to LayoutWeightElement must be above zero. With
            // the literal 1.0f this check passes, so fail is never reached here.
            if (!(1.0f > 0.0d)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) sits between the avatar and the button, so the
            // nickname takes the width left over in the row.
            StyledTextFieldKt.StyledTextFieldWithLayout(nickName, colors$iv.itemNickText, size$iv, new LayoutWeightElement(1.0f, true), null, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composerImplMStartRestartGroup, 384, 1572864, 0, 2031600);
            // The button clips the bare modifier to the same circle shape before adding its own
            // clickable.
            Modifier2 modifierClipToShape$default = ShapeModifierKt.clipToShape(modifier, (c1.Q_2) shapeCircle);
            composerImplMStartRestartGroup.T(-1633490746);
            // Uses the same keying as the row callback but builds variant 1, so the row and the
            // button reach MemberClickLambda with different variant numbers.
            boolean zChanged2 = composerImplMStartRestartGroup.i(pageState$iv) | composerImplMStartRestartGroup.i(simpleUserInfo);
            Object objRememberedValue2 = composerImplMStartRestartGroup.H();
            if (zChanged2 || objRememberedValue2 == k_2.a) {
                objRememberedValue2 = new MemberClickLambda(pageState$iv, simpleUserInfo, 1);
                composerImplMStartRestartGroup.e0(objRememberedValue2);
            }
            Function0 lambda2 = (Function0) objRememberedValue2;
            composerImplMStartRestartGroup.p(false);
            // 固定宽高 + 居中 Box：文字在按钮框内居中
            Modifier2 modifier4 = ClickableModifier.clickable(modifierClipToShape$default, lambda2);
            GroupMemberColors colors$iv2 = pageResource$iv.colors;
            // The button area is filled with itemBtnBg on a rectangle shape, then given 76 and 24
            // by two layout calls.
            Modifier2 modifierBackground$default = androidx.compose.foundation.a_2.b(modifier4, colors$iv2.itemBtnBg, RectangleShapes.rectangle);
            Modifier2 modifierHeight3ABfNKs = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(modifierBackground$default, 76), 24);
            // A box centered on both axes, so the label sits in the middle of the 76 by 24 button
            // area. It repeats the node pattern used for the row.
            LayoutPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
            int i3 = composerImplMStartRestartGroup.P;
            p0_2 nodeMap$iv2 = composerImplMStartRestartGroup.m();
            Modifier2 modifier5 = ColumnLayoutKt.materialize(modifierHeight3ABfNKs, composerImplMStartRestartGroup);
            composerImplMStartRestartGroup.X();
            if (composerImplMStartRestartGroup.O) {
                composerImplMStartRestartGroup.l(generator$iv);
            } else {
                composerImplMStartRestartGroup.h0();
            }
            v_2.E(local, composerImplMStartRestartGroup, boxPolicy);
            v_2.E(interceptor$iv, composerImplMStartRestartGroup, nodeMap$iv2);
            if (composerImplMStartRestartGroup.O || !Intrinsics.areEqual(composerImplMStartRestartGroup.H(), Integer.valueOf(i3))) {
                com.umeng.analytics.pro.Outlines.s(i3, composerImplMStartRestartGroup, i3, index);
            }
            v_2.E(nodeMapValue, composerImplMStartRestartGroup, modifier5);
            // The label is GroupMemberStrings.btnText at 13 sp in the itemBtnText colour.
            String text$iv = pageResource$iv.strings.btnText;
            long size$iv3 = CollectionUtils.sp(13);
            StyledTextFieldKt.StyledTextFieldWithLayout(text$iv, colors$iv2.itemBtnText, size$iv3, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImplMStartRestartGroup, 384, 0, 0, 2097144);
            // These two p(true) calls pair with the two X() calls above, the box first and then
            // the row. Removing either one leaves the calls unbalanced.
            composerImplMStartRestartGroup.p(true);
            composerImplMStartRestartGroup.p(true);
        }
        // After the body, r() is read. If it is not null, a UserInfoComposable built from
        // simpleUserInfo, parentChanged and 1 is stored in its d field. The other functions here
        // store ComposeEventHandler values instead.
        v0_2 scopeUpdateEndRestartGroup = composerImplMStartRestartGroup.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new UserInfoComposable(simpleUserInfo, parentChanged, 1);
        }
    }

    // ─── 页面主体：标题栏 + 成员列表 ────────
    public static final void TitleBar(int parentChanged, Composer parentComposerComposer) {
        ComposerImpl $composer = (ComposerImpl) parentComposerComposer;
        $composer.V(-2003017055);
        // Unlike MemberItem, this skips only when parentChanged is exactly 0 and x() is true, so
        // any non-zero value makes the body run.
        if ((parentChanged == 0) && $composer.x()) {
            $composer.N();
        } else {
            PageState pageState = (PageState) $composer.k(pageStateLocal);
            PageResource pageResource = (PageResource) $composer.k(pageResourceLocal);
            // The page column modifier takes pageBg from PageResource as a rectangle background,
            // then a call with 1.0f, then SizeModifiers.expandFully.
            Modifier2 maxSize = SizeModifiers.expandFully(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(ModifierCompanion.instance, pageResource.colors.pageBg, RectangleShapes.rectangle), 1.0f));
            // Children stack from the top and align to the start, so the toolbar comes first and
            // the list second, following the call order below.
            MeasurePolicy2 flow = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, $composer, 0);
            int $changed = $composer.P;
            p0_2 compositionLocalMap = $composer.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(maxSize, $composer);
            ComposerHelperKt.nodeMarker.getClass();
            ComposeApplier generator = ComposeNodeKt.constructor;
            $composer.X();
            if ($composer.O) {
                $composer.l(generator);
            } else {
                $composer.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, $composer, flow);
            v_2.E(ComposeNodeKt.setLocalMap, $composer, compositionLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf($changed))) {
                com.umeng.analytics.pro.Outlines.s($changed, $composer, $changed, ComposeNodeKt.setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, $composer, materialized);
            String title = pageResource.strings.title;
            // The toolbar callback is a LazyFactory over pageState with tag 14. It is rebuilt only
            // when pageState changes or the stored value is k_2.a.
            $composer.T(5004770);
            boolean zChanged = $composer.i(pageState);
            Object objRememberedValue = $composer.H();
            if (zChanged || objRememberedValue == k_2.a) {
                LazyFactory lambdaProvider = new LazyFactory(pageState, 14);
                $composer.e0(lambdaProvider);
                objRememberedValue = lambdaProvider;
            }
            Function0 lambda = (Function0) objRememberedValue;
            $composer.p(false);
            // Only the title from GroupMemberStrings and the callback, as the sixth argument, are
            // set; the other toolbar arguments are null or false.
            ToolbarKt.toolbarWithTitle(title, null, null, null, false, lambda, $composer, 0, 62);
            // Passing 6 gives 6 & 3 = 2, so MemberList can skip its body when x() is true. Passing
            // 0 would mask to 0 and make MemberList run its body every time.
            MemberList(6, $composer);
            $composer.p(true);
        }
        v0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Stores a ComposeEventHandler built from parentChanged and tag 11 in d of the r()
            // result, when that result is not null.
            endRestartGroup.d = new ComposeEventHandler(parentChanged, 11);
        }
    }

    // ─── 成员分页列表 ─────────────────
    public static final void MemberList(int changed, Composer parentComposerComposer) {
        // CPCardColumnScope.instance supplies the weight call used for the list modifier below.
        CPCardColumnScope columnScope = CPCardColumnScope.instance;
        ComposerImpl composerImplMStartRestartGroup = (ComposerImpl) parentComposerComposer;
        composerImplMStartRestartGroup.V(683159808);
        if ((changed & 3) == 2 && composerImplMStartRestartGroup.x()) {
            composerImplMStartRestartGroup.N();
        } else {
            PageState pageState = (PageState) composerImplMStartRestartGroup.k(pageStateLocal);
            composerImplMStartRestartGroup.T(5004770);
            // refreshState is read from uiInfoState's value, cast to ui.groupmember.GroupMemberUi
            // (a different class from this one), and kept. It is read again only when g(pageState)
            // reports a change or the stored value is k_2.a, so a new uiInfoState value alone does
            // not replace it.
            boolean startField = composerImplMStartRestartGroup.g(pageState);
            Object field = composerImplMStartRestartGroup.H();
            if (startField || field == k_2.a) {
                field = ((ui.groupmember.GroupMemberUi) pageState.uiInfoState.getValue()).refreshState;
                composerImplMStartRestartGroup.e0(field);
            }
            PullRefreshState refreshState = (PullRefreshState) field;
            composerImplMStartRestartGroup.p(false);
            // The list modifier gets a call with 1.0f and then a weight of 1.0f from the column
            // scope.
            Modifier2 modifierWeight = CPCardColumnScope.weight(columnScope, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f), 1.0f);
            PagingState pagingState = pageState.pagingState;
            composerImplMStartRestartGroup.T(1849434622);
            // No key is used here. The ComposeEventHandler with tag 12 is created when the stored
            // value is k_2.a and reused on every later pass.
            Object rememberedValue = composerImplMStartRestartGroup.H();
            if (rememberedValue == k_2.a) {
                rememberedValue = new ComposeEventHandler(12);
                composerImplMStartRestartGroup.e0(rememberedValue);
            }
            Function2 contentRender = (Function2) rememberedValue;
            composerImplMStartRestartGroup.p(false);
            // Passes the weighted modifier, pagingState, refreshState and contentRender (the tenth
            // argument) to listPagingContent; the other optional arguments are null.
            PagingContentKt.listPagingContent(modifierWeight, pagingState, refreshState, null, null, null, null, null, null, contentRender, composerImplMStartRestartGroup, 0, 48, 2040);
        }
        v0_2 scopeUpdateEndRestartGroup = composerImplMStartRestartGroup.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeEventHandler(changed, 13);
        }
    }

    // ─── 路由入口：获取 VM → 收集状态 → 提供 CommonIntent 与 VM intent 的处理 ─────
    public static final void GroupMemberRoute(int changed, Composer parentComposerComposer) {
        ComposerImpl composerImplMStartRestartGroup = (ComposerImpl) parentComposerComposer;
        composerImplMStartRestartGroup.V(-1444452820);
        // As in TitleBar, the body is skipped only when changed is 0 and x() is true.
        if ((changed == 0) && composerImplMStartRestartGroup.x()) {
            composerImplMStartRestartGroup.N();
        } else {
            composerImplMStartRestartGroup.U(-1614864554);
            ViewModelStoreOwner clsModelStoreOwner = LocalOwners.current(composerImplMStartRestartGroup);
            // Resolving the view model needs an owner. Without one, the route throws
            // IllegalStateException before anything else runs.
            if (clsModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.extrasOf(clsModelStoreOwner);
            Scope scope = IosSwitchDefaults.resolveKoinScope(composerImplMStartRestartGroup);
            composerImplMStartRestartGroup.U(-924953623);
            // GroupMemberViewModel is resolved with the owner's ViewModelStore, the creation
            // extras from extrasOf and the Koin scope from resolveKoinScope.
            ViewModel field = ViewModelFactory.resolve(ClassRef.of(GroupMemberViewModel.class), clsModelStoreOwner.getViewModelStore(), null, extras, scope, null);
            composerImplMStartRestartGroup.p(false);
            composerImplMStartRestartGroup.p(false);
            GroupMemberViewModel vm = (GroupMemberViewModel) field;
            // The observed view model state, which is passed on to ScreenSwitchContent below.
            c0_2 pageState = ViewModelState.observe(vm, null, composerImplMStartRestartGroup, 7);
            composerImplMStartRestartGroup.T(5004770);
            // Both callbacks are function references bound to vm and are rebuilt only when vm
            // changes. onCommonIntent calls intentCommon with one CommonIntent, and onIntent calls
            // intent with an array of VMIntent.
            boolean zChanged = composerImplMStartRestartGroup.i(vm);
            Object objRememberedValue = composerImplMStartRestartGroup.H();
            if (zChanged || objRememberedValue == k_2.a) {
                IntentDispatcher functionReferenceImpl = new IntentDispatcher(1, vm, GroupMemberViewModel.class, "intentCommon", "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 9);
                composerImplMStartRestartGroup.e0(functionReferenceImpl);
                objRememberedValue = functionReferenceImpl;
            }
            Callback callback = (Callback) objRememberedValue;
            composerImplMStartRestartGroup.p(false);
            Function1 onCommonIntent = (Function1) callback;
            composerImplMStartRestartGroup.T(5004770);
            boolean zChanged2 = composerImplMStartRestartGroup.i(vm);
            Object objRememberedValue2 = composerImplMStartRestartGroup.H();
            if (zChanged2 || objRememberedValue2 == k_2.a) {
                PageEventAdapter functionReferenceImpl2 = new PageEventAdapter(1, vm, GroupMemberViewModel.class, "intent", "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 13);
                composerImplMStartRestartGroup.e0(functionReferenceImpl2);
                objRememberedValue2 = functionReferenceImpl2;
            }
            Function1 onIntent = (Function1) objRememberedValue2;
            composerImplMStartRestartGroup.p(false);
            composerImplMStartRestartGroup.T(365321975);
            // ScreenSwitchContent gets onIntent and the observed pageState with tag 5. It forms a
            // two-entry array with ComposeLambda.PROVIDE_THEME, and PROVIDE_THEME comes first.
            ScreenSwitchContent normalEvent = new ScreenSwitchContent(onIntent, pageState, 5);
            Function2[] combinerArr = {ComposeLambda.PROVIDE_THEME, normalEvent};
            composerImplMStartRestartGroup.p(false);
            // The array is copied with Arrays.copyOf, then passed with onCommonIntent and
            // MemberPanelHolder.memberCompositionLocal.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(combinerArr, combinerArr.length), MemberPanelHolder.memberCompositionLocal, composerImplMStartRestartGroup, 384);
        }
        v0_2 scopeUpdateEndRestartGroup = composerImplMStartRestartGroup.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeEventHandler(changed, 10);
        }
    }
}
