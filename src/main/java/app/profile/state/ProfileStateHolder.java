/*
 * Drives a paged tab whose state is a CyvaLixUi. The constructor seeds a first state that passes
 * the same v_2.a value into four list slots and a PagingData built with 15. fetchPage runs a
 * FetchPageContinuation inside a coroutine tied to the caller, and applyResponse folds a refresh
 * result into a copied state. createEffect wraps the intent in a CommonInfoHolder, and mapState
 * wraps CommonInfo in an OnCommon. Two handles are made through l7_2.d from the Koin root scope,
 * once per instance.
 */
package app.profile.state;

import Ma.j_2;
import Za.s0_2;
import action4.BaseScreen;
import action4.CommonAction;
import action4.LazyFactory;
import app.holder2.CommonInfoHolder;
import app.pulltorefresh.PullRefreshState;
import app.search.action.OnCommon;
import app.session5.ServiceProvider;
import app.tab.item.TabItemProcessor;
import app.ui.lambdas.ListSizeProvider;
import app.ui.gardalia.CyvaLixArgs;
import app.common.CommonInfo;
import org.koin.core.registry.ScopeRegistry;
import app.util.BundleKt;
import app.util.l7_2;
import p0.C_2;
import paging.PagingParam;
import paging.PagingResponse;
import paging.RefreshPagingResponse;
import cyvalix.CyvaLixUi;
import q0.z_2;
import space.CyvaLixTopInfo;
import paging2.I_2;
import org.koin.core.scope.Scope;
import org.koin.core.Koin;
import paging.PagingData;
import markers.Marker;
import app.textfield.o;
import xa.f;
import ya.n_2;
import ya.v_2;

import java.util.List;

public final class ProfileStateHolder extends TabItemProcessor {
    public ProfileStateHolder(Koin serviceContext, CyvaLixArgs arg) {
        super(
                serviceContext,
                arg,
                new CyvaLixUi(
                        new z_2(0, 0),
                        v_2.a,
                        v_2.a,
                        v_2.a,
                        v_2.a,
                        new PagingData(15),
                        new o(null, 3),
                        null,
                        I_2.a(0, 3, new ListSizeProvider(v_2.a, 2)),
                        new C_2(0, 0),
                        new PullRefreshState()
                        )
        );
        // Both handles below use this SYNCHRONIZED mode and the root scope; they differ only in
        // the ServiceProvider kind, 17 versus 18.
        kotlin.LazyThreadSafetyMode mode = f.SYNCHRONIZED;
        ScopeRegistry registry = serviceContext.getScopeRegistry();
        Scope rootScope = registry.getRootScope();
        presenter$delegate = l7_2.d(mode, new ServiceProvider(rootScope, 17));
        repository$delegate = l7_2.d(mode, new ServiceProvider(registry.getRootScope(), 18));
    }

    public final Object presenter$delegate;
    public final Object repository$delegate;

    @Override
    public final Object fetchPage(markers.Marker state, paging.PagingParam param, kotlin.coroutines.Continuation continuation) {
        CyvaLixUi pagerState = (CyvaLixUi) state;
        FetchPageContinuation block = new FetchPageContinuation(null, param, pagerState, this);
        s0_2 scopeCoroutine = new s0_2(continuation.getContext(), continuation, 0);
        Object result = M4.a_2.c(scopeCoroutine, true, scopeCoroutine, block);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final Marker applyResponse(Marker state, PagingResponse pagingResponse) {
        CyvaLixUi uiInfo = (CyvaLixUi) state;
        j_2.e(uiInfo, "<this>");
        j_2.e(pagingResponse, "response");
        Object rawInfo;
        // State changes only for a RefreshPagingResponse whose info is a CyvaLixTopInfo. Any other
        // response type, or a refresh with other or null info, falls through and returns the same
        // state object.
        if (pagingResponse instanceof RefreshPagingResponse) {
            if (((RefreshPagingResponse) pagingResponse).info instanceof CyvaLixTopInfo)
                rawInfo = ((RefreshPagingResponse) pagingResponse).info;
            else rawInfo = null;
            CyvaLixTopInfo info = (CyvaLixTopInfo) rawInfo;
            if (info != null) {
                // mustGames goes through n_2.P with 2 and fills the second list slot. The
                // recommended, most-played and latest lists are cast to ArrayList, so any other
                // List type there throws ClassCastException.
                List cards = n_2.P(info.mustGames, 2);
                // The new I_2 value is built from this info through LazyFactory kind 21, and C_2
                // is reset to (0, 0) as in the constructor.
                return CyvaLixUi.copy(uiInfo, (java.util.ArrayList) info.recommendGames, cards, (java.util.ArrayList) info.mostPlayedGames, (java.util.ArrayList) info.latestGames, null, I_2.a(0, 3, new LazyFactory(info, 21)), new C_2(0, 0), 1249);
            }
        }
        return uiInfo;
    }

    @Override
    public final CommonAction createEffect(BundleKt intent) {
        return new CommonInfoHolder(intent);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        j_2.e(commonInfo, "info");
        return new OnCommon(commonInfo);
    }
}
