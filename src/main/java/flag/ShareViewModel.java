/*
 * View model host for the LanriVexUI screen. It resolves two components lazily from the Koin root
 * scope and, on update, feeds a database flow and a config flow into state actions. mapState wraps
 * each CommonInfo in an OnCommonSuspend, and createEffect builds effects from a BundleKt.
 */
package flag;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.suspend.OnCommonSuspend;

import app.core2.AuthSessionManager;
import app.core2.CacheRepositoryHolder;

import app.flow.MappedFlow;

import app.home.square.LanriVexUI;

import app.home7.LanriVexArgs;

import app.common.CommonInfo;

import app.media2.ComponentFactory;


import app.auth.AuthManager;
import app.services.CacheProvider;

import kotlinx.coroutines.flow.Flow;
import app.coroutine.state.o;

import app.util.BundleKt;
import app.util.l7_2;

import xa.p_2;

public final class ShareViewModel extends BaseFragmentHost {
    /**
     * Lazy component from ComponentFactory 7; onUpdate reads it as a CacheProvider to get its
     * database flow.
     */
    public final Object deviceState;
    /**
     * Lazy component from ComponentFactory 6; onUpdate reads it as an AuthManager to get its
     * configHolder.
     */
    public final Object settingsState;

    /**
     * The screen starts with both LanriVexUI flags false until the flows below emit.
     */
    public ShareViewModel(org.koin.core.Koin serviceContext) {
        super(serviceContext, new LanriVexArgs(), new LanriVexUI(false, false));
        kotlin.LazyThreadSafetyMode lazyMode = xa.f.SYNCHRONIZED;
        org.koin.core.registry.ScopeRegistry scopeRegistry = serviceContext.getScopeRegistry();
        org.koin.core.scope.Scope rootScope = scopeRegistry.getRootScope();
        this.settingsState = l7_2.d(lazyMode, new ComponentFactory(rootScope, 6));
        this.deviceState = l7_2.d(lazyMode, new ComponentFactory(scopeRegistry.getRootScope(), 7));
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope coroutineScope, CoroutineScope coroutineScope2, Continuation continuation) {
        // The deviceState value is cast through CacheProvider to CacheRepositoryHolder, so it must
        // be both types.
        Flow databaseFlow = cb.m_2.i(((CacheRepositoryHolder) (CacheProvider) ((Lazy) this.deviceState).getValue()).getDatabase());
        // The database flow passes through MappedFlow before DeviceFlowAction sees it, while the
        // config flow reaches SettingsFlowAction unmapped. Both actions get coroutineScope, and
        // both pairs are passed on with coroutineScope2.
        Flow mappedFlow = cb.m_2.i(new MappedFlow(databaseFlow, 15));
        DeviceFlowAction deviceFlowAction = new DeviceFlowAction(coroutineScope, null);
        cb.m_2.o(new o(mappedFlow, deviceFlowAction), coroutineScope2);
        Flow configFlow = cb.m_2.i(((AuthSessionManager) (AuthManager) ((Lazy) this.settingsState).getValue()).configHolder);
        SettingsFlowAction settingsFlowAction = new SettingsFlowAction(coroutineScope, null);
        cb.m_2.o(new o(configFlow, settingsFlowAction), coroutineScope2);
        return p_2.a;
    }

    @Override
    public final CommonAction createEffect(BundleKt source) {
        // Returns the commonaction package's CommonAction, not the imported action4 type, so the
        // former must be a subtype of the latter.
        return new commonaction.CommonAction(source);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Ma.j_2.e(info, "info");
        return new OnCommonSuspend(info);
    }
}
