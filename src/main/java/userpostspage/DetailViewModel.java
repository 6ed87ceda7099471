package userpostspage;

import Ma.ClassRef;

import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.remote.OrderApi;
import app.tab.item.TabItemProcessor;
import app.ui.collect.UserCollectListState;
import app.userposts.UserPostsArgs;
import app.util.BundleKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.Koin;

import paging.PagingParam;

import posts.PostsCommonAction;

/**
 * Paged view model of a user's posts; a null user id lists the signed-in user's own posts. Pages
 * come from the order repository, a common intent goes to the reducer and a page event becomes
 * the shared common effect.
 */
public final class DetailViewModel extends TabItemProcessor {

    public DetailViewModel(Koin koin, UserPostsArgs args) {
        super(koin, args, new UserCollectListState());
    }

    @Override
    public final Object fetchPage(markers.Marker uiInfo, PagingParam pagingParam, Continuation continuation) {
        OrderApi repository = (OrderApi) this.koin.getScopeRegistry().getRootScope().get(ClassRef.of(OrderApi.class), null, null);
        return repository.deleteByKey(pagingParam, ((UserPostsArgs) this.args).userId, continuation);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new commonaction.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new PostsCommonAction(info);
    }
}
