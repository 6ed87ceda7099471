/*
 * Builds a post detail page as composable functions that read a shared PageState and PageResource
 * from the two locals below instead of taking them as parameters. PostsDetailPage gets a
 * PostsDetailViewModel, collects its UI state and provides two intent callbacks plus theme and
 * state providers. The other functions call each other to build the page: PostBody holds a
 * toolbar, a tab page and a bottom bar of ActionItem buttons, and there are header, author, game
 * card and media item pieces. Most functions follow one pattern: read the locals, build or reuse
 * cached derived States and click callbacks keyed on pageState, emit layout nodes, then store a
 * restart lambda carrying their arguments in the scope returned by r(). Several pieces draw
 * nothing while a derived value is null or false.
 */
package app.post.strings;

import postdetail.PostsDetailStrings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.chat.group.GroupChatComposeLambda;

import app.chat2.StateFactory;

import app.zennorio.endpage.PreviewActionLambda;

import app.compose.ChangeHelpers;

import app.compose.RememberHelpers;

import app.dispatch.DispatchFunction;

import app.dispatch.DispatchLambda;

import app.flow4.PostsDetailViewModel;

import app.loading.LoadingIndicator;

import app.post.PostsDetailGameInfo;

import messagecontent.WebMessageContent;

import messagecontent.ImageMessageContent;

import messagecontent.TextMessageContent;

import messagecontent.VideoMessageContent;

import app.post.detail.ActionInvoker;

import app.posts.detail.PostsDetailUI;

import app.pulltorefresh.PullRefreshState;

import app.report.ui.StateReader;

import app.store2.CacheStore;

import app.theme.ShapeLocals;

import app.theme.UIConfig;

import ui.BackgroundModifier;

import app.theme.colors.FallbackLocal;

import app.theme.colors.ComposeHelper;

import app.time2.AppTimeUtils;

import app.ui.lambdas.PhoneStateSupplier;

import app.ui.modifier.ClickableModifier;

import app.log2.ColorModifiersKt;

import app.ui.providers.AppProviders;

import app.image.ImageLoader;

import app.util.AnnotatedTexts;

import app.util.MessageComposables;

import app.util.TabScreens;

import app.util.TabComposables;

import app.util.ImageComponents;

import app.util.LazyUtils;

import app.util.NetworkImage;

import app.util.ScreenInfo;
import app.util.k7_2;

import app.util.SizeModifiers;

import app.util.ToolbarKt;

import app.util2.AspectRatioModifiers;

import app.util2.CollectionUtils;

import app.util2.MediaItemKt;

import app.util2.PagingContentKt;

import app.util2.ShadowModifiers2;

import app.util2.ShapeModifierKt;

import app.util2.ViewModelState;

import app.home3.ListenerAdapter;

import app.notice2.ArrayDispatchFunction;

import app.page4.ScreenComposable;

import compose.modifier.LambdaBlock;

import I1.t_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import nbe.someone.code.data.entity.common.media.MediaInfo;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;
import nbe.someone.code.ui.impl.page.detail.posts.page.PostsDetailJS;

import app.util.P4;
import app.util.Q4_2;
import app.util.WebViewComposables;

import r1.H_2;

/**
 * Has static members only, so no instance is needed. The two locals are how the page-level
 * composables here get their state and resources, which is why most of them take only a flag int
 * and a Composer.
 */
public abstract class PostDetailContent {

    /**
     * The composables below read the current PageState from this local. When nothing is provided,
     * MissingValueThrower.zeroKind is used.
     */
    public static final A_2 LocalPageState = new A_2(MissingValueThrower.zeroKind);

    /**
     * Colors and strings for the page are read from this local. Its default is
     * MissingValueThrower.oneKind.
     */
    public static final A_2 LocalPageResource = new A_2(MissingValueThrower.oneKind);

    /**
     * Shows a caption string from the page state. The string comes from a State built around
     * UserInfoGetter with selector 2, so what text appears is decided in that class, not here.
     */
    public static final void PostTitle(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1418107358);
        // The body runs when i is nonzero or x() returns false; otherwise N() runs in its place.
        // LikesRow passes 0, so in practice x() alone decides.
        if (i != 0 || !composerImpl.x()) {
            final PageState pageState = (PageState) composerImpl.k(LocalPageState);
            composerImpl.T(5004770);
            boolean g = composerImpl.g(pageState);
            Object cached = composerImpl.H();
            // The derived State is rebuilt only when g(pageState) reports true or H() returns the
            // k_2.a sentinel, as on the first pass. The new object goes to e0, so later passes get
            // the same one back from H() and do not build it again.
            if (g || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.r(new UserInfoGetter(pageState, 2));
                composerImpl.e0(cached);
            }
            final State state2 = (State) cached;
            // p(false) closes the group opened by T(5004770). The T and p calls must stay paired
            // around every cached read in this file, including reads that come before an early
            // return.
            composerImpl.p(false);
            CaptionText(0, composerImpl, (String) state2.getValue());
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // The scope gets a ComposeRestartLambda with selector 15 that holds i, so the scope
            // can call this function again with the same flag value.
            scope.d = new ComposeRestartLambda(i, 15);
        }
    }

    /**
     * Draws str as 12 sp text in the authorTimeText colour with weight t_2.f. LikesRow uses it
     * directly for its separator, and TimeText and PostTitle use it for their own captions.
     */
    public static final void CaptionText(final int i, Composer composer, final String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1617611387);
        int var7;
        // Bits 2 and 4 of i (mask 6) say whether the caller already knows if str changed. When
        // both are clear, g(str) is asked and gives 4 if it reports true or 2 if false. Example:
        // PostTitle passes 0 with an unchanged string, giving var7 = 2. LikesRow passes 6, so
        // g(str) is skipped and var7 stays 6.
        if ((i & 6) == 0) {
            var7 = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            var7 = i;
        }
        // (var7 & 3) == 2 means no low bit is set and str counts as unchanged. Both var7 = 2 and
        // var7 = 6 give 2, so x() decides between drawing the text and calling N(). var7 = 4 gives
        // 0, so the text is drawn.
        if ((var7 & 3) != 2 || !composerImpl.x()) {
            PostsDetailColors colors = ((PageResource) composerImpl.k(LocalPageResource)).colors;
            long size = CollectionUtils.sp(12);
            t_2 weight = t_2.f;
            // var7 & 14 forwards only the bits that describe str, so the text call gets the same
            // changed state for its first argument that was worked out above.
            k7_2.b(str, colors.authorTimeText, size, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, var7 & 14 | 24960, 0, 0, 2097128);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // TextComposableLambda keeps str and the original i, not var7, so a rerun works out
            // the flags again from scratch.
            scope.d = new TextComposableLambda(str, i, 0);
        }
    }

    /**
     * Shows the post title from a State built around EventCallback with selector 5. It is drawn at
     * 16 sp in titleText with weight t_2.g.
     */
    public static final void PostHeader(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(59347437);
        if (i != 0 || !composerImpl.x()) {
            PageState currentEvent2 = (PageState) composerImpl.k(LocalPageState);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            boolean g = composerImpl.g(currentEvent2);
            Object cached = composerImpl.H();
            if (g || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.r(new EventCallback(currentEvent2, 5));
                composerImpl.e0(cached);
            }
            final State state2 = (State) cached;
            composerImpl.p(false);
            PostsDetailColors colors = resources.colors;
            long size = CollectionUtils.sp(16);
            t_2 weight = t_2.g;
            // The modifier is built from the inside out: fill width with 1.0F, then a_2.m with the
            // UIConfig horizontal padding, then a_2.n with 0, 18, 0, 14 and the mask 5. Reordering
            // these calls changes which modifier wraps which.
            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(V0.o.a,
                    1.0F), uiConfig.horizontalPadding, 0.0F, 2), 0.0F, 18, 0.0F, 14, 5);
            // stateText is handed the State itself rather than a String, so the title value is
            // read inside LazyUtils.stateText and not in this function.
            LazyUtils.stateText(state2, colors.titleText, size, modifier, weight, 0L, null, 0L,
                    false, null, false, true, false, null,
                    false, composerImpl, 24960, 12582912, 1966048);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl var16 = composerImpl.r();
        if (var16 != null) {
            var16.d = new PreviewActionLambda(i, 20);
        }
    }

    /**
     * Shows one video block as a media item. It passes videoBlock.info to MediaItem and turns
     * onClick plus the block into a click action that takes no arguments.
     */
    public static final void VideoItem(final VideoMessageContent videoBlock, final IntentCallback onClick, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-2088968073);
        // varc starts with 4 or 2 for videoBlock and 32 or 16 for onClick, ORed with i. With i = 0
        // and both unchanged, varc is 2 | 16 = 18, and 18 & 19 = 18, so x() decides. If only the
        // block changed, varc is 4 | 16 = 20 and 20 & 19 = 16, so the item is drawn.
        int varc = (composerImpl.i(videoBlock) ? 4 : 2) | i | (composerImpl.i(onClick) ? 32 : 16);
        if ((varc & 19) != 18 || !composerImpl.x()) {
            OssVideoInfo info = videoBlock.info;
            composerImpl.T(-1633490746);
            // (varc & 112) == 32 is true when the onClick bits say changed. ORed with
            // i(videoBlock), it decides whether a new ActionLambda replaces the cached one, so a
            // changed callback or block gets a fresh lambda.
            boolean changed = (varc & 112) == 32 | composerImpl.i(videoBlock);
            Object cached = composerImpl.H();
            if (changed || cached == androidx.compose.runtime.k_2.a) {
                // ImageItem builds the same ActionLambda class with selector 0 for image blocks.
                // This one uses selector 1.
                cached = new ActionLambda(onClick, videoBlock, 1);
                composerImpl.e0(cached);
            }
            Function0 action = (Function0) cached;
            composerImpl.p(false);
            // Passing 0 as flags leaves MediaItem to check info and action against its own earlier
            // values.
            MediaItem(info, action, composerImpl, 0);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl updateScope = composerImpl.r();
        if (updateScope != null) {
            // DispatchLambda with selector 5 captures the block, the callback and i so the scope
            // can repeat this call.
            updateScope.d = new DispatchLambda(videoBlock, onClick, i, 5);
        }
    }

    /**
     * Shows a delete text button and its confirm dialog, but only while the Boolean from
     * UserInfoGetter with selector 3 is true.
     */
    public static final void AuthorRow(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(771837771);
        if (i != 0 || !composerImpl.x()) {
            final PageState pageState = (PageState) composerImpl.k(LocalPageState);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            boolean g = composerImpl.g(pageState);
            Object cached = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (g || cached == empty) {
                cached = v_2.r(new UserInfoGetter(pageState, 3));
                composerImpl.e0(cached);
            }
            State state2 = (State) cached;
            composerImpl.p(false);
            // If the Boolean is false, the function sets the restart lambda with index 6 and
            // returns, so the index 7 lambda at the end is set only on the visible path. The group
            // from T(5004770) is already closed by the p(false) above, so the early return keeps
            // the groups balanced.
            if (!(Boolean) state2.getValue()) {
                RecomposeScopeImpl scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new PreviewActionLambda(i, 6);
                    return;
                }
                return;
            }
            composerImpl.T(1849434622);
            Object cached2 = composerImpl.H();
            // Remembered with no key, so this flag is created once as FALSE and kept while this
            // call stays in place. Both the click action and the dialog below get this same
            // MutableState.
            if (cached2 == empty) {
                cached2 = v_2.A(Boolean.FALSE);
                composerImpl.e0(cached2);
            }
            final MutableState state4 = (MutableState) cached2;
            composerImpl.p(false);
            String str = resources.strings.delBtn;
            PostsDetailColors colors = resources.colors;
            long size = CollectionUtils.sp(13);
            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(V0.o.a, 0.0F, 0.0F, uiConfig.horizontalPadding, 0.0F, 11);
            composerImpl.T(5004770);
            Object cached3 = composerImpl.H();
            if (cached3 == empty) {
                // StateReader with selector 12 gets state4, and the result becomes the click
                // action of the delete text. MessageToast gets the same state4, and that shared
                // object is what ties the text click to the dialog.
                cached3 = new StateReader(state4, 12);
                composerImpl.e0(cached3);
            }
            Function0 showDialog = (Function0) cached3;
            composerImpl.p(false);
            V0.r_2 clickable = ClickableModifier.onClick(modifier, showDialog);
            // The delete text uses delBtn from the strings, delBtnText at 13 sp, and the padding
            // modifier with the click added on top.
            k7_2.b(str, colors.delBtnText, size, clickable, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0, 0, 2097136);
            PostsDetailStrings strings = resources.strings;
            String title = strings.delTitle;
            String message = strings.delMsg;
            composerImpl.T(5004770);
            boolean changed = composerImpl.i(pageState);
            Object cached4 = composerImpl.H();
            // The confirm action is keyed on i(pageState), so a replaced PageState gets a new
            // EventCallback with selector 0 instead of one bound to the old state.
            if (changed || cached4 == empty) {
                cached4 = new EventCallback(pageState, 0);
                composerImpl.e0(cached4);
            }
            Function0 onConfirm = (Function0) cached4;
            composerImpl.p(false);
            // The dialog gets state4 first, delMsg as the message, delTitle as the title, and the
            // confirm action near the end of the argument list. Keep these positions if the
            // dialog's parameter list changes.
            MessageComposables.MessageToast(state4, message, 0L, null, 0, title, 0L, null, 0, null, false, null, onConfirm, false, null, composerImpl, 6, 14679996);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl updateScope = composerImpl.r();
        if (updateScope != null) {
            updateScope.d = new PreviewActionLambda(i, 7);
        }
    }

    /**
     * Draws a full-width divider in the itemDivider colour through SizeModifiers.widthIn, passing
     * 10, 54 and 8 as given.
     */
    public static final void Divider(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-927049238);
        if (i != 0 || !composerImpl.x()) {
            PageResource resources = (PageResource) composerImpl.k(LocalPageResource);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            SizeModifiers.widthIn(10, 54, 8, resources.colors.itemDivider, modifier, null, composerImpl);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl rememberedValue = composerImpl.r();
        if (rememberedValue != null) {
            rememberedValue.d = new PreviewActionLambda(i, 9);
        }
    }

    /**
     * Emits one layout node that fills the available size and paints colors.pageBg with shape
     * M_2.a behind it. It places TopBar, PostContent and BottomBar in it in that order.
     */
    public static final void PostBody(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1796079438);
        if (i != 0 || !composerImpl.x()) {
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            PostsDetailColors colors = ((PageResource) composerImpl.k(LocalPageResource)).colors;
            L_2 shape = M_2.a;
            // The background is applied to the fill-size modifier first, and n0.d_2.t wraps the
            // result, so that wrapper sits outside the background in the chain.
            V0.r_2 modifier1 = n0.d_2.t(androidx.compose.foundation.a_2.b(modifier, colors.pageBg, shape));
            x_2 measurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int currentCompositeKeyHash = composerImpl.P;
            p0_2 currentComposition = composerImpl.m();
            V0.r_2 modifierMaterialized = V0.a_2.c(modifier1, composerImpl);
            // emit the layout node, then set its measure policy, locals, key hash and modifier
            t1.k_2.M0.getClass();
            t1.i_2 factoryL = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factoryL);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, currentComposition);
            t1.h_2 varSet = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), currentCompositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, varSet);
            }
            v_2.E(t1.j_2.d, composerImpl, modifierMaterialized);
            // PostContent gets 6 because its test is (i & 3) != 2, and 6 & 3 = 2, so x() decides.
            // The two bars test i != 0 and get 0, which also leaves the choice to x().
            TopBar(0, composerImpl);
            PostContent(6, composerImpl);
            BottomBar(0, composerImpl);
            // p(true) ends the node started by X(). Every child call must come before it, or the
            // child would fall outside this node.
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl var5 = composerImpl.r();
        if (var5 != null) {
            var5.d = new PreviewActionLambda(i, 11);
        }
    }

    /**
     * Puts the tab page for the current PageState into the parent's y_2 scope. The full-width
     * modifier and 1.0F go through y_2.a before they reach ScrollableTabPage.
     */
    public static final void PostContent(final int i, Composer composer) {
        y_2 columnScope = y_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1504508632);
        if ((i & 3) != 2 || !composerImpl.x()) {
            // Only LocalPageState is read here. The nulls, false, true and other values that
            // follow leave the tab page's other options as this call passes them.
            TabScreens.ScrollableTabPage((PageState) composerImpl.k(LocalPageState), y_2.a(columnScope, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 1.0F), null, null,
                    null, 0.0F, null, null, false, null, true, null, null, null, composerImpl, 8, 384, 61436);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionLambda(i, 14);
        }
    }

    /**
     * Full-width node that emits a SizeModifiers.sizeIn element with 10, then AuthorPanel, then
     * PostHeader, so the author strip comes before the title.
     */
    public static final void PostHeaderSection(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(519739678);
        if (i != 0 || !composerImpl.x()) {
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            x_2 measurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // sizeIn gets 0.0F and 10 together with the mask 29, and it is emitted as the first
            // child of this node.
            SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composerImpl, 48, 29);
            AuthorPanel(0, composerImpl);
            PostHeader(0, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(i, 13);
        }
    }

    /**
     * Builds the toolbar from two blocks held in PostsComposables, one for the title and one for
     * the actions. An EventCallback with selector 3 is the back action.
     */
    public static final void TopBar(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(24762936);
        if (i != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            R0.d_2 title = PostsComposables.composableThree;
            R0.d_2 actions = PostsComposables.composableFour;
            composerImpl.T(5004770);
            boolean changed = composerImpl.i(pageState);
            Object cached = composerImpl.H();
            // Keyed on i(pageState), so a replaced PageState gets a back callback bound to the new
            // state.
            if (changed || cached == androidx.compose.runtime.k_2.a) {
                cached = new EventCallback(pageState, 3);
                composerImpl.e0(cached);
            }
            Function0 onBack = (Function0) cached;
            composerImpl.p(false);
            ToolbarKt.toolbarWithTitleContent(null, (composition.ComposableBlock) title, null, (composition.ComposableBlock) actions, false, onBack, composerImpl, 3120, 21);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionLambda(i, 15);
        }
    }

    /**
     * The tab bar of pageState, using an IntentCallback built for the current pageState as the tab
     * click handler.
     */
    public static final void PageEvents(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2019291450);
        if (i != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            composerImpl.T(5004770);
            boolean changed = composerImpl.i(pageState);
            Object cached = composerImpl.H();
            if (changed || cached == androidx.compose.runtime.k_2.a) {
                // IntentCallback with selector 0 is cast to Function1, so renderTabBar calls it
                // with one argument per event.
                cached = new IntentCallback(pageState, 0);
                composerImpl.e0(cached);
            }
            Function1 onEvent = (Function1) cached;
            composerImpl.p(false);
            // The page state itself also goes to renderTabBar, so the tabs come from pageState and
            // the callback only handles events.
            TabComposables.renderTabBar(pageState, onEvent, null, null, false, composerImpl, 8, 28);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionLambda(i, 8);
        }
    }

    /**
     * Shows an HTML block in a web view that loads a fixed page. It uses a WikiWebViewClient built
     * from htmlBlock and a PostsDetailJS object whose derivedSize State adds to the view's
     * modifier.
     */
    public static final void PostWebContent(final WebMessageContent htmlBlock, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(111167880);
        // (g(htmlBlock) ? 4 : 2) | i, masked with 3, is 2 when the block is reported unchanged and
        // i has no low bit. For example, i = 0 with g false gives 2, so x() decides. A changed
        // block gives 4 & 3 = 0, so the view is composed.
        if ((((composerImpl.g(htmlBlock) ? 4 : 2) | i) & 3) != 2 || !composerImpl.x()) {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            app.webview.WebPageState webState = app.webview.StringResource.rememberWebState("https://static.example/wiki/4.0/wap/dist/wcr/index.html", composerImpl);
            composerImpl.T(1849434622);
            Object cached = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (cached == empty) {
                // Built only when H() returns the sentinel, with no key on htmlBlock, so the
                // client made on the first pass is reused on later passes.
                cached = new WikiWebViewClient(htmlBlock);
                composerImpl.e0(cached);
            }
            WikiWebViewClient client = (WikiWebViewClient) cached;
            // RememberHelpers.nextValue moves to the next cached slot under 1849434622. The js
            // object is also made only when that slot holds the sentinel, so one PostsDetailJS
            // stays with this call.
            Object cached2 = RememberHelpers.nextValue(1849434622, composerImpl, false);
            if (cached2 == empty) {
                cached2 = new PostsDetailJS();
                composerImpl.e0(cached2);
            }
            PostsDetailJS js = (PostsDetailJS) cached2;
            composerImpl.p(false);
            // The base modifier is full width with horizontal padding. js.derivedSize is read
            // during composition and appended with q, so a new value in that State changes the web
            // view's modifier.
            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F),
                    uiConfig.horizontalPadding, 0.0F, 2).q((V0.r_2) js.derivedSize.getValue());
            composerImpl.T(5004770);
            Object cached3 = composerImpl.H();
            if (cached3 == empty) {
                // LambdaBlock with selector 16, bound to js, becomes the onCreated callback. Like
                // js, it is built once.
                cached3 = new LambdaBlock(js, 16);
                composerImpl.e0(cached3);
            }
            Function1 onCreated = (Function1) cached3;
            composerImpl.p(false);
            WebViewComposables.a(webState, modifier, false, null, onCreated, null, client, null, composerImpl, 2122112, 424);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new GroupChatComposeLambda(htmlBlock, i, 15);
        }
    }

    /**
     * Entry point of the page. It gets a PostsDetailViewModel through the nearest
     * ViewModelStoreOwner, collects its UI state into a MutableState, and hands the intent
     * callbacks and providers to AppProviders.ProvideIntentHandler with
     * PostsComposables.composableTwo as the content.
     */
    public static final void PostsDetailPage(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(663371684);
        if (i != 0 || !composerImpl.x()) {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(composerImpl);
            // With no owner there is no store to hold the view model, so the call fails with
            // IllegalStateException instead of going on.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            org.koin.core.scope.Scope diScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // Q4_2.b gets the class, the owner's ViewModelStore, the creation extras and the scope
            // from Xz.b_2.b. The two U groups opened above are closed by the two p(false) calls
            // that follow.
            ViewModel viewModel = Q4_2.b(Ma.v_2.a(PostsDetailViewModel.class), owner.getViewModelStore(), null, extras, diScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            PostsDetailViewModel vm = (PostsDetailViewModel) viewModel;
            // ViewModelState.collect turns the view model's state into uiState, and the
            // ScreenComposable below receives that same MutableState.
            MutableState uiState = ViewModelState.collect(vm, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean changed = composerImpl.i(vm);
            Object cached = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changed || cached == empty) {
                // A reference object that names vm's intentCommon method, cached per vm, so a new
                // vm gets a new reference. It is cast to Function1 and becomes the common intent
                // handler.
                ListenerAdapter reference = new ListenerAdapter(1, vm, PostsDetailViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 5);
                composerImpl.e0(reference);
                cached = reference;
            }
            Ma.h_2 commonReference = (Ma.h_2) cached;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonReference;
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.i(vm);
            Object cached2 = composerImpl.H();
            if (changed2 || cached2 == empty) {
                // Same as above for vm's intent method, which takes an array. This Function1 is
                // what the screen content gets for sending intents.
                ArrayDispatchFunction reference = new ArrayDispatchFunction(1, vm, PostsDetailViewModel.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 9);
                composerImpl.e0(reference);
                cached2 = reference;
            }
            Function1 onIntent = (Function1) cached2;
            composerImpl.p(false);
            composerImpl.T(1913434532);
            // Built again on every pass that reaches here rather than cached. It carries onIntent
            // and uiState with selector 3.
            ScreenComposable stateContent = new ScreenComposable(onIntent, uiState, 3);
            // Two providers in order: the theme block first, then the state content. Arrays.copyOf
            // with length 2 copies both into a new array for the varargs-style parameter.
            Function2[] providers = {ContentComposable.themeComposable, stateContent};
            composerImpl.p(false);
            // onCommonIntent goes first, and the copied providers wrap
            // PostsComposables.composableTwo, which is the content composed inside them.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), PostsComposables.composableTwo, composerImpl, 384);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionLambda(i, 5);
        }
    }

    /**
     * Bottom bar: full width, 52 high, with a shadow of 5, the bottomBarBg background and
     * horizontal padding. Its children are AvatarButton, a sizeIn element with 10, and four
     * ActionItem-based buttons.
     */
    public static final void BottomBar(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(145347596);
        if (i != 0 || !dispatcher.x()) {
            UIConfig uiConfig = (UIConfig) dispatcher.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) dispatcher.k(LocalPageResource);
            V0.r_2 shadow = ShadowModifiers2.shadowModifier(V0.o.a, 5, 0L, null, 0L, 253);
            PostsDetailColors colors = resources.colors;
            L_2 shape = M_2.a;
            // Modifier order from the inside out: shadow, background with shape M_2.a, fill width,
            // height 52, then padding. Changing the order changes which area each layer covers.
            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(shadow,
                    colors.bottomBarBg, shape), 1.0F), 52), uiConfig.horizontalPadding, 0.0F, 2);
            V0.i_2 vertical = V0.c_2.k;
            k0_2 measurePolicy = i0_2.a(n0.k_2.a, vertical, dispatcher, 48);
            int keyHash = dispatcher.P;
            p0_2 localMap = dispatcher.m();
            V0.r_2 materialized = V0.a_2.c(modifier, dispatcher);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            dispatcher.X();
            if (dispatcher.O) {
                dispatcher.l(factory);
            } else {
                dispatcher.h0();
            }
            v_2.E(t1.j_2.f, dispatcher, measurePolicy);
            v_2.E(t1.j_2.e, dispatcher, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (dispatcher.O || !Ma.j_2.a(dispatcher.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, dispatcher, keyHash, setKeyHash);
            }
            v_2.E(t1.j_2.d, dispatcher, materialized);
            // AvatarButton tests i != 0, so it gets 0 and x() decides whether it is skipped.
            AvatarButton(0, dispatcher);
            SizeModifiers.sizeIn(10, 0.0F, 0L, null, null, dispatcher, 6, 30);
            // These four children test (i & 3) != 2. They get 6 because 6 & 3 = 2, which leaves
            // the choice to x().
            CoverImage(6, dispatcher);
            Reactions(6, dispatcher);
            CounterAction(6, dispatcher);
            PostSummary(6, dispatcher);
            dispatcher.p(true);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new PreviewActionLambda(i, 10);
        }
    }

    /**
     * An ActionItem whose label is the State from EventCallback selector 21. Its icon is an
     * IntState mapped from the selector 22 State by PhoneStateSupplier with selector 8, and a
     * click runs EventCallback selector 8.
     */
    public static final void CounterAction(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(511749094);
        if ((i & 3) != 2 || !dispatcher.x()) {
            final PageState pageState = (PageState) dispatcher.k(LocalPageState);
            dispatcher.T(5004770);
            boolean changed = dispatcher.g(pageState);
            Object cached = dispatcher.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changed || cached == empty) {
                // Keyed on g(pageState), like the other derived States here, so a new PageState
                // rebuilds the label source.
                cached = v_2.r(new EventCallback(pageState, 21));
                dispatcher.e0(cached);
            }
            final State label = (State) cached;
            dispatcher.p(false);
            dispatcher.T(5004770);
            boolean changed2 = dispatcher.g(pageState);
            Object cached2 = dispatcher.H();
            if (changed2 || cached2 == empty) {
                cached2 = v_2.r(new EventCallback(pageState, 22));
                dispatcher.e0(cached2);
            }
            final State iconSource = (State) cached2;
            // ChangeHelpers.changedInNext sits between the T(5004770) above and the one p(false)
            // below, in place of a separate close and reopen. Its result, checked against
            // iconSource, decides whether the mapped IntState is rebuilt.
            boolean changed3 = ChangeHelpers.changedInNext(dispatcher, false, 5004770, iconSource);
            Object cached3 = dispatcher.H();
            if (changed3 || cached3 == empty) {
                // v_2.o turns the mapped State into the IntState type that ActionItem's icon
                // parameter takes.
                cached3 = v_2.o(v_2.r(new PhoneStateSupplier(iconSource, 8)));
                dispatcher.e0(cached3);
            }
            IntState icon = (IntState) cached3;
            dispatcher.p(false);
            dispatcher.T(5004770);
            boolean changed4 = dispatcher.i(pageState);
            Object cached4 = dispatcher.H();
            if (changed4 || cached4 == empty) {
                cached4 = new EventCallback(pageState, 8);
                dispatcher.e0(cached4);
            }
            Function0 onClick = (Function0) cached4;
            dispatcher.p(false);
            // Passing 6 leaves the icon bits empty, so ActionItem checks icon itself. CoverImage
            // and PostSummary pass 54 instead.
            ActionItem(icon, label, onClick, dispatcher, 6);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(i, 2);
        }
    }

    /**
     * Clickable row 156 wide and 36 high with a 1-wide bottomBarInputBr border, clipped to shape
     * u0.e_2.a. It holds a fixed icon 17 high and the bottomHint text at 12 sp in
     * bottomBarInputText.
     */
    public static final void AvatarButton(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(1877000828);
        if (i != 0 || !dispatcher.x()) {
            PageState pageState = (PageState) dispatcher.k(LocalPageState);
            PageResource resources = (PageResource) dispatcher.k(LocalPageResource);
            V0.o companion = V0.o.a;
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(companion, 156), 36);
            PostsDetailColors colors = resources.colors;
            u0.d_2 shape = u0.e_2.a;
            // The border is added first and the clip after it, both with the same shape u0.e_2.a.
            // The click from EventCallback selector 16 is then added on top of the clipped
            // modifier.
            V0.r_2 paddedModifier = ShapeModifierKt.clip(v4.BorderModifier.border(1, colors.bottomBarInputBr, modifier, shape), shape);
            dispatcher.T(5004770);
            boolean changed = dispatcher.i(pageState);
            Object cached = dispatcher.H();
            if (changed || cached == androidx.compose.runtime.k_2.a) {
                cached = new EventCallback(pageState, 16);
                dispatcher.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            dispatcher.p(false);
            V0.r_2 paddedModifier2 = ClickableModifier.onClick(paddedModifier, onClick);
            k0_2 rowLayout = i0_2.a(n0.k_2.a, V0.c_2.k, dispatcher, 54);
            int density = dispatcher.P;
            p0_2 density2 = dispatcher.m();
            V0.r_2 coreModifier = V0.a_2.c(paddedModifier2, dispatcher);
            t1.k_2.M0.getClass();
            t1.i_2 layoutFactory = t1.j_2.b;
            dispatcher.X();
            if (dispatcher.O) {
                dispatcher.l(layoutFactory);
            } else {
                dispatcher.h0();
            }
            v_2.E(t1.j_2.f, dispatcher, rowLayout);
            v_2.E(t1.j_2.e, dispatcher, density2);
            t1.h_2 rowLayout2 = t1.j_2.g;
            if (dispatcher.O || !Ma.j_2.a(dispatcher.H(), density)) {
                com.umeng.analytics.pro.Outlines.s(density, dispatcher, density, rowLayout2);
            }
            v_2.E(t1.j_2.d, dispatcher, coreModifier);
            SizeModifiers.sizeIn(8, 0.0F, 0L, null, null, dispatcher, 6, 30);
            // The icon is a fixed drawable id with no tint, since the third argument is null. The
            // report icon in UserAvatarRow passes a colour there instead.
            ImageComponents.resourceImageWithColorFilter(2131231447, androidx.compose.foundation.layout.d_2.e(companion, 17), null, null, null, 0.0F, false, dispatcher, 48,
                    252);
            SizeModifiers.sizeIn(5, 0.0F, 0L, null, null, dispatcher, 6, 30);
            // Two sizeIn elements, of 8 and 5, sit before the icon and between icon and hint. They
            // are the only spacing inside this row.
            String hint = resources.strings.bottomHint;
            PostsDetailColors themeColors = resources.colors;
            long size = CollectionUtils.sp(12);
            t_2 weight = t_2.f;
            k7_2.b(hint, themeColors.bottomBarInputText, size, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, dispatcher, 24960, 0, 0, 2097128);
            dispatcher.p(true);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl var11 = dispatcher.r();
        if (var11 != null) {
            var11.d = new PreviewActionLambda(i, 27);
        }
    }

    /**
     * Same layout as CounterAction. The label comes from EventCallback selector 27, the icon is
     * mapped from the selector 7 State by PhoneStateSupplier selector 7, and a click runs selector
     * 23.
     */
    public static final void Reactions(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(331694543);
        if ((i & 3) != 2 || !dispatcher.x()) {
            final PageState pageState = (PageState) dispatcher.k(LocalPageState);
            dispatcher.T(5004770);
            boolean changed = dispatcher.g(pageState);
            Object cached = dispatcher.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changed || cached == empty) {
                cached = v_2.r(new EventCallback(pageState, 27));
                dispatcher.e0(cached);
            }
            final State likeCount = (State) cached;
            dispatcher.p(false);
            dispatcher.T(5004770);
            boolean changed2 = dispatcher.g(pageState);
            Object replyCount = dispatcher.H();
            if (changed2 || replyCount == empty) {
                replyCount = v_2.r(new EventCallback(pageState, 7));
                dispatcher.e0(replyCount);
            }
            final State cached2 = (State) replyCount;
            boolean changed3 = ChangeHelpers.changedInNext(dispatcher, false, 5004770, cached2);
            Object iconObj = dispatcher.H();
            if (changed3 || iconObj == empty) {
                iconObj = v_2.o(v_2.r(new PhoneStateSupplier(cached2, 7)));
                dispatcher.e0(iconObj);
            }
            // Whatever their names say, the IntState held in mappedReplyCount is what ActionItem
            // draws as the icon, and likeCount is its text.
            IntState mappedReplyCount = (IntState) iconObj;
            dispatcher.p(false);
            dispatcher.T(5004770);
            boolean refresh = dispatcher.i(pageState);
            Object refreshObj = dispatcher.H();
            if (refresh || refreshObj == empty) {
                refreshObj = new EventCallback(pageState, 23);
                dispatcher.e0(refreshObj);
            }
            Function0 onClick = (Function0) refreshObj;
            dispatcher.p(false);
            // The 6 flag leaves the icon check to ActionItem, because 6 & 0x30 is 0.
            ActionItem(mappedReplyCount, likeCount, onClick, dispatcher, 6);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new PreviewActionLambda(i, 21);
        }
    }

    /**
     * The icon is a remembered MutableIntState that starts at a fixed drawable id and has no key.
     * The label comes from selector 6 and a click runs selector 28.
     */
    public static final void CoverImage(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(-190395546);
        if ((i & 3) != 2 || !dispatcher.x()) {
            final PageState pageState = (PageState) dispatcher.k(LocalPageState);
            dispatcher.T(5004770);
            boolean changed = dispatcher.g(pageState);
            Object cached = dispatcher.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changed || cached == empty) {
                cached = v_2.r(new EventCallback(pageState, 6));
                dispatcher.e0(cached);
            }
            State label = (State) cached;
            Object iconObj = RememberHelpers.nextValue(1849434622, dispatcher, false);
            if (iconObj == empty) {
                // v_2.x holds the id in a MutableIntState, so code that gets this object can
                // change the icon later without rebuilding it here.
                iconObj = v_2.x(2131231448);
                dispatcher.e0(iconObj);
            }
            MutableIntState icon = (MutableIntState) iconObj;
            dispatcher.p(false);
            dispatcher.T(5004770);
            boolean changed2 = dispatcher.i(pageState);
            Object boolVar = dispatcher.H();
            if (changed2 || boolVar == empty) {
                boolVar = new EventCallback(pageState, 28);
                dispatcher.e0(boolVar);
            }
            Function0 onClick = (Function0) boolVar;
            dispatcher.p(false);
            // 54 includes both 16 and 32, so ActionItem takes the icon bits from these flags and
            // does not call g(icon).
            ActionItem(icon, label, onClick, dispatcher, 54);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(i, 9);
        }
    }

    /**
     * Share button. The icon IntState comes from StateFactory with selector 13 and is remembered
     * with no key. The label is bottomShare from the strings, and a click runs EventCallback
     * selector 26.
     */
    public static final void PostSummary(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(1256837521);
        if ((i & 3) != 2 || !dispatcher.x()) {
            final PageState pageState = (PageState) dispatcher.k(LocalPageState);
            PageResource resources = (PageResource) dispatcher.k(LocalPageResource);
            dispatcher.T(1849434622);
            Object cached = dispatcher.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (cached == empty) {
                // Built once for the life of this call, because no key is checked before the
                // sentinel test.
                cached = v_2.o(v_2.r(new StateFactory(13)));
                dispatcher.e0(cached);
            }
            final IntState mappedReplyCount = (IntState) cached;
            dispatcher.p(false);
            // v_2.D is given the current bottomShare string on every pass through this body, and
            // the MutableState it returns is the label.
            final MutableState snapshotState = v_2.D(resources.strings.bottomShare, dispatcher);
            dispatcher.T(5004770);
            boolean changed = dispatcher.i(pageState);
            Object uploadIntent = dispatcher.H();
            if (changed || uploadIntent == empty) {
                uploadIntent = new EventCallback(pageState, 26);
                dispatcher.e0(uploadIntent);
            }
            Function0 onClick = (Function0) uploadIntent;
            dispatcher.p(false);
            ActionItem(mappedReplyCount, snapshotState, onClick, dispatcher, 54);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(i, 7);
        }
    }

    /**
     * Game card, shown only while the selector 1 State holds a PostsDetailGameInfo. It adds a
     * sizeIn element with 20, then a clickable row 40 high with a rounded10 clip, the gameItemBg
     * background, padding 8 and 8 between children.
     */
    public static final void PostFooter(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(1556110634);
        if (i != 0 || !dispatcher.x()) {
            final PageState pageState = (PageState) dispatcher.k(LocalPageState);
            PageResource resources = (PageResource) dispatcher.k(LocalPageResource);
            dispatcher.T(5004770);
            boolean changed = dispatcher.g(pageState);
            Object cached = dispatcher.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changed || cached == empty) {
                cached = v_2.r(new EventCallback(pageState, 1));
                dispatcher.e0(cached);
            }
            final State gameInfo = (State) cached;
            dispatcher.p(false);
            // A null game info sets the index 12 restart lambda and returns before anything is
            // emitted, so the card and its spacer both disappear.
            if ((PostsDetailGameInfo) gameInfo.getValue() == null) {
                RecomposeScopeImpl scope = dispatcher.r();
                if (scope != null) {
                    scope.d = new PreviewActionLambda(i, 12);
                    return;
                }
                return;
            }
            // UIConfig is read after the null check, so the early return skips this read.
            UIConfig uiConfig = (UIConfig) dispatcher.k(ShapeLocals.defaultShape);
            SizeModifiers.sizeIn(0.0F, 20, 0L, null, null, dispatcher, 48, 29);
            V0.r_2 videoModifier2 = ShapeModifierKt.clip(V0.o.a, uiConfig.rounded10);
            PostsDetailColors colors = resources.colors;
            L_2 shape = M_2.a;
            V0.r_2 videoModifier = androidx.compose.foundation.a_2.b(videoModifier2, colors.gameItemBg, shape);
            dispatcher.T(5004770);
            boolean changed2 = dispatcher.i(pageState);
            Object cachedClick = dispatcher.H();
            if (changed2 || cachedClick == empty) {
                cachedClick = new EventCallback(pageState, 2);
                dispatcher.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            dispatcher.p(false);
            // The click from EventCallback selector 2 is added after the clip and background, and
            // fill width wraps the result.
            V0.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.d(ClickableModifier.onClick(videoModifier, onClick), 1.0F);
            float spacing = 8;
            // Padding 8 and height 40 are added last. The same 8 also goes to n0.k_2.g as the gap
            // between children.
            V0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(sizeModifier, spacing), 40);
            V0.i_2 alignment = V0.c_2.k;
            k0_2 rowMeasure = i0_2.a(n0.k_2.g(spacing), alignment, dispatcher, 54);
            int state = dispatcher.P;
            p0_2 bindKey = dispatcher.m();
            V0.r_2 sizeModifierCopy = V0.a_2.c(rowModifier, dispatcher);
            t1.k_2.M0.getClass();
            t1.i_2 contentKeyProvider = t1.j_2.b;
            dispatcher.X();
            if (dispatcher.O) {
                dispatcher.l(contentKeyProvider);
            } else {
                dispatcher.h0();
            }
            v_2.E(t1.j_2.f, dispatcher, rowMeasure);
            v_2.E(t1.j_2.e, dispatcher, bindKey);
            t1.h_2 nodeIds2 = t1.j_2.g;
            if (dispatcher.O || !Ma.j_2.a(dispatcher.H(), state)) {
                com.umeng.analytics.pro.Outlines.s(state, dispatcher, state, nodeIds2);
            }
            v_2.E(t1.j_2.d, dispatcher, sizeModifierCopy);
            // TitleRow, InfoRow and Description each read their own game State (selectors 24, 13
            // and 17) and return empty if it is null, so each child checks for null independently
            // of this card.
            TitleRow(0, dispatcher);
            InfoRow(6, dispatcher);
            Description(0, dispatcher);
            dispatcher.p(true);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new PreviewActionLambda(i, 13);
        }
    }

    /**
     * Button shown only when game info exists and info.showButton is true. It is 50 by 22, uses
     * the common install text, and styles its text in gameButtonText at 13 sp.
     */
    public static final void Description(final int i, Composer composer) {
        // The function has three exits: a null info sets restart index 29, canDetail false sets
        // index 0, and the drawn path sets index 1. Only the last emits the button.
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(-83485840);
        if (i != 0 || !dispatcher.x()) {
            final PageState pageState = (PageState) dispatcher.k(LocalPageState);
            PageResource resources = (PageResource) dispatcher.k(LocalPageResource);
            dispatcher.T(5004770);
            boolean changed = dispatcher.g(pageState);
            Object linkButton = dispatcher.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changed || linkButton == empty) {
                linkButton = v_2.r(new EventCallback(pageState, 17));
                dispatcher.e0(linkButton);
            }
            State gameState = (State) linkButton;
            dispatcher.p(false);
            PostsDetailGameInfo info = (PostsDetailGameInfo) gameState.getValue();
            if (info == null) {
                RecomposeScopeImpl scope = dispatcher.r();
                if (scope != null) {
                    scope.d = new PreviewActionLambda(i, 29);
                    return;
                }
                return;
            }
            // canDetail is checked after the null test, so a game without detail still lets the
            // rest of the card show while this button is left out.
            if (!info.canDetail) {
                RecomposeScopeImpl scope = dispatcher.r();
                if (scope != null) {
                    scope.d = new ComposeRestartLambda(i, 0);
                    return;
                }
                return;
            }
            dispatcher.T(5004770);
            boolean letMoreButton = dispatcher.g(pageState);
            Object letMoreButton2 = dispatcher.H();
            if (letMoreButton || letMoreButton2 == empty) {
                letMoreButton2 = v_2.r(new EventCallback(pageState, 19));
                dispatcher.e0(letMoreButton2);
            }
            // The selector 19 State is passed as is, as the first argument of ShowStyledText, so
            // its value is read there.
            final State isExpanded = (State) letMoreButton2;
            dispatcher.p(false);
            V0.r_2 paddedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(V0.o.a, 50),
                    22);
            dispatcher.T(5004770);
            boolean i2 = dispatcher.i(pageState);
            Object rand = dispatcher.H();
            if (i2 || rand == empty) {
                rand = new EventCallback(pageState, 20);
                dispatcher.e0(rand);
            }
            Function0 onClick = (Function0) rand;
            dispatcher.p(false);
            // The label is installText from the FallbackLocal helper, not a string from
            // PageResource.
            String tag = ((ComposeHelper) dispatcher.k(FallbackLocal.localFallback)).installText;
            BackgroundModifier buttonStyle = com.fasterxml.jackson.databind.ButtonStyles.k(null, null, dispatcher, 384, 3);
            PostsDetailColors colors = resources.colors;
            long size = CollectionUtils.sp(13);
            t_2 decorWeight = t_2.f;
            // The text style is 13 sp in gameItemBtnText with weight t_2.f, built through
            // ImageLoader.textStyle. The button modifier is 50 by 22 from d_2.l and d_2.e.
            LoadingIndicator.ShowStyledText(isExpanded, paddedModifier, onClick, tag, buttonStyle, ImageLoader.textStyle(size, new c1.r_2(colors.gameItemBtnText), decorWeight, dispatcher, 3462, 0), null, dispatcher, 48, 64);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl updateScope = dispatcher.r();
        if (updateScope != null) {
            updateScope.d = new ComposeRestartLambda(i, 1);
        }
    }

    /**
     * Draws the game icon from info.iconInfo through NetworkImage.image. Nothing is drawn while
     * the selector 24 State is null.
     */
    public static final void TitleRow(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(-1748831229);
        if (i != 0 || !dispatcher.x()) {
            PageState pageState = (PageState) dispatcher.k(LocalPageState);
            UIConfig uiConfig = (UIConfig) dispatcher.k(ShapeLocals.defaultShape);
            dispatcher.T(5004770);
            boolean changed = dispatcher.g(pageState);
            Object linkButton = dispatcher.H();
            if (changed || linkButton == androidx.compose.runtime.k_2.a) {
                linkButton = v_2.r(new EventCallback(pageState, 24));
                dispatcher.e0(linkButton);
            }
            State gameState = (State) linkButton;
            dispatcher.p(false);
            PostsDetailGameInfo info = (PostsDetailGameInfo) gameState.getValue();
            // On null, the index 3 lambda is stored and the function returns, so the index 4
            // lambda at the end is set only when the icon is drawn.
            if (info == null) {
                RecomposeScopeImpl scope = dispatcher.r();
                if (scope != null) {
                    scope.d = new ComposeRestartLambda(i, 3);
                    return;
                }
                return;
            }
            // d_2.b with 1.0F, then a_2.d with 1.0F and false, then a clip to uiConfig.rounded8,
            // so the clip wraps the sizing modifiers.
            V0.r_2 modifier = ShapeModifierKt.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(V0.o.a,
                    1.0F), 1.0F, false), uiConfig.rounded8);
            NetworkImage.image(info.iconInfo, modifier, null, null, null, null, null, null, 0, null, dispatcher, 0, 16380);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(i, 4);
        }
    }

    /**
     * Column that takes weight 1.0F and the full height. It holds the game name at 13 sp in
     * gameItemNameText and the formatted player count at 10 sp in gameItemNumText, both with
     * weight t_2.f.
     */
    public static final void InfoRow(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(-165433251);
        if ((i & 3) != 2 || !dispatcher.x()) {
            PageState pageState = (PageState) dispatcher.k(LocalPageState);
            PageResource resources = (PageResource) dispatcher.k(LocalPageResource);
            dispatcher.T(5004770);
            boolean changed = dispatcher.g(pageState);
            Object linkButton = dispatcher.H();
            if (changed || linkButton == androidx.compose.runtime.k_2.a) {
                linkButton = v_2.r(new EventCallback(pageState, 13));
                dispatcher.e0(linkButton);
            }
            State gameState = (State) linkButton;
            dispatcher.p(false);
            // A null info sets restart index 24 and returns before the column node is emitted.
            PostsDetailGameInfo info = (PostsDetailGameInfo) gameState.getValue();
            if (info == null) {
                RecomposeScopeImpl scope = dispatcher.r();
                if (scope != null) {
                    scope.d = new PreviewActionLambda(i, 24);
                    return;
                }
                return;
            }
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // 1.0F is not above Float.MAX_VALUE, so the weight passed to LayoutWeightElement is
            // 1.0F, with true as its second value.
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), 1.0F);
            x_2 varAh = w_2.a(n0.k_2.g, V0.c_2.m, dispatcher, 6);
            int i5 = dispatcher.P;
            p0_2 composeState = dispatcher.m();
            V0.r_2 modifier0 = V0.a_2.c(modifier, dispatcher);
            t1.k_2.M0.getClass();
            t1.i_2 varB = t1.j_2.b;
            dispatcher.X();
            if (dispatcher.O) {
                dispatcher.l(varB);
            } else {
                dispatcher.h0();
            }
            v_2.E(t1.j_2.f, dispatcher, varAh);
            v_2.E(t1.j_2.e, dispatcher, composeState);
            t1.h_2 varD = t1.j_2.g;
            if (dispatcher.O || !Ma.j_2.a(dispatcher.H(), i5)) {
                com.umeng.analytics.pro.Outlines.s(i5, dispatcher, i5, varD);
            }
            v_2.E(t1.j_2.d, dispatcher, modifier0);
            final PostsDetailColors themeColors0 = resources.colors;
            long gameLabelSize = CollectionUtils.sp(13);
            t_2 weight = t_2.f;
            String name = info.gameName;
            long decorColor = themeColors0.gameItemNameText;
            // One-slot argument array for rememberFormat. Slot 0 gets info.playerNum just before
            // the format call.
            Object[] gameName = new Object[1];
            k7_2.b(name, decorColor, gameLabelSize, null, weight, null, 0L, null, null,
                    0L, false, null, true, false, false, null, false,
                    dispatcher, 24960, 1572864, 0, 2031592);
            String playLabel = resources.strings.gameNumFormat;
            gameName[0] = info.playerNum;
            // gameNumFormat from the strings is the pattern, and the result is drawn with the same
            // option flags as the name text above.
            String playInfo = CacheStore.rememberFormat(playLabel, gameName, dispatcher);
            PostsDetailColors themeColors1 = resources.colors;
            long playInfoSize = CollectionUtils.sp(10);
            k7_2.b(playInfo, themeColors1.gameItemNumText, playInfoSize, null, weight, null, 0L, null, null,
                    0L, false, null, true, false, false, null, false,
                    dispatcher, 24960, 1572864, 0, 2031592);
            dispatcher.p(true);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new PreviewActionLambda(i, 25);
        }
    }

    /**
     * Clickable row whose click runs EventCallback selector 12. It holds the report icon tinted
     * areaReportBtn, a sizeIn element with 2, and the report string at 12 sp with weight t_2.e.
     */
    public static final void UserAvatarRow(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(1055779246);
        if (i != 0 || !dispatcher.x()) {
            PageState pageState0 = (PageState) dispatcher.k(LocalPageState);
            final PageResource resources = (PageResource) dispatcher.k(LocalPageResource);
            V0.o modifier0 = V0.o.a;
            dispatcher.T(5004770);
            boolean changed = dispatcher.i(pageState0);
            Object str0 = dispatcher.H();
            if (changed || str0 == androidx.compose.runtime.k_2.a) {
                str0 = new EventCallback(pageState0, 12);
                dispatcher.e0(str0);
            }
            Function0 onClick = (Function0) str0;
            dispatcher.p(false);
            V0.r_2 videoModifier = ClickableModifier.onClick(modifier0, onClick);
            V0.i_2 varE = V0.c_2.k;
            k0_2 varF = i0_2.a(n0.k_2.a, varE, dispatcher, 48);
            int i9 = dispatcher.P;
            p0_2 composeState = dispatcher.m();
            V0.r_2 materialized = V0.a_2.c(videoModifier, dispatcher);
            t1.k_2.M0.getClass();
            t1.i_2 varA0 = t1.j_2.b;
            dispatcher.X();
            if (dispatcher.O) {
                dispatcher.l(varA0);
            } else {
                dispatcher.h0();
            }
            v_2.E(t1.j_2.f, dispatcher, varF);
            v_2.E(t1.j_2.e, dispatcher, composeState);
            t1.h_2 varI = t1.j_2.g;
            if (dispatcher.O || !Ma.j_2.a(dispatcher.H(), i9)) {
                com.umeng.analytics.pro.Outlines.s(i9, dispatcher, i9, varI);
            }
            v_2.E(t1.j_2.d, dispatcher, materialized);
            // d_2.j gets 13 and 12 for the icon's size.
            V0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier0, 13, 12);
            PostsDetailColors iconColors = resources.colors;
            // This icon passes c1.r_2 with areaReportBtn as its colour filter, and the text after
            // it uses that same colour.
            ImageComponents.resourceImageWithColorFilter(2131231450, iconModifier, new c1.r_2(iconColors.areaReportBtn), null, null, 0.0F, false, dispatcher, 48, 248);
            SizeModifiers.sizeIn(2, 0.0F, 0L, null, null, dispatcher, 6, 30);
            String msg = resources.strings.report;
            PostsDetailColors textColors = resources.colors;
            long nameSize = CollectionUtils.sp(12);
            t_2 varAj = t_2.e;
            k7_2.b(msg, textColors.areaReportBtn, nameSize, null, varAj, null, 0L, null, null,
                    0L, false, null, false, false, false, null, false, dispatcher, 24960, 0, 0, 2097128);
            dispatcher.p(true);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new PreviewActionLambda(i, 23);
        }
    }

    /**
     * Emits a sizeIn element with 17 into the caller's layout first. Then comes a full-width row,
     * arranged by n0.k_2.g and aligned by V0.c_2.k, holding ScoreText and UserAvatarRow.
     */
    public static final void MainColumn(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(954474432);
        if (i != 0 || !dispatcher.x()) {
            // This element goes into the parent of the row, not into the row, because it comes
            // before X().
            SizeModifiers.sizeIn(0.0F, 17, 0L, null, null, dispatcher, 48, 29);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            k0_2 aligned = i0_2.a(n0.k_2.g, V0.c_2.k, dispatcher, 54);
            int i2 = dispatcher.P;
            p0_2 materialized = dispatcher.m();
            V0.r_2 modifierMaterialized = V0.a_2.c(modifier, dispatcher);
            t1.k_2.M0.getClass();
            t1.i_2 lambda = t1.j_2.b;
            dispatcher.X();
            if (dispatcher.O) {
                dispatcher.l(lambda);
            } else {
                dispatcher.h0();
            }
            v_2.E(t1.j_2.f, dispatcher, aligned);
            v_2.E(t1.j_2.e, dispatcher, materialized);
            t1.h_2 lambda1 = t1.j_2.g;
            if (dispatcher.O || !Ma.j_2.a(dispatcher.H(), i2)) {
                com.umeng.analytics.pro.Outlines.s(i2, dispatcher, i2, lambda1);
            }
            v_2.E(t1.j_2.d, dispatcher, modifierMaterialized);
            ScoreText(0, dispatcher);
            UserAvatarRow(0, dispatcher);
            dispatcher.p(true);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl block = dispatcher.r();
        if (block != null) {
            block.d = new PreviewActionLambda(i, 16);
        }
    }

    /**
     * Formats the IntState from EventCallback selector 15 with watchNumFormat and draws it at 12
     * sp in watchNumText with weight t_2.e.
     */
    public static final void ScoreText(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(1256363439);
        if (i != 0 || !dispatcher.x()) {
            PageState msg = (PageState) dispatcher.k(LocalPageState);
            PageResource current = (PageResource) dispatcher.k(LocalPageResource);
            dispatcher.T(5004770);
            boolean verify = dispatcher.g(msg);
            Object likeScoreCount = dispatcher.H();
            if (verify || likeScoreCount == androidx.compose.runtime.k_2.a) {
                likeScoreCount = v_2.o(v_2.r(new EventCallback(msg, 15)));
                dispatcher.e0(likeScoreCount);
            }
            Object[] formatArgs = new Object[1];
            IntState state = (IntState) likeScoreCount;
            dispatcher.p(false);
            String format = current.strings.watchNumFormat;
            // getIntValue is read during composition and boxed into formatArgs[0]. For example, a
            // value of 42 is the single argument rememberFormat puts into the pattern.
            formatArgs[0] = state.getIntValue();
            String recording = CacheStore.rememberFormat(format, formatArgs, dispatcher);
            PostsDetailColors colors = current.colors;
            long size = CollectionUtils.sp(12);
            t_2 weight = t_2.e;
            k7_2.b(recording, colors.watchNumText, size, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, dispatcher, 24960, 0, 0, 2097128);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl blockCt = dispatcher.r();
        if (blockCt != null) {
            blockCt.d = new PreviewActionLambda(i, 26);
        }
    }

    /**
     * Shared bottom bar button. It is a clickable column with weight 1.0F and full height, and it
     * holds the icon 21 high followed by the content State drawn at 12 sp in bottomBarBtnText.
     */
    public static final void ActionItem(IntState icon, State content, Function0 onClick, Composer c, int text) {
        ComposerImpl dispatcher = (ComposerImpl) c;
        dispatcher.V(1459400032);
        // text carries the caller's bits. The icon slot is bits 16 and 32 (mask 0x30), content is
        // 128 and 256, and onClick is 1024 and 2048. If the icon slot is empty, g(icon) fills it
        // with 32 or 16. content and onClick are checked here whatever text holds.
        int changed = ((text & 0x30) == 0 ? text | (dispatcher.g(icon) ? 32 : 16) : text) | (dispatcher.g(content) ? 256 : 128)
                | (dispatcher.i(onClick) ? 2048 : 1024);
        // 0x493 is 1171: the low bit plus 2, 16, 128 and 1024. With text 6 and nothing changed: 2
        // | 16 | 128 | 1024 = 1170, so x() decides. With text 54: 54 & 0x493 = 18, which again
        // gives 1170. A changed onClick sets 2048 instead of 1024, so the test fails and the
        // button is drawn.
        if ((changed & 0x493) != 1170 || !dispatcher.x()) {
            PageResource resources = (PageResource) dispatcher.k(LocalPageResource);
            V0.o companion = V0.o.a;
            float weight = 1.0F;
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight 1.0F is not above Float.MAX_VALUE, so it is kept. The click is added
            // after the weight, so it wraps both sizing modifiers.
            V0.r_2 clickable = ClickableModifier.onClick(modifier.q(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), onClick);
            V0.h_2 horizontal = V0.c_2.n;
            x_2 measurePolicy = w_2.a(n0.k_2.e, horizontal, dispatcher, 54);
            int keyHash = dispatcher.P;
            p0_2 localMap = dispatcher.m();
            V0.r_2 materialized = V0.a_2.c(clickable, dispatcher);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            dispatcher.X();
            if (dispatcher.O) {
                dispatcher.l(factory);
            } else {
                dispatcher.h0();
            }
            v_2.E(t1.j_2.f, dispatcher, measurePolicy);
            v_2.E(t1.j_2.e, dispatcher, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (dispatcher.O || !Ma.j_2.a(dispatcher.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, dispatcher, keyHash, setKeyHash);
            }
            v_2.E(t1.j_2.d, dispatcher, materialized);
            // changed >> 3 & 0xe moves the icon slot down to the first slot of the image call. An
            // icon flag of 16 becomes 2, and | 0x30 gives 50. A flag of 32 gives 52.
            ImageComponents.drawableResourceImage(icon, androidx.compose.foundation.layout.d_2.e(companion, 21), null, null, null, 0.0F, false, dispatcher,
                    changed >> 3 & 0xe | 0x30, 252);
            PostsDetailColors colors = resources.colors;
            long size = CollectionUtils.sp(12);
            // Likewise the content flag 128 becomes 2 after >> 6 & 0xe, and | 0x180 gives 386. A
            // flag of 256 gives 388.
            LazyUtils.stateText(content, colors.bottomBarBtnText, size, null, null, 0L, null, 0L, false, null, false, false, false, null, false, dispatcher,
                    changed >> 6 & 0xe | 0x180, 0, 2097144);
            dispatcher.p(true);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            // The restart lambda keeps the raw text flags, not changed, so a rerun checks icon,
            // content and onClick again.
            scope.d = new ActionItemRestartLambda(icon, content, onClick, text, 0);
        }
    }

    /**
     * Full-width node with horizontal padding, arranged by n0.k_2.c and aligned by V0.c_2.m. It
     * holds PostFooter, then MainColumn.
     */
    public static final void Sections(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(40322203);
        if (i != 0 || !dispatcher.x()) {
            UIConfig uiConfig = (UIConfig) dispatcher.k(ShapeLocals.defaultShape);
            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F),
                    uiConfig.horizontalPadding, 0.0F, 2);
            x_2 varAh = w_2.a(n0.k_2.c, V0.c_2.m, dispatcher, 0);
            int i5 = dispatcher.P;
            p0_2 composeState = dispatcher.m();
            V0.r_2 modifier0 = V0.a_2.c(modifier, dispatcher);
            t1.k_2.M0.getClass();
            t1.i_2 varB = t1.j_2.b;
            dispatcher.X();
            if (dispatcher.O) {
                dispatcher.l(varB);
            } else {
                dispatcher.h0();
            }
            v_2.E(t1.j_2.f, dispatcher, varAh);
            v_2.E(t1.j_2.e, dispatcher, composeState);
            t1.h_2 varD = t1.j_2.g;
            if (dispatcher.O || !Ma.j_2.a(dispatcher.H(), i5)) {
                com.umeng.analytics.pro.Outlines.s(i5, dispatcher, i5, varD);
            }
            v_2.E(t1.j_2.d, dispatcher, modifier0);
            // Both children test i != 0 and get 0, so x() decides for each.
            PostFooter(0, dispatcher);
            MainColumn(0, dispatcher);
            dispatcher.p(true);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl updateScope = dispatcher.r();
        if (updateScope != null) {
            updateScope.d = new PreviewActionLambda(i, 18);
        }
    }

    /**
     * Image version of VideoItem, with the same flag math. It builds ActionLambda with selector 0
     * and stores DispatchLambda with selector 4.
     */
    public static final void ImageItem(final ImageMessageContent imageBlock, final IntentCallback onClick, Composer composer, final int i) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(-652921161);
        // Example: i = 0 with both unchanged gives 2 | 16 = 18, and 18 & 19 = 18, so x() decides.
        // A new onClick gives 2 | 32 = 34, and 34 & 19 = 2, so the item is drawn.
        int varc = (dispatcher.i(imageBlock) ? 4 : 2) | i | (dispatcher.i(onClick) ? 32 : 16);
        if ((varc & 19) != 18 || !dispatcher.x()) {
            OssImageInfo info = imageBlock.info;
            dispatcher.T(-1633490746);
            boolean changed = (varc & 112) == 32 | dispatcher.i(imageBlock);
            Object cached = dispatcher.H();
            if (changed || cached == androidx.compose.runtime.k_2.a) {
                cached = new ActionLambda(onClick, imageBlock, 0);
                dispatcher.e0(cached);
            }
            Function0 action = (Function0) cached;
            dispatcher.p(false);
            MediaItem(info, action, dispatcher, 0);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new DispatchLambda(imageBlock, onClick, i, 4);
        }
    }

    /**
     * Draws one media entry at full width with horizontal padding. Its size comes from
     * aspectRatioModifier, and drawing goes through MediaItemKt.MediaItem with 8 as its third
     * argument.
     */
    public static final void MediaItem(final MediaInfo info, final Function0 onClick, Composer composer, final int i) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(-1253852040);
        int varc = (dispatcher.i(info) ? 4 : 2) | i | (dispatcher.i(onClick) ? 32 : 16);
        if ((varc & 19) != 18 || !dispatcher.x()) {
            UIConfig uiConfig = (UIConfig) dispatcher.k(ShapeLocals.defaultShape);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            V0.r_2 modifier0 = androidx.compose.foundation.layout.a_2.m(modifier, uiConfig.horizontalPadding, 0.0F, 2);
            // info.getWidth() and info.getHeight() go to aspectRatioModifier together with
            // 0.6666667F and 3.0F, so the box shape follows the media's own width and height.
            V0.r_2 modifier1 = AspectRatioModifiers.aspectRatioModifier(modifier0, info.getWidth(), info.getHeight(), 0.6666667F, 3.0F);
            // varc & 14 passes the info bits unchanged, and varc << 6 & 7168 moves onClick's 16 or
            // 32 to 1024 or 2048, the bits of the fourth argument. 384 is added to those.
            MediaItemKt.MediaItem(info, modifier1, 8, onClick, dispatcher, varc & 14 | 384 | varc << 6 & 7168);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new DispatchLambda(info, onClick, i, 6);
        }
    }

    /**
     * Paged list scaffold. It is fed by items (selector 10), the pull refresh state taken from
     * uiInfoState, a refresh action (selector 18), a loading flag, and a per-item callback built
     * from the selector 14 State.
     */
    public static final void MediaPager(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(486000524);
        if (i != 0 || !dispatcher.x()) {
            PageState pageState = (PageState) dispatcher.k(LocalPageState);
            dispatcher.T(5004770);
            boolean cached = dispatcher.g(pageState);
            Object flow = dispatcher.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (cached || flow == empty) {
                flow = v_2.r(new EventCallback(pageState, 10));
                dispatcher.e0(flow);
            }
            final State items = (State) flow;
            dispatcher.p(false);
            dispatcher.T(5004770);
            boolean isLoading = dispatcher.g(pageState);
            Object hasNext = dispatcher.H();
            if (isLoading || hasNext == empty) {
                hasNext = v_2.r(new EventCallback(pageState, 14));
                dispatcher.e0(hasNext);
            }
            final State itemsSize = (State) hasNext;
            dispatcher.p(false);
            dispatcher.T(5004770);
            boolean isLoading1 = dispatcher.g(pageState);
            Object isRefreshing = dispatcher.H();
            if (isLoading1 || isRefreshing == empty) {
                // The refresh state is taken from uiInfoState's current value when this cache
                // entry is rebuilt, not observed as a State. It is taken again only when
                // g(pageState) reports a change.
                isRefreshing = ((PostsDetailUI) pageState.uiInfoState.getValue()).refreshState;
                dispatcher.e0(isRefreshing);
            }
            final PullRefreshState loading = (PullRefreshState) isRefreshing;
            dispatcher.p(false);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            dispatcher.T(5004770);
            boolean pullRefreshState = dispatcher.i(pageState);
            Object now = dispatcher.H();
            if (pullRefreshState || now == empty) {
                now = new EventCallback(pageState, 18);
                dispatcher.e0(now);
            }
            final Function0 varB = (Function0) now;
            dispatcher.p(false);
            // v_2.D gets FALSE on each pass through this body, and the MutableState it returns
            // goes to the scaffold in its loading position.
            final MutableState loadingIndicator = v_2.D(Boolean.FALSE, dispatcher);
            dispatcher.T(-1633490746);
            boolean mainContent = dispatcher.g(itemsSize) | dispatcher.i(pageState);
            Object triggerPrefetch = dispatcher.H();
            if (mainContent || triggerPrefetch == empty) {
                // Keyed on g(itemsSize) and i(pageState) together, so the DispatchFunction with
                // selector 10 is rebuilt if either changes.
                triggerPrefetch = new DispatchFunction(itemsSize, pageState, 10);
                dispatcher.e0(triggerPrefetch);
            }
            Function1 onItemVisible = (Function1) triggerPrefetch;
            dispatcher.p(false);
            // The modifier fills the size with d_2.c. onItemVisible is the last value before the
            // flags, and the nulls between leave the scaffold's other slots empty.
            PagingContentKt.listContentScaffold(modifier, items, loading, varB, loadingIndicator, null, null, null, null, null, onItemVisible, dispatcher, 6, 0, 8160);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(i, 8);
        }
    }

    /**
     * Draws a text block's TextInfo through AnnotatedTexts.text in descText at 15 sp, padded by
     * the UIConfig horizontal padding.
     */
    public static final void AttachmentItem(final TextMessageContent textBlock, Composer composer, final int i) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(-286615312);
        if ((((dispatcher.g(textBlock) ? 4 : 2) | i) & 3) != 2 || !dispatcher.x()) {
            UIConfig uiConfig = (UIConfig) dispatcher.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) dispatcher.k(LocalPageResource);
            textinfo.TextInfo info = textBlock.info;
            PostsDetailColors colors = resources.colors;
            long size = CollectionUtils.sp(15);
            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(V0.o.a, uiConfig.horizontalPadding, 0.0F, 2);
            // The info object is passed whole, so how its content is styled is decided inside
            // AnnotatedTexts.text.
            AnnotatedTexts.text(info, colors.descText, size, modifier, null, 0L, null, 0L, false, null, null, null, dispatcher, 384, 2097136);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl updateScope = dispatcher.r();
        if (updateScope != null) {
            updateScope.d = new GroupChatComposeLambda(textBlock, i, 16);
        }
    }

    /**
     * Draws the image from the selector 25 State, clipped to u0.e_2.a. It draws nothing while that
     * State is null.
     */
    public static final void ImagePreview(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(543306925);
        if (i != 0 || !dispatcher.x()) {
            PageState pageState = (PageState) dispatcher.k(LocalPageState);
            dispatcher.T(5004770);
            boolean msg = dispatcher.g(pageState);
            Object senderUuid = dispatcher.H();
            if (msg || senderUuid == androidx.compose.runtime.k_2.a) {
                senderUuid = v_2.r(new EventCallback(pageState, 25));
                dispatcher.e0(senderUuid);
            }
            State imageState = (State) senderUuid;
            dispatcher.p(false);
            OssImageInfo info = (OssImageInfo) imageState.getValue();
            // A null image sets restart index 5 and returns. The drawn path sets index 6 at the
            // end.
            if (info == null) {
                RecomposeScopeImpl scope = dispatcher.r();
                if (scope != null) {
                    scope.d = new ComposeRestartLambda(i, 5);
                    return;
                }
                return;
            }
            // d_2.b with 1.0F and a_2.d with 1.0F and false set the size, and the clip with
            // u0.e_2.a wraps them.
            NetworkImage.image(info,
                    ShapeModifierKt.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(V0.o.a,
                    1.0F), 1.0F, false), u0.e_2.a), null, null, null, null, null, null, 0, null, dispatcher, 0, 16380);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(i, 6);
        }
    }

    /**
     * Author strip, shown when the selector 4 State holds a SimpleUserInfo. It is a clickable row
     * 40 high and full width, with horizontal padding and 10 between children: ImagePreview,
     * StatsPanel and ReplyList.
     */
    public static final void AuthorPanel(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(-1343513086);
        if (i != 0 || !dispatcher.x()) {
            PageState msg = (PageState) dispatcher.k(LocalPageState);
            UIConfig uiConfig = (UIConfig) dispatcher.k(ShapeLocals.defaultShape);
            dispatcher.T(5004770);
            boolean senderStatusStateIntent = dispatcher.g(msg);
            Object senderStatusState = dispatcher.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (senderStatusStateIntent || senderStatusState == empty) {
                senderStatusState = v_2.r(new EventCallback(msg, 4));
                dispatcher.e0(senderStatusState);
            }
            State userState = (State) senderStatusState;
            dispatcher.p(false);
            SimpleUserInfo msgValue = (SimpleUserInfo) userState.getValue();
            // A null user sets restart index 17 and returns before the row, so none of the three
            // children are composed.
            if (msgValue == null) {
                RecomposeScopeImpl scope = dispatcher.r();
                if (scope != null) {
                    scope.d = new PreviewActionLambda(i, 17);
                    return;
                }
                return;
            }
            V0.r_2 timestamp = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F),
                    40);
            dispatcher.T(-1633490746);
            // Keyed on both pageState and msgValue, so a new user object gives a new ActionInvoker
            // with selector 29 bound to it.
            boolean authorAvatarRow = dispatcher.i(msg) | dispatcher.i(msgValue);
            Object authorPanel = dispatcher.H();
            if (authorAvatarRow || authorPanel == empty) {
                authorPanel = new ActionInvoker(msg, msgValue, 29);
                dispatcher.e0(authorPanel);
            }
            Function0 clickHandler = (Function0) authorPanel;
            dispatcher.p(false);
            V0.r_2 authorInfo = androidx.compose.foundation.layout.a_2.m(ClickableModifier.onClick(timestamp, clickHandler), uiConfig.horizontalPadding, 0.0F, 2);
            // n0.k_2.g(10) spaces the children, V0.c_2.k aligns them, and 54 travels with them as
            // the flags.
            k0_2 bindAndroidSdkInt = i0_2.a(n0.k_2.g(10), V0.c_2.k, dispatcher, 54);
            int optionsCache = dispatcher.P;
            p0_2 appThemeVMapi36 = dispatcher.m();
            V0.r_2 mount = V0.a_2.c(authorInfo, dispatcher);
            t1.k_2.M0.getClass();
            t1.i_2 screenInfoPanel = t1.j_2.b;
            dispatcher.X();
            if (dispatcher.O) {
                dispatcher.l(screenInfoPanel);
            } else {
                dispatcher.h0();
            }
            v_2.E(t1.j_2.f, dispatcher, bindAndroidSdkInt);
            v_2.E(t1.j_2.e, dispatcher, appThemeVMapi36);
            t1.h_2 snapshotKey = t1.j_2.g;
            if (dispatcher.O || !Ma.j_2.a(dispatcher.H(), optionsCache)) {
                com.umeng.analytics.pro.Outlines.s(optionsCache, dispatcher, optionsCache, snapshotKey);
            }
            v_2.E(t1.j_2.d, dispatcher, mount);
            ImagePreview(0, dispatcher);
            // StatsPanel gets 6 to match its (i & 3) != 2 test. ImagePreview and ReplyList test i
            // != 0 and get 0.
            StatsPanel(6, dispatcher);
            ReplyList(0, dispatcher);
            dispatcher.p(true);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new PreviewActionLambda(i, 19);
        }
    }

    /**
     * Column that takes weight 1.0F and the full height, holding Paragraph and then LikesRow.
     */
    public static final void StatsPanel(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(-738591910);
        if ((i & 3) != 2 || !dispatcher.x()) {
            V0.o companion = V0.o.a;
            float weight = 1.0F;
            V0.r_2 extangle = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // 1.0F is within Float.MAX_VALUE, so the weight stays 1.0F, and it is added after
            // d_2.b.
            V0.r_2 aligned = extangle.q(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            x_2 candidate = w_2.a(n0.k_2.g, V0.c_2.m, dispatcher, 6);
            int displayWidth = dispatcher.P;
            p0_2 likesReceived = dispatcher.m();
            V0.r_2 applyModifier = V0.a_2.c(aligned, dispatcher);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            dispatcher.X();
            if (dispatcher.O) {
                dispatcher.l(factory);
            } else {
                dispatcher.h0();
            }
            v_2.E(t1.j_2.f, dispatcher, candidate);
            v_2.E(t1.j_2.e, dispatcher, likesReceived);
            t1.h_2 displayHint = t1.j_2.g;
            if (dispatcher.O || !Ma.j_2.a(dispatcher.H(), displayWidth)) {
                com.umeng.analytics.pro.Outlines.s(displayWidth, dispatcher, displayWidth, displayHint);
            }
            v_2.E(t1.j_2.d, dispatcher, applyModifier);
            Paragraph(0, dispatcher);
            LikesRow(0, dispatcher);
            dispatcher.p(true);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new PreviewActionLambda(i, 28);
        }
    }

    /**
     * Shows the string State from UserInfoGetter selector 0 at 17 sp in authorNameText across the
     * full width.
     */
    public static final void Paragraph(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(-24754825);
        if (i != 0 || !dispatcher.x()) {
            PageState msg = (PageState) dispatcher.k(LocalPageState);
            PageResource resources = (PageResource) dispatcher.k(LocalPageResource);
            dispatcher.T(5004770);
            boolean cached = dispatcher.g(msg);
            Object senderUuid = dispatcher.H();
            if (cached || senderUuid == androidx.compose.runtime.k_2.a) {
                senderUuid = v_2.r(new UserInfoGetter(msg, 0));
                dispatcher.e0(senderUuid);
            }
            State userInfoState0 = (State) senderUuid;
            dispatcher.p(false);
            PostsDetailColors colors = resources.colors;
            long size = CollectionUtils.sp(17);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            // The true values in the tenth and eleventh option positions go along with the flags
            // 3456, 14155776 and 1900528.
            LazyUtils.stateText(userInfoState0, colors.authorNameText, size, modifier, null, 0L, null, 0L, false, null, true, true, false, null, false, dispatcher, 3456,
                    14155776, 1900528);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(i, 12);
        }
    }

    /**
     * Row of TimeText, a middle-dot caption and PostTitle. It is shown only while the selector 29
     * State holds a non-null Long.
     */
    public static final void LikesRow(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(-1446328991);
        if (i != 0 || !dispatcher.x()) {
            PageState msg = (PageState) dispatcher.k(LocalPageState);
            dispatcher.T(5004770);
            boolean cached = dispatcher.g(msg);
            Object senderUuid = dispatcher.H();
            if (cached || senderUuid == androidx.compose.runtime.k_2.a) {
                senderUuid = v_2.r(new EventCallback(msg, 29));
                dispatcher.e0(senderUuid);
            }
            State timeState = (State) senderUuid;
            dispatcher.p(false);
            // On null, restart index 10 is stored if a scope exists, and the function returns
            // either way, so index 11 is set only on the drawn path.
            if ((Long) timeState.getValue() == null) {
                RecomposeScopeImpl scope = dispatcher.r();
                if (scope != null) {
                    scope.d = new ComposeRestartLambda(i, 10);
                }
                return;
            }
            V0.r_2 verticalAlignment = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            k0_2 horizontalArrangement = i0_2.a(n0.k_2.a, V0.c_2.j, dispatcher, 0);
            int i2 = dispatcher.P;
            p0_2 materialized = dispatcher.m();
            V0.r_2 sizeModifier = V0.a_2.c(verticalAlignment, dispatcher);
            t1.k_2.M0.getClass();
            t1.i_2 horizontalArrangement2 = t1.j_2.b;
            dispatcher.X();
            if (dispatcher.O) {
                dispatcher.l(horizontalArrangement2);
            } else {
                dispatcher.h0();
            }
            v_2.E(t1.j_2.f, dispatcher, horizontalArrangement);
            v_2.E(t1.j_2.e, dispatcher, materialized);
            t1.h_2 verticalAlignment_ = t1.j_2.g;
            if (dispatcher.O || !Ma.j_2.a(dispatcher.H(), i2)) {
                com.umeng.analytics.pro.Outlines.s(i2, dispatcher, i2, verticalAlignment_);
            }
            v_2.E(t1.j_2.d, dispatcher, sizeModifier);
            TimeText(0, dispatcher);
            // 6 sets the caption's own bits, so it skips g(str). 6 & 3 = 2 then leaves the choice
            // to x().
            CaptionText(6, dispatcher, "\u00b7");
            PostTitle(0, dispatcher);
            dispatcher.p(true);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(i, 11);
        }
    }

    /**
     * Formats the long value from UserInfoGetter selector 1 with AppTimeUtils.formatTime and shows
     * the result through CaptionText.
     */
    public static final void TimeText(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(-674871534);
        if (i != 0 || !dispatcher.x()) {
            final PageState msg = (PageState) dispatcher.k(LocalPageState);
            dispatcher.T(5004770);
            boolean changed = dispatcher.g(msg);
            Object senderUuid = dispatcher.H();
            if (changed || senderUuid == androidx.compose.runtime.k_2.a) {
                androidx.compose.runtime.E_2 derived = v_2.r(new UserInfoGetter(msg, 1));
                // reuse the derived state when it already is a LongState, else wrap it
                if ((Object) derived instanceof LongState) {
                    senderUuid = (LongState) (Object) derived;
                } else {
                    // m1_2 wraps the derived State so the cached object can be cast to LongState
                    // below in both branches.
                    senderUuid = new m1_2(derived);
                }
                dispatcher.e0(senderUuid);
            }
            LongState remaining = (LongState) senderUuid;
            dispatcher.p(false);
            // getLongValue is read during composition, so formatTime gets the current value each
            // time this body runs.
            CaptionText(0, dispatcher, AppTimeUtils.formatTime(remaining.getLongValue(), dispatcher, 0));
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl scope = dispatcher.r();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(i, 14);
        }
    }

    /**
     * Pill 60 by 24 clipped to u0.e_2.a, made clickable with EventCallback selector 11. Its
     * background, text colour and label all come from the selector 9 State.
     */
    public static final void ReplyList(final int i, Composer composer) {
        ComposerImpl dispatcher = (ComposerImpl) composer;
        dispatcher.V(1365569216);
        if (i != 0 || !dispatcher.x()) {
            PageState p = (PageState) dispatcher.k(LocalPageState);
            final PageResource resources = (PageResource) dispatcher.k(LocalPageResource);
            dispatcher.T(5004770);
            boolean pendingKey = dispatcher.g(p);
            Object likeState = dispatcher.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (pendingKey || likeState == empty) {
                likeState = v_2.r(new EventCallback(p, 9));
                dispatcher.e0(likeState);
            }
            State cached = (State) likeState;
            // changedInNext checks cached, so the background State is rebuilt when a new selector
            // 9 State object arrives.
            boolean localType = ChangeHelpers.changedInNext(dispatcher, false, 5004770, cached);
            Object backgroundObj = dispatcher.H();
            if (localType || backgroundObj == empty) {
                // The two ColorSelectorLambda variants, selector 0 for the background and 1 for
                // the text, pick colours from the same source State and resources.
                backgroundObj = v_2.r(new ColorSelectorLambda(cached, resources, 0));
                dispatcher.e0(backgroundObj);
            }
            final State backgroundState = (State) backgroundObj;
            boolean currentQualityIndex = ChangeHelpers.changedInNext(dispatcher, false, 5004770, cached);
            Object resolvedCods = dispatcher.H();
            if (currentQualityIndex || resolvedCods == empty) {
                resolvedCods = v_2.r(new ColorSelectorLambda(cached, resources, 1));
                dispatcher.e0(resolvedCods);
            }
            final State textColorState = (State) resolvedCods;
            dispatcher.p(false);
            // The label needs the FallbackLocal helper, so it is keyed on both themeColors and
            // cached.
            final ComposeHelper themeColors = (ComposeHelper) dispatcher.k(FallbackLocal.localFallback);
            dispatcher.T(-1633490746);
            boolean var11 = dispatcher.g(themeColors) | dispatcher.g(cached);
            Object r26 = dispatcher.H();
            if (var11 || r26 == empty) {
                // StateCallback with selector 0 combines the helper and the source State into the
                // label State.
                r26 = v_2.r(new StateCallback(themeColors, cached, 0));
                dispatcher.e0(r26);
            }
            State labelState = (State) r26;
            dispatcher.p(false);
            // background gets the State, not a colour value, so the colour is read inside that
            // modifier.
            V0.r_2 resolvedCodesSupplier = (V0.r_2) ColorModifiersKt.background(ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(V0.o.a,
                    60), 24), u0.e_2.a), backgroundState);
            dispatcher.T(5004770);
            boolean changed = dispatcher.i(p);
            Object resolvedCodesSupplierObj2 = dispatcher.H();
            if (changed || resolvedCodesSupplierObj2 == empty) {
                resolvedCodesSupplierObj2 = new EventCallback(p, 11);
                dispatcher.e0(resolvedCodesSupplierObj2);
            }
            Function0 onClick = (Function0) resolvedCodesSupplierObj2;
            dispatcher.p(false);
            V0.r_2 localeSelectedCode1 = ClickableModifier.onClick(resolvedCodesSupplier, onClick);
            // n0.q_2.d with V0.c_2.e and false is the measure policy of this box, and the label is
            // its only child.
            H_2 current = n0.q_2.d(V0.c_2.e, false);
            int j11 = dispatcher.P;
            p0_2 optionsResId = dispatcher.m();
            V0.r_2 localeSelectedCode = V0.a_2.c(localeSelectedCode1, dispatcher);
            t1.k_2.M0.getClass();
            t1.i_2 treeValue = t1.j_2.b;
            dispatcher.X();
            if (dispatcher.O) {
                dispatcher.l(treeValue);
            } else {
                dispatcher.h0();
            }
            v_2.E(t1.j_2.f, dispatcher, current);
            v_2.E(t1.j_2.e, dispatcher, optionsResId);
            t1.h_2 treeValue1 = t1.j_2.g;
            if (dispatcher.O || !Ma.j_2.a(dispatcher.H(), j11)) {
                com.umeng.analytics.pro.Outlines.s(j11, dispatcher, j11, treeValue1);
            }
            v_2.E(t1.j_2.d, dispatcher, localeSelectedCode);
            // Text and colour are both passed as States and drawn at 13 sp with weight t_2.f.
            LazyUtils.coloredStateText(labelState, textColorState, CollectionUtils.sp(13), null, t_2.f, 0L, 0L, false, null, false, dispatcher, 196992, 2097112);
            dispatcher.p(true);
        } else {
            dispatcher.N();
        }
        RecomposeScopeImpl update1 = dispatcher.r();
        if (update1 != null) {
            // The restart lambda with index 22 is set on the one exit path of this function.
            update1.d = new PreviewActionLambda(i, 22);
        }
    }
}
