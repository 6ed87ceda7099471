/*
 * Presenter for a paged order list, built on TabItemProcessor with a fresh OrderListState. It
 * loads pages through a repository resolved lazily from the Koin root scope. It maps common info
 * to an app.action12 OnCommon and wraps bundles as RouteCommonAction effects. onCollect ties the
 * repository's store to a SubmitLambda for the given scope.
 */
package app.order.list2;
import kotlin.Lazy;

import Ma.j_2;

import action4.BaseScreen;
import action4.CommonAction;

import app.action12.OnCommon;
import app.auth.base.BaseApiClient;
import app.common11.RouteCommonAction;
import app.core2.PaymentFlowContinuation;
import app.core2.RepositoryHolderViewModel;
import app.common.CommonInfo;
import app.services.StoreHolder;
import app.orderlist.OrderListState;
import org.koin.core.Koin;
import app.session5.ServiceProvider;
import app.tab.item.TabItemProcessor;
import app.util.BundleKt;

import kotlin.coroutines.Continuation;

import nbe.someone.code.ui.impl.page.order.list.OrderListArgs;

import app.util.l7_2;

import paging.PagingParam;

import xa.f;
import xa.p_2;

public final class OrderListPresenter extends TabItemProcessor {
    /**
     * Typed Object, but it holds a kotlin Lazy whose value is a StoreHolder, and every use casts
     * it back. The repository is not created until the first getValue call.
     */
    public final Object lazyRepository;

    public OrderListPresenter(Koin serviceContext, OrderListArgs orderListArgs) {
        super(serviceContext, orderListArgs, new OrderListState());

        // The Lazy wraps a ServiceProvider over the root scope of the Koin registry passed in, so
        // that registry must be set up before the first page load.
        this.lazyRepository = l7_2.d(f.SYNCHRONIZED, new ServiceProvider(serviceContext.getScopeRegistry().getRootScope(), 11));
    }

    @Override
    public final Object fetchPage(markers.Marker syncRepository, paging.PagingParam pagingParam, kotlin.coroutines.Continuation style) {
        // The cast requires the lazy value to be a RepositoryHolderViewModel; any other
        // StoreHolder throws ClassCastException.
        RepositoryHolderViewModel repoHolder = (RepositoryHolderViewModel) ((StoreHolder) ((Lazy) this.lazyRepository).getValue());

        // The page request runs through withTokenRetryStrict with a PaymentFlowContinuation that
        // carries the paging parameters. Its result, including any suspension marker, is returned
        // unchanged.
        return BaseApiClient.withTokenRetryStrict(repoHolder, new PaymentFlowContinuation(repoHolder, pagingParam), style, 3);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new RouteCommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        j_2.e(commonInfo, "info");
        // Returns the OnCommon from app.action12, not the click event of the same name in
        // app.click.event.
        return new OnCommon(commonInfo);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope coroutineScope, kotlin.coroutines.Continuation cacheUpdater) {
        // Wraps the repository's store with a SubmitLambda bound to the caller's scope and passes
        // it to cb.m_2.o with this presenter's own scope. The method then returns Unit, never the
        // suspension marker.
        cb.m_2.o(new cb.o(((RepositoryHolderViewModel) ((StoreHolder) ((Lazy) this.lazyRepository).getValue())).store, new SubmitLambda(coroutineScope, null)), getScope());
        return p_2.a;
    }
}
