/*
 * BaseFragmentHost that starts from a SeltaNexUI built from default change filters, v_2.a values
 * and fresh TextFieldStates. onCollect reads the AuthSessionManager from a lazily resolved
 * dependency and wires its getUserService flow to the view model's own scope. For each emission it
 * runs PurchaseLoadLambda to launch a StartLoadEvent. Bundles become CommonInfoItem effects, and
 * common infos become OnCommonClick screens.
 */
package app.purchase2;
import kotlin.Lazy;

import app.route.cache.DefaultChangeFilter;

import app.core2.AuthSessionManager;

import kotlinx.coroutines.flow.Flow;
import app.coroutine.state.m_2;

import org.koin.core.Koin;

import org.koin.core.scope.Scope;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexArgs;

import app.util.BundleKt;
import app.util.l7_2;

import zalnofen.SeltaNexUI;

import app.pipeline3.CoroutineScope;

import app.group.common.CommonInfoItem;

import app.action10.OnCommonClick;


import app.common.CommonInfo;

import app.session5.ServiceProvider;

import kotlin.coroutines.Continuation;

import app.textfield.o;

import xa.f;
import xa.p_2;

import ya.v_2;

public final class SeltaNexViewModel extends BaseFragmentHost {
    public final Object lazyRepository;

    public SeltaNexViewModel(Koin serviceContext, SeltaNexArgs args) {
        super(serviceContext, args, new SeltaNexUI(DefaultChangeFilter.INSTANCE, v_2.a, 0, v_2.a, null, v_2.a, new app.textfield.TextFieldState(null, 3), DefaultChangeFilter.INSTANCE, v_2.a, new app.textfield.TextFieldState(null, 3), DefaultChangeFilter.INSTANCE, DefaultChangeFilter.INSTANCE));
        // Synchronized mode lets only one thread resolve the value from the root Koin scope, when
        // it is first read.
        kotlin.LazyThreadSafetyMode mode = f.SYNCHRONIZED;
        Scope scope = serviceContext.getScopeRegistry().getRootScope();
        this.lazyRepository = l7_2.d(mode, new ServiceProvider(scope, 10));
    }

    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new CommonInfoItem(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Ma.j_2.e(info, "info");
        return new OnCommonClick(info);
    }

    @Override
    public final Object onCollect(CoroutineScope pipeline, Continuation context) {
        Flow flow = ((AuthSessionManager) ((Lazy) this.lazyRepository).getValue()).getUserService();
        // The flow is tied to getScope() rather than to the pipeline argument, and onCollect
        // returns as soon as it is wired.
        m_2.o(new cb.o(flow, new PurchaseLoadLambda(this, null)), getScope());
        return p_2.a;
    }
}
