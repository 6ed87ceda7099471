/*
 * Runs one of many small actions on a stored target, chosen by an integer type fixed at
 * construction. Most cases cast the target to a page, activity or dialog and return its args or
 * route args wrapped by ObjectArrays.listOf. Other cases build a helper (a ChatMessageDao, an
 * ImResumeObserver), derive a value from page state, or send an intent. A caller picks its case by
 * passing the number, as ScriptGroupCreatePage does with type 0 to supply its args. The target's
 * runtime class must match the case, or the cast in invoke throws ClassCastException, and every
 * number outside 0 to 27 reaches the default case.
 */
package app.notice.suspend;

import app.annotations.ObjectArrays;
import app.auth.base.BaseApiClient;
import basefragment.BaseFragment;
import app.chat.data.ChatMessageDao;
import app.chat.action2.ScriptGroupMovePage;
import app.chat.ui.MappingFunction;
import app.collection.EmptyItems;
import V1.l_2;
import app.fetch.ZennoRioEndScreen;
import homeui.HomeUI;
import app.briletix.BrileTixScreen;
import app.home3.PageState;
import app.identity.IdentityMapper;
import app.media.image.ImageViewFragment;
import preview.video.ui.PreviewVideoFragment;
import app.page.action.SetFragmentResultAction;
import app.parcel.PhoneRebootPage;
import app.jalmelia.RouteNavigator;
import tellaza.GardaLiaInstallAction;
import app.replylist.DrasaRelListPage;
import app.result.SetFragmentResult;
import app.script.session.PhoneGameGrindFreeTipDialog;
import app.sequence.ScopeIterable;
import app.sequence.ScopeIterator;
import app.sequence.ScopeOps;
import kotlin.sequences.Sequence;
import app.sequence.ScopeSource;
import app.sequence.filter.FilterIterator;
import app.common.ChangeHandler;
import kotlin.jvm.functions.Function0;
import app.userposts.UserPostsArgs;
import app.util.BundleUtils;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util2.TranslationHelpers;
import im.lifecycle.ImResumeObserver;
import ui.event.reply.OnCommon;
import ui.pageevent.SetFragmentResultEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import nbe.someone.code.data.entity.common.media.MediaInfo;
import nbe.someone.code.im.core.impl.db.ImCoreDb_Impl;
import nbe.someone.code.im.core.impl.initializer.ImConnectInitializer;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.page.PostsDetailJS;
import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.notice.list.NoticeListActivity;
import nbe.someone.code.ui.impl.page.phone.group.move.PhoneGroupMoveActivity;
import nbe.someone.code.ui.impl.page.script.proxy.front.BraroRenFrontActivity;
import nbe.someone.code.ui.impl.page.search.square.main.ElleNoActivity;
import son.ysy.initializer.android.impl.ManyParentInitializer;
import son.ysy.initializer.android.impl.SingleParentInitializer;
import xa.p_2;

public final class DispatchAction implements Function0 {
    /**
     * Branch selector read by invoke; each value from 0 to 27 has its own case.
     */
    public final int type;
    /**
     * Receiver of the chosen action; it is kept as Object and cast only inside invoke.
     */
    public final Object target;

    /**
     * Note the argument order: target first, then type.
     */
    public DispatchAction(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        int type = this.type;
        Object obj = this.target;
        switch (type) {
            case 0:
                return ObjectArrays.listOf(((ScriptGroupCreatePage) obj).getArgs());
            case 1:
                RouteNavigator routeNavigator = HomeActivity.ARG_FACTORY;
                return ObjectArrays.listOf(((HomeActivity) obj).getRouteArgs());
            case 2:
                BaseFragment baseFragment = (BaseFragment) obj;
                // Reads the MEDIA_INFO entry from the fragment's arguments through
                // BundleUtils.getParcelable, with getPageClass() as the class argument, and
                // returns it cast to MediaInfo.
                Object mediaInfo = BundleUtils.getParcelable(baseFragment.requireArguments(), "MEDIA_INFO", baseFragment.getPageClass());
                Ma.j_2.b(mediaInfo);
                return (MediaInfo) mediaInfo;
            case 3:
                return ObjectArrays.listOf((GardaLiaInstallAction) obj);
            case 4:
                // Types 4, 17 and the default each return the result field of a different result
                // class.
                return ((SetFragmentResultAction) obj).result;
            case 5:
                RouteNavigator routeNavigator2 = GroupChatActivity.companion;
                return ObjectArrays.listOf(((GroupChatActivity) obj).getRouteArgs());
            case 6:
                return com.bumptech.glide.b_2.e((ImageViewFragment) obj);
            case 7:
                Sequence parentIds = ((ManyParentInitializer) obj).getParentIds();
                ScopeSource emptySource = ScopeSource.EMPTY;
                // Joins the initializer's parent ids with a second sequence. That sequence
                // flattens ScopeSource.EMPTY together with its MappingFunction(20) mapping, then
                // maps the result with MappingFunction(21).
                ScopeIterable flattened = ScopeOps.flatten(ScopeOps.of(new Sequence[]{parentIds,
                        ScopeOps.map(ScopeOps.flatten(ScopeOps.of(new Sequence[]{emptySource, ScopeOps.map(emptySource, new MappingFunction(20))})), new MappingFunction(21))}));
                IdentityMapper identityMapper = new IdentityMapper(14);
                // Elements pass through the IdentityMapper(14) filter lazily, one at a time as the
                // iterator advances.
                Iterator iterator = new FilterIterator(new ScopeIterator(flattened), identityMapper);
                List result;
                // Collects the filtered elements by count. None gives the shared
                // EmptyItems.INSTANCE, exactly one gives a singleton list, and two or more give a
                // new ArrayList in iteration order. For example, parent ids a and b that both pass
                // the filter give an ArrayList [a, b].
                if (!iterator.hasNext()) {
                    result = EmptyItems.INSTANCE;
                } else {
                    Object first = iterator.next();
                    if (!iterator.hasNext()) {
                        result = TranslationHelpers.toSingletonList(first);
                    } else {
                        ArrayList list = new ArrayList<>();
                        list.add(first);
                        while (iterator.hasNext()) {
                            list.add(iterator.next());
                        }
                        result = list;
                    }
                }
                return result;
            case 8:
                // Single-parent variant: the one parent id is wrapped in a singleton list, with no
                // filtering.
                return TranslationHelpers.toSingletonList(((SingleParentInitializer) obj).getParentId());
            case 9:
                return new ChatMessageDao((ImCoreDb_Impl) obj);
            case 10:
                return ObjectArrays.listOf(((PhoneGameGrindFreeTipDialog) obj).getArgs());
            case 11:
                return ObjectArrays.listOf(((ZennoRioEndScreen) obj).getArgs());
            case 12:
                RouteNavigator routeNavigator3 = PostsDetailActivity.ROUTE_NAVIGATOR;
                return ObjectArrays.listOf(((PostsDetailActivity) obj).getRouteArgs());
            case 13:
                // Returns a boxed Boolean that is true only for a positive unread count, so 0 or a
                // negative count gives false. The state value must be a HomeUI.
                return ((HomeUI) ((PageState) obj).uiInfoState.getValue()).unreadNum <= 0 ? false : true;
            case 14:
                RouteNavigator routeNavigator4 = PhoneGroupMoveActivity.companion;
                return ObjectArrays.listOf(((PhoneGroupMoveActivity) obj).getRouteArgs());
            case 15:
                return com.bumptech.glide.b_2.e((PreviewVideoFragment) obj);
            case 16:
                RouteNavigator routeNavigator5 = BraroRenFrontActivity.RouteNavigator;
                return ObjectArrays.listOf(((BraroRenFrontActivity) obj).getRouteArgs());
            case 17:
                return ((SetFragmentResult) obj).result;
            case 18:
                return ObjectArrays.listOf(((PhoneRebootPage) obj).getArgs());
            case 19:
                return ObjectArrays.listOf(((DrasaRelListPage) obj).getArgs());
            case 20:
                RouteNavigator routeNavigator6 = NoticeListActivity.factory;
                return ObjectArrays.listOf(((NoticeListActivity) obj).getRouteArgs());
            case 21:
                return ObjectArrays.listOf(((BrileTixScreen) obj).getArgs());
            case 22:
                return new ImResumeObserver((ImConnectInitializer) obj);
            case 23:
                // Returns the number of config items, boxed as an Integer.
                return ((BaseApiClient) obj).getConfig().items.size();
            case 24:
                return ObjectArrays.listOf(((ScriptGroupMovePage) obj).getArgs());
            case 25:
                PostsDetailJS postsDetailJS = (PostsDetailJS) obj;
                // The size is packed in one long, with width in the high 32 bits and height in the
                // low 32. For example, 0x00000190000000C8 gives width 400 and height 200.
                long packedSize = ((l_2) postsDetailJS.sizeState.getValue()).a;
                int width = (int) (packedSize >> 32);
                int height = (int) (packedSize & 4294967295L);
                Modifier2 modifier2 = ModifierCompanion.INSTANCE;
                // If either side is zero or negative, no ratio is computed and the plain companion
                // modifier is returned.
                if (width <= 0 || height <= 0) {
                    return modifier2;
                }
                // The width-to-height ratio uses float division, so 400 by 200 gives 2.0f.
                return androidx.compose.foundation.layout.a_2.d(modifier2, (float) width / height, false);
            case 26:
                RouteNavigator routeNavigator7 = ElleNoActivity.FACTORY;
                return ObjectArrays.listOf(((ElleNoActivity) obj).getRouteArgs());
            case 27:
                return ObjectArrays.listOf((UserPostsArgs) obj);
            case 28:
                ChangeHandler changeHandler = new ChangeHandler();
                app.post.reply.PageState pageState = (app.post.reply.PageState) obj;
                // Dereferencing pageState here throws NullPointerException on a null target before
                // any intent is sent.
                pageState.getClass();
                OnCommon onCommon = new OnCommon(changeHandler);
                // Sends a fresh OnCommon, wrapping the new ChangeHandler, through the page state's
                // onIntent; the case then returns p_2.a.
                pageState.onIntent.invoke(onCommon);
                return p_2.a;
            default:
                // Every type not listed above lands here, so the target must then be a
                // SetFragmentResultEvent.
                return ((SetFragmentResultEvent) obj).result;
        }
    }
}
