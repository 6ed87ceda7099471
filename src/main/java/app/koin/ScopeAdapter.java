/*
 * Fetches pages for a user collect list. The constructor hands koin, the list arguments and a
 * fresh UserCollectListState to TabItemProcessor, and sets up a synchronized lazy that supplies
 * the repository from Koin's root scope. Each fetchPage call resolves that repository, builds a
 * CollectUserVideoLambda from the paging parameters, user id and filter type, and runs it through
 * BaseApiClient.withTokenRetryStrict with the caller's continuation. createEffect and mapState
 * wrap their inputs in new action objects.
 */
package app.koin;

import app.auth.base.BaseApiClient;

import app.click4.CommonClickAction;

import app.util.BundleKt;
import common.LazyKt;

import kotlin.coroutines.Continuation;
import markers.Marker;

import app.core2.CollectUserVideoLambda;
import app.core2.UserCollectRepository;


import app.common.CommonInfo;

import backup.history.ServiceFactory;

import Ma.Intrinsics;

import org.koin.core.Koin;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui.collect.UserCollectListState;

import paging.PagingParam;


import org.koin.core.scope.Scope;

import action4.BaseScreen;
import action4.CommonAction;

import app.tab.item.TabItemProcessor;

import usercollect.UserCollectListArgs;

public final class ScopeAdapter extends TabItemProcessor {
    /**
     * Declared as Object but assigned only the Lazy created in the constructor; fetchPage casts it
     * back to Lazy and its value to UserCollectRepository.
     */
    public final Object koinLazy;

    public ScopeAdapter(final Koin koin, UserCollectListArgs userCollectListArgs) {
        super(koin, userCollectListArgs, new UserCollectListState());
        Intrinsics.checkNotNullParameter(koin, "koin");
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        Scope rootScope = koin.getScopeRegistry().getRootScope();
        // SYNCHRONIZED mode makes concurrent first reads produce the value once. Nothing is
        // resolved until fetchPage first calls getValue.
        this.koinLazy = LazyKt.lazy(lazyMode, new ServiceFactory(rootScope, 3));
    }

    @Override
    public final Object fetchPage(Marker listState, PagingParam pagingParam, Continuation continuation) {
        UserCollectListState result = (UserCollectListState) listState;
        UserCollectRepository value = (UserCollectRepository) ((Lazy) this.koinLazy).getValue();
        UserCollectListArgs userCollectListArgs = (UserCollectListArgs) this.args;
        String str = userCollectListArgs.userId;
        UserCollectRepository userCollectRepository = (UserCollectRepository) value;
        userCollectRepository.getClass();
        // Returns withTokenRetryStrict's result directly, with 3 as its last argument; userId and
        // filterType are read from args on each call.
        return BaseApiClient.withTokenRetryStrict(userCollectRepository, new CollectUserVideoLambda(userCollectRepository, pagingParam, str, userCollectListArgs.filterType), continuation, 3);
    }

    @Override
    public final CommonAction createEffect(BundleKt scope) {
        // Fully qualified so the instance is a commonaction.CommonAction, not the imported
        // action4.CommonAction that is the declared return type.
        return new commonaction.CommonAction(scope);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        // Wraps the info in a new CommonClickAction on each call.
        return new CommonClickAction(info);
    }
}
