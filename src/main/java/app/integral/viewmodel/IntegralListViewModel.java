package app.integral.viewmodel;

import action4.BaseScreen;
import action4.CommonAction;
import kotlin.coroutines.Continuation;
import app.common.CommonInfo;
import app.inject.ScopeLookup;
import app.integral.ui.IntegralListState;
import app.intent5.OnCommonIntent;
import app.core2.UserCollectRepository;
import app.core2.FetchCollectStatusLambda;
import app.auth.base.BaseApiClient;
import org.koin.core.scope.Scope;
import org.koin.core.Koin;
import app.tab.item.TabItemProcessor;
import app.util.BundleKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import nbe.someone.code.ui.impl.page.integral.list.IntegralListArgs;
import paging.PagingParam;
import ui.common5.Common;

public final class IntegralListViewModel extends TabItemProcessor {
    public final Object fetcher;

    public IntegralListViewModel(Koin ctx, IntegralListArgs args) {
        super(ctx, args, new IntegralListState());
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        Scope scope = ctx.getScopeRegistry().getRootScope();
        this.fetcher = LazyKt.lazy(mode, new ScopeLookup(scope, 5));
    }

    @Override
    public final Object fetchPage(markers.Marker currentState, paging.PagingParam pagingParam, kotlin.coroutines.Continuation version) {
        UserCollectRepository value = (UserCollectRepository) ((Lazy) fetcher).getValue();
        return BaseApiClient.withTokenRetryStrict(value, new FetchCollectStatusLambda(value, pagingParam), version, 3);
    }

    @Override
    public final CommonAction createEffect(BundleKt data) {
        return new Common(data);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        return new OnCommonIntent(info);
    }
}
