/*
 * Builds the notice detail screen with Jetpack Compose. NoticeRoute resolves a
 * NoticeDetailViewModel and wraps its intentCommon and intent methods as function objects. It
 * hands them, with the collected state and NoticeComposables.noticeContent, to
 * AppProviders.ProvideIntentHandler. The child composables read a PageState from LocalPageState
 * and a PageResource from LocalPageResource, and derive their values from DetailStateGetter with a
 * per-use index. NoticeCard stacks the toolbar over NoticeMainContent, NoticeContent lays out the
 * logo, hint and button row, and the heading, subtitle, date and download row emit nothing when
 * their value is null.
 */
package app.notice2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import I1.t_2;
import V0.r_2;
import android.content.Context;
import android.content.res.Resources;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.E_2;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.account.dialog.StateLambdaBlock;
import app.ui.providers.AppProviders;
import app.ui.lambdas.MultiActionLambda;
import app.modifier.ClickableModifier;
import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;
import app.session2.NoticeDetailViewModel;
import app.size.SizeFormatter;
import app.store2.CacheStore;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.util.ImageComponents;
import app.util.StyledTextFieldKt;
import app.util.ToolbarKt;
import app.util2.ViewModelState;
import c1.L_2;
import c1.M_2;
import chat.compose.StateComposable;
import java.util.Arrays;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;
import app.util.P4;
import app.util.Q4_2;
import r1.H_2;

/**
 * 通知详情界面
 */
public abstract class NoticeScreenKt {

    // -----------------------------------------------------------------------------------------
    // 本地组合上下文定义
    // -----------------------------------------------------------------------------------------

    /** 页面状态上下文 */
    public static final A_2 LocalPageState = new A_2(MissingValueThrower.MISSING_LOOKUP);

    /** 页面资源上下文 */
    public static final A_2 LocalPageResource = new A_2(MissingValueThrower.MISSING_ITEM);

    // -----------------------------------------------------------------------------------------
    // 格式化标签
    // -----------------------------------------------------------------------------------------

    /**
     * 格式化下载标签
     */
    public static final String formatDownloadLabel(
            X_2 fileSizeState,
            PageResource resource
    ) {
        // SizeFormatter.format receives 10 and the current value of fileSizeState. The array has
        // exactly one element, matching the single %s in dloadBtnIdleFormat, so that formatted
        // size is the only substitution made into "下载%s".
        Object[] args = {SizeFormatter.format(10, fileSizeState.getValue_2())};
        return CacheStore.format(resource.strings.dloadBtnIdleFormat, args);
    }

    /**
     * NoticeRoute
     * 路由容器：获取 ViewModel 并提供页面上下文
     *
     * @Composable
     */
    public static final void NoticeRoute(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-296411425);
        // The body is replaced by N() only when $changed is 0 and x() returns true. Most
        // composables here use this same test, while NoticeActionText and NoticeMainContent test
        // ($changed & 3) == 2 instead.
        if ($changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // 1. 获取ViewModel实例
            composerImpl.U(-1614864554);
            // Without an owner there is no ViewModelStore to look the view model up in, so the
            // route stops with IllegalStateException rather than continuing with nothing.
            ViewModelStoreOwner viewModelStoreOwner = V2.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras holder = P4.a(viewModelStoreOwner);

            // 2. 获取作用域
            org.koin.core.scope.Scope scope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // The view model is resolved by its class reference against the owner's
            // ViewModelStore, using the creation extras from P4.a and the scope from Xz.b_2.b. The
            // cast below relies on that class reference being NoticeDetailViewModel.
            ViewModel viewModel = Q4_2.b(Ma.v_2.a(NoticeDetailViewModel.class), viewModelStoreOwner.getViewModelStore(), null, holder, scope, null);
            // There is one p(false) for each of the two U(...) calls made above, and every later
            // T(...) call in this file is likewise followed by one p(false).
            composerImpl.p(false);
            composerImpl.p(false);
            NoticeDetailViewModel vm = (NoticeDetailViewModel) viewModel;

            // 3. 创建ViewModel状态
            c0_2 noticeDetailState = ViewModelState.collectState(vm, null, composerImpl, 7);

            // 4. 处理意图分发
            composerImpl.T(5004770);
            // The reference is rebuilt only when i(vm) is true or the object from H() is still the
            // k_2.a marker. Otherwise the earlier object is reused, so the same view model keeps
            // the same handler instance across passes.
            boolean vmChanged = composerImpl.i(vm);
            Object commonHandler = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (vmChanged || commonHandler == empty) {
                // This points at vm's intentCommon method, named by the two strings. It is then
                // cast twice: to Ma.h_2 and to the Function1 mapper that goes straight to
                // ProvideIntentHandler.
                IntentActionRef commonRef = new IntentActionRef(1, vm, NoticeDetailViewModel.class, "intentCommon", "intentCommon(Lzzz/me/demo/dev/ext/vm/core/intent/CommonIntent;)V", 0, 27);
                composerImpl.e0(commonRef);
                commonHandler = commonRef;
            }
            Ma.h_2 callback = (Ma.h_2) commonHandler;
            composerImpl.p(false);
            Function1 mapper = (Function1) callback;
            composerImpl.T(5004770);
            // The same caching pattern, keyed again on vm, applies to the reference to vm's intent
            // method, which is built as an ArrayDispatchFunction.
            boolean vmChanged2 = composerImpl.i(vm);
            Object handler = composerImpl.H();
            if (vmChanged2 || handler == empty) {
                ArrayDispatchFunction intentRef = new ArrayDispatchFunction(1, vm, NoticeDetailViewModel.class, "intent", "intent([Lzzz/me/demo/dev/ext/vm/core/intent/VMIntent;)V", 0, 0);
                composerImpl.e0(intentRef);
                handler = intentRef;
            }
            Function1 intentHandler = (Function1) handler;
            composerImpl.p(false);

            // 5. 提供上下文（意图处理器、页面状态、资源）
            composerImpl.T(-650553474);
            // ContentFactory receives the intent-method handler and the collected state, not the
            // intentCommon mapper. The mapper travels separately as the first argument below.
            ContentFactory stateProvider = new ContentFactory(intentHandler, noticeDetailState, 25);
            Function2[] bridges = {ContentLambda.previewInstance, stateProvider};
            composerImpl.p(false);
            // Arrays.copyOf with length 2 passes a full copy of both bridges in order: preview
            // instance first, then the state provider. NoticeComposables.noticeContent is handed
            // over as the content argument.
            AppProviders.ProvideIntentHandler(mapper, Arrays.copyOf(bridges, 2), NoticeComposables.noticeContent, composerImpl, 384);
        }
        // When r() returns an object, its d field receives a StateComposable carrying $changed and
        // index 3. Every composable in this file uses its own index, and early-return paths use a
        // different index from the normal end.
        v0_2 endRestart = composerImpl.r();
        if (endRestart != null) {
            endRestart.d = new StateComposable(
                    $changed, 3
            );
        }
    }

    /**
     * 下载行：图标、提示文本与下载按钮
     *
     * @Composable
     */
    public static final void NoticeContent(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-695881027);
        if ($changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalPageState);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);

            // 1. 获取状态，值为空时不渲染该行
            composerImpl.T(5004770);
            // Getter index 9 is wrapped by v_2.r and cached, and it is rebuilt only when g(state)
            // is true or the slot is empty. A different PageState therefore yields a fresh derived
            // state.
            boolean keyInvalid2 = composerImpl.g(state);
            Object it = composerImpl.H();
            if (keyInvalid2 || it == androidx.compose.runtime.k_2.a) {
                it = v_2.r(new DetailStateGetter(state, 9));
                composerImpl.e0(it);
            }
            h1_2 titleState = (h1_2) it;
            composerImpl.p(false);

            // A null value returns before LocalPageResource is read and before X() is called, so
            // no row, logo, hint or button is emitted. The restart object gets index 16 here
            // instead of 17.
            if ((String) titleState.getValue() == null) {
                v0_2 endRestart = composerImpl.r();
                if (endRestart != null) {
                    endRestart.d = new StateComposable($changed, 16);
                    return;
                }
                return;
            }

            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);

            // 2. 构建行容器修饰符
            r_2 modifier = p7.z2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a,
                    1.0F), 66), config.rounded10);
            // The background dloadBarBg, with shape M_2.a, is applied on top of the modifier
            // already shaped with config.rounded10, so the row fill follows that configured shape.
            NoticeDetailColors colors = resource.colors;
            L_2 shape = M_2.a;
            r_2 modifierWithBg = androidx.compose.foundation.a_2.b(modifier, colors.dloadBarBg, shape);
            V0.i_2 verticalAlignment = V0.c_2.k;
            // The row policy is built from n0.k_2.g(10) and the alignment V0.c_2.k, then handed to
            // the node through E(t1.j_2.f, ...) below.
            k0_2 policy = i0_2.a(n0.k_2.g(10), verticalAlignment, composerImpl, 54);

            // 创建布局节点
            int hash = composerImpl.P;
            p0_2 curComp = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifierWithBg, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, policy);
            v_2.E(t1.j_2.e, composerImpl, curComp);
            t1.h_2 setHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, composerImpl, hash, setHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);

            // 3. 渲染各个区块（图标、提示文本、下载按钮）
            NoticeLogo(0, composerImpl);
            // Passing 6 suits NoticeActionText's two-bit skip test, while the 0 given to the logo
            // and button suits their $changed == 0 test.
            NoticeActionText(6, composerImpl);
            NoticeBody(0, composerImpl);

            // p(true) follows the X() node block. The null path above returns before reaching
            // either call.
            composerImpl.p(true);
        }
        v0_2 endRestart2 = composerImpl.r();
        if (endRestart2 != null) {
            endRestart2.d = new StateComposable(
                    $changed, 17
            );
        }
    }

    /**
     * 下载按钮
     *
     * @Composable
     */
    public static final void NoticeBody(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(567012998);
        if ($changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalPageState);
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);

            // --- 获取按钮所需的各种 State ---
            composerImpl.T(5004770);
            // contentState (index 3) drives both colours and the label, while isDetailValidState
            // (index 4) affects only the label.
            boolean keyInvalid2 = composerImpl.g(state);
            Object it = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (keyInvalid2 || it == empty) {
                it = v_2.r(new DetailStateGetter(state, 3));
                composerImpl.e0(it);
            }
            h1_2 contentState = (h1_2) it;
            composerImpl.p(false);

            composerImpl.T(5004770);
            boolean keyInvalid1 = composerImpl.g(state);
            Object it2 = composerImpl.H();
            if (keyInvalid1 || it2 == empty) {
                E_2 flowValue = v_2.r(new DetailStateGetter(state, 4));
                // An object that is already an X_2 is cached as is, and anything else is wrapped
                // in m1_2. Either way the slot holds an X_2, which the cast below needs.
                if ((Object) flowValue instanceof X_2) {
                    it2 = (X_2) (Object) flowValue;
                } else {
                    it2 = new m1_2(flowValue);
                }
                composerImpl.e0(it2);
            }
            X_2 isDetailValidState = (X_2) it2;
            composerImpl.p(false);

            composerImpl.T(-1633490746);
            // The single | evaluates both g checks on every pass rather than stopping at the first
            // true one, so the call sequence on composerImpl stays the same each time. The colour
            // is rebuilt if either check reports true.
            boolean changed3 = composerImpl.g(resource) | composerImpl.g(contentState);
            Object it3 = composerImpl.H();
            if (changed3 || it3 == empty) {
                // StateColorLambda index 0 feeds drawBg, and index 1 below feeds the text colour.
                // Both are built from the same resource and contentState pair.
                it3 = v_2.r(new StateColorLambda(resource, contentState, 0));
                composerImpl.e0(it3);
            }
            h1_2 bgColorState = (h1_2) it3;
            composerImpl.p(false);

            composerImpl.T(-1633490746);
            boolean changed2 = composerImpl.g(resource) | composerImpl.g(contentState);
            Object it4 = composerImpl.H();
            if (changed2 || it4 == empty) {
                it4 = v_2.r(new StateColorLambda(resource, contentState, 1));
                composerImpl.e0(it4);
            }
            h1_2 fgColorState = (h1_2) it4;
            composerImpl.p(false);

            composerImpl.T(-1746271574);
            boolean changed = composerImpl.g(resource) | composerImpl.g(contentState) | composerImpl.g(isDetailValidState);
            Object it5 = composerImpl.H();
            if (changed || it5 == empty) {
                // The label depends on three inputs, so all three g checks run. MultiActionLambda
                // index 3 combines resource, contentState and isDetailValidState into the string
                // shown on the button.
                it5 = v_2.r(new MultiActionLambda(resource, contentState, isDetailValidState, 3));
                composerImpl.e0(it5);
            }
            h1_2 textState = (h1_2) it5;
            composerImpl.p(false);

            // --- 渲染 UI ---
            r_2 bgModifier = p7.z2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(V0.o.a,
                    95), 27), u0.e_2.a);

            composerImpl.T(5004770);
            boolean keyInvalid = composerImpl.g(bgColorState);
            Object it1 = composerImpl.H();
            if (keyInvalid || it1 == empty) {
                // The draw block is keyed only on bgColorState and holds the state object itself,
                // not a copy of its value. A new colour in the same state object therefore does
                // not rebuild it.
                it1 = new StateLambdaBlock(bgColorState, 5);
                composerImpl.e0(it1);
            }
            Function1 drawBg = (Function1) it1;
            composerImpl.p(false);

            r_2 modifierWithBg = androidx.compose.ui.draw.a_2.b(bgModifier, drawBg);

            composerImpl.T(5004770);
            boolean keyInvalid4 = composerImpl.g(state);
            Object it8 = composerImpl.H();
            if (keyInvalid4 || it8 == empty) {
                // The click handler is the plain getter object with index 5, used as a Function0
                // without v_2.r. It is rebuilt only when g(state) is true or the slot is empty.
                it8 = new DetailStateGetter(state, 5);
                composerImpl.e0(it8);
            }
            Function0 onClick = (Function0) it8;
            composerImpl.p(false);

            r_2 clickableModifier = ClickableModifier.clickable(modifierWithBg, onClick);
            // The layout policy q_2.d(V0.c_2.e, false) is used for the button's single text child.
            H_2 policy = q_2.d(V0.c_2.e, false);

            // 创建布局节点
            int hash = composerImpl.P;
            p0_2 curComp = composerImpl.m();
            r_2 materialized = V0.a_2.c(clickableModifier, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, policy);
            v_2.E(t1.j_2.e, composerImpl, curComp);
            t1.h_2 setHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, composerImpl, hash, setHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);

            // The colour value is cast to c1.r_2, and its long field a is passed on as the text
            // colour. Reading the value here ties this pass to fgColorState's current content.
            long contentColor = ((c1.r_2) fgColorState.getValue()).a;
            // The label uses size 14, the same as the hint text beside it.
            long textSize = p7.k_2.c(14);

            StyledTextFieldKt.StyledTextFieldWithLayout(
                    (String) textState.getValue(),
                    contentColor,
                    textSize,
                    null,
                    null,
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
                    384,
                    0,
                    0,
                    2097144
            );
            composerImpl.p(true);
        }
        v0_2 endRestart = composerImpl.r();
        if (endRestart != null) {
            endRestart.d = new StateComposable(
                    $changed, 11
            );
        }
    }

    /**
     * 图标
     *
     * @Composable
     */
    public static final void NoticeLogo(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1530263343);
        // NoticeContent calls this with 0, so it skips whenever x() is true. It reads only
        // config.rounded10 and a fixed image id, and nothing from PageState.
        if ($changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // 1. 获取配置上下文
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);

            // 2. 渲染图片（尺寸 46，圆角裁剪）
            ImageComponents.resourceImageWithColorFilter(
                    2131755008,
                    p7.z2_2.a(androidx.compose.foundation.layout.d_2.i(V0.o.a, 46), config.rounded10),
                    null,
                    null,
                    null,
                    0.0F,
                    false,
                    composerImpl,
                    0,
                    252
            );
        }
        v0_2 endRestart = composerImpl.r();
        if (endRestart != null) {
            endRestart.d = new StateComposable(
                    $changed, 12
            );
        }
    }

    /**
     * 提示文本
     *
     * @Composable
     */
    public static final void NoticeActionText(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1538994455);
        // This tests only the low two bits of $changed. NoticeContent passes 6, and 6 & 3 = 2, so
        // the body is skipped when x() is true.
        if (($changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // 1. 获取资源上下文
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);

            // 2. 获取字符串资源
            composerImpl.k(AndroidCompositionLocals_androidKt.a);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Resources resources = context.getResources();
            // The hint is read from Android string resources through the context's Resources, not
            // from NoticeDetailStrings, so it follows the app's resource configuration instead of
            // the fixed literals.
            String actionHintText = resources.getString(2131952132);

            // 3. 渲染提示文字（颜色为 dloadNameText，字号为 14，占据剩余宽度）
            NoticeDetailColors colors = resource.colors;
            long textSize = p7.k_2.c(14);
            t_2 fontWeight = t_2.f;
            // The weight is the constant 1.0F, so this positive check never fires and the clamp
            // below leaves it at 1.0F. A weight of 0 or less would reach o0.a_2.a with the
            // message.
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

            // This call passes the weight modifier and font weight t_2.f, which the button label
            // call leaves null.
            StyledTextFieldKt.StyledTextFieldWithLayout(
                    actionHintText,
                    colors.dloadNameText,
                    textSize,
                    modifier,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    false,
                    null,
                    true,
                    false,
                    false,
                    null,
                    false,
                    composerImpl,
                    24960,
                    1572864,
                    0,
                    2031584
            );
        }
        v0_2 endRestart = composerImpl.r();
        if (endRestart != null) {
            endRestart.d = new StateComposable(
                    $changed, 13
            );
        }
    }

    /**
     * 通知副标题
     *
     * @Composable
     */
    public static final void NoticeSubtitle(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(375516173);
        if ($changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // 1. 获取状态上下文
            PageState state = (PageState) composerImpl.k(LocalPageState);
            composerImpl.T(5004770);
            // Getter index 2 is cached per PageState, and a new state object rebuilds it.
            boolean keyInvalid = composerImpl.g(state);
            Object it = composerImpl.H();
            if (keyInvalid || it == androidx.compose.runtime.k_2.a) {
                it = v_2.r(new DetailStateGetter(state, 2));
                composerImpl.e0(it);
            }

            // 2. 获取副标题动态状态并判空
            h1_2 subTitleState = (h1_2) it;
            composerImpl.p(false);
            String subTitle = (String) subTitleState.getValue();
            // A null subtitle emits nothing. The restart object gets index 8 on this path and
            // index 9 on the normal path.
            if (subTitle == null) {
                v0_2 endRestart = composerImpl.r();
                if (endRestart != null) {
                    endRestart.d = new StateComposable(
                            $changed, 8
                    );
                    return;
                }
                return;
            }

            // 3. 渲染副标题（大小为 13，颜色为 noticeMessageText）
            NoticeDetailColors colors = ((PageResource) composerImpl.k(LocalPageResource)).colors;
            long textSize = p7.k_2.c(13);

            StyledTextFieldKt.StyledTextFieldWithLayout(
                    subTitle,
                    colors.noticeMessageText,
                    textSize,
                    null,
                    null,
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
                    384,
                    0,
                    0,
                    2097144
            );
        }
        v0_2 endRestart = composerImpl.r();
        if (endRestart != null) {
            endRestart.d = new StateComposable(
                    $changed, 9
            );
        }
    }

    /**
     * 通知日期文本
     *
     * @Composable
     */
    public static final void NoticeDateText(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-411431079);
        if ($changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // 1. 获取状态上下文
            PageState state = (PageState) composerImpl.k(LocalPageState);
            composerImpl.T(5004770);
            boolean keyInvalid = composerImpl.g(state);
            Object it = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // Getter index 0 yields a nullable Long timestamp, cached per PageState like the other
            // getters.
            if (keyInvalid || it == empty) {
                it = v_2.r(new DetailStateGetter(state, 0));
                composerImpl.e0(it);
            }

            // 2. 获取时间戳并判空
            h1_2 timeState = (h1_2) it;
            composerImpl.p(false);
            Long timeStamp = (Long) timeState.getValue();
            // A null timestamp means no date text. This path uses restart index 4, and the normal
            // end uses index 5.
            if (timeStamp == null) {
                v0_2 endRestart = composerImpl.r();
                if (endRestart != null) {
                    endRestart.d = new StateComposable(
                            $changed, 4
                    );
                }
                return;
            }

            // 3. 格式化为日期字符串
            long timeMillis = timeStamp;
            // resource is read only after the null check, so a missing timestamp skips that
            // lookup.
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            // f(timeMillis) keys the cached string on the millisecond value itself. The same
            // timestamp reuses the formatted text, and any other value reformats with the
            // "yyyy-MM-dd HH:mm:ss" pattern.
            boolean changedInvalidate2 = composerImpl.f(timeMillis);
            Object dateStr_inlined = composerImpl.H();
            if (changedInvalidate2 || dateStr_inlined == empty) {
                dateStr_inlined = new Oz.a_2(timeMillis).c("yyyy-MM-dd HH:mm:ss");
                composerImpl.e0(dateStr_inlined);
            }
            String dateText = (String) dateStr_inlined;
            composerImpl.p(false);

            // 4. 渲染时间文本（大小为 11，颜色为 noticeTimeText）
            NoticeDetailColors colors = resource.colors;
            long textSize = p7.k_2.c(11);
            StyledTextFieldKt.StyledTextFieldWithLayout(
                    dateText,
                    colors.noticeTimeText,
                    textSize,
                    null,
                    null,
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
                    384,
                    0,
                    0,
                    2097144
            );
        }
        v0_2 endRestart = composerImpl.r();
        if (endRestart != null) {
            endRestart.d = new StateComposable(
                    $changed, 5
            );
        }
    }

    /**
     * 通知标题
     *
     * @Composable
     */
    public static final void NoticeHeading(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(576963358);
        if ($changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // 1. 获取状态上下文
            PageState state = (PageState) composerImpl.k(LocalPageState);
            composerImpl.T(5004770);
            boolean keyInvalid = composerImpl.g(state);
            Object it = composerImpl.H();
            if (keyInvalid || it == androidx.compose.runtime.k_2.a) {
                // Getter index 1 gives the heading string, cached per PageState.
                it = v_2.r(new DetailStateGetter(state, 1));
                composerImpl.e0(it);
            }

            // 2. 获取标题并判空
            h1_2 headingState = (h1_2) it;
            composerImpl.p(false);
            String heading = (String) headingState.getValue();
            // A null heading emits nothing and sets restart index 6. The normal path uses index 7.
            if (heading == null) {
                v0_2 endRestart = composerImpl.r();
                if (endRestart != null) {
                    endRestart.d = new StateComposable(
                            $changed, 6
                    );
                    return;
                }
                return;
            }

            // 3. 渲染标题（大小为 15，颜色为 noticeTitleText）
            NoticeDetailColors colors = ((PageResource) composerImpl.k(LocalPageResource)).colors;
            long textSize = p7.k_2.c(15);
            // Size 15 with weight t_2.f makes the heading the largest text here: the subtitle uses
            // 13, the date 11, and the row texts 14.
            t_2 fontWeight = t_2.f;
            StyledTextFieldKt.StyledTextFieldWithLayout(
                    heading,
                    colors.noticeTitleText,
                    textSize,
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
        }
        v0_2 endRestart = composerImpl.r();
        if (endRestart != null) {
            endRestart.d = new StateComposable(
                    $changed, 7
            );
        }
    }

    /**
     * 页面主体：工具栏与内容
     *
     * @Composable
     */
    public static final void NoticeCard(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1759649112);
        if ($changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // 1. 获取资源上下文
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);

            // 2. 构建容器修饰符（填充尺寸，背景为 pageBg）
            r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            NoticeDetailColors colors = resource.colors;
            L_2 shape = M_2.a;
            // The container fills via d_2.c(o.a, 1.0F), gets pageBg with shape M_2.a as
            // background, and is then wrapped by n0.d_2.t.
            r_2 modifier = n0.d_2.t(androidx.compose.foundation.a_2.b(fillModifier, colors.pageBg, shape));

            // 3. 设置纵向排列策略
            x_2 policy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);

            // 4. 创建布局节点
            int hash = composerImpl.P;
            p0_2 curComp = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }

            v_2.E(t1.j_2.f, composerImpl, policy);
            v_2.E(t1.j_2.e, composerImpl, curComp);
            t1.h_2 setHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, composerImpl, hash, setHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);

            // 5. 调用子级区块（工具栏和主体内容）
            NoticeButton(0, composerImpl);
            // Passing 6 suits NoticeMainContent's two-bit skip test. Being called after
            // NoticeButton puts it below the toolbar in the column.
            NoticeMainContent(6, composerImpl);

            composerImpl.p(true);
        }
        v0_2 endRestart = composerImpl.r();
        if (endRestart != null) {
            endRestart.d = new StateComposable(
                    $changed, 10
            );
        }
    }

    /**
     * 顶部工具栏
     *
     * @Composable
     */
    public static final void NoticeButton(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1107208978);
        if ($changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // 1. 获取状态和标题文本
            PageState state = (PageState) composerImpl.k(LocalPageState);
            // The toolbar title is the fixed strings.title, not a value taken from the view-model
            // state.
            String title = ((PageResource) composerImpl.k(LocalPageResource)).strings.title;

            // 2. 生成点击事件（附带缓存）
            composerImpl.T(5004770);
            boolean keyInvalid = composerImpl.g(state);
            Object it = composerImpl.H();
            if (keyInvalid || it == androidx.compose.runtime.k_2.a) {
                // Getter index 6 becomes the toolbar's click action. It is cached per PageState
                // and used as a plain Function0 rather than wrapped by v_2.r.
                it = new DetailStateGetter(state, 6);
                composerImpl.e0(it);
            }
            Function0 onClick = (Function0) it;
            composerImpl.p(false);

            // 3. 渲染工具栏（传入标题和点击行为）
            ToolbarKt.toolbarWithTitle(
                    title,
                    null,
                    null,
                    null,
                    false,
                    onClick,
                    composerImpl,
                    0,
                    62
            );
        }
        v0_2 endRestart = composerImpl.r();
        if (endRestart != null) {
            endRestart.d = new StateComposable(
                    $changed, 14
            );
        }
    }

    /**
     * 主体内容区域
     *
     * @Composable
     */
    public static final void NoticeMainContent(int $changed, androidx.compose.runtime.l_2 composer) {
        // columnScope is the y_2.a instance, used below to build the content modifier from a 1.0F
        // fill and a further 1.0F argument.
        y_2 columnScope = y_2.a;
        o composerImpl = (o) composer;
        composerImpl.V(678020001);
        if (($changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalPageState);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);

            composerImpl.T(5004770);
            boolean keyInvalid = composerImpl.g(state);
            Object it = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (keyInvalid || it == empty) {
                // Index 7 wrapped by v_2.r gives the state passed to asyncStateContent. Index 8
                // below is passed unwrapped as the Function0 action beside it.
                it = v_2.r(new DetailStateGetter(state, 7));
                composerImpl.e0(it);
            }
            h1_2 containerState = (h1_2) it;
            composerImpl.p(false);

            composerImpl.T(5004770);
            boolean keyInvalid2 = composerImpl.g(state);
            Object it2 = composerImpl.H();
            if (keyInvalid2 || it2 == empty) {
                it2 = new DetailStateGetter(state, 8);
                composerImpl.e0(it2);
            }
            Function0 onContainerAction = (Function0) it2;
            composerImpl.p(false);

            // The content lambda comes from R0.e_2.e with a fixed key and ComposeLambda index 0,
            // which captures config and resource. Only state, action, modifier and that lambda are
            // supplied, and the two middle slots are null.
            ImageComponents.asyncStateContent(containerState, onContainerAction,
                    y_2.a(columnScope, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 1.0F), null, null,
                    R0.e_2.e(1422926985, new ComposeLambda(config, resource, 0), composerImpl), composerImpl, 196608);
        }
        // The restart object gets index 15, and this function has no early-return path.
        v0_2 endRestart = composerImpl.r();
        if (endRestart != null) {
            endRestart.d = new StateComposable(
                    $changed, 15
            );
        }
    }

}
