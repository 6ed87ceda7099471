/*
 * A view model for a search square screen. It starts from a SearchSquareState with a new text
 * field state, the v_2.a list and an empty string. onUpdate walks a chain of lazy holders down to
 * a database and collects a flow keyed on the "history_info" table with a CollectLambda. mapState
 * wraps a CommonInfo in an OnCommonAction, and onCollect runs a CompleteLambda through the scope.
 */
package bririvo;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.common.CommonInfo;

import org.koin.core.Koin;

import app.upload.LazyDaoHolder;

import app.uploads.db.VideoInfoAdapters;


import app.welfare.list.ServiceFactory;


import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import nbe.someone.code.ui.impl.page.search.square.main.ElleNoArgs;

import app.util.FlowFactory;
import app.util.BundleKt;
import app.util.l7_2;

import app.pipeline2.ResumeContinuationImpl;

import app.store.DbQueryTask;

import app.history.OnCommonAction;

import searchstate.SearchSquareState;

import app.core2.SettingsHolder;

import xa.f;
import xa.p_2;

import ya.v_2;

public final class ElleNoViewModel extends BaseFragmentHost {

    /**
     * Created once in the constructor and cast to Lazy on each use; its value is the
     * SettingsHolder.
     */
    public final Object lazyState;

    public ElleNoViewModel(Koin serviceContext, ElleNoArgs mainArgs) {
        super(serviceContext, mainArgs, new SearchSquareState(new app.textfield.TextFieldState(null, 3), v_2.a, ""));
        lazyState = l7_2.d(f.SYNCHRONIZED, new ServiceFactory(serviceContext.getScopeRegistry().getRootScope(), 10));
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope scope, CoroutineScope coroutineScope, Continuation result) {
        // Each getValue in this chain computes its holder on first access and reuses it
        // afterwards. The database is therefore resolved on the first onUpdate.
        SettingsHolder provider = (SettingsHolder) ((Lazy) this.lazyState).getValue();
        LazyDaoHolder daoHolder = (LazyDaoHolder) ((Lazy) provider.settingsLazy).getValue();
        VideoInfoAdapters database = (VideoInfoAdapters) ((Lazy) daoHolder.lazyDao).getValue();
        // Observes the "history_info" table
        Flow historyFlow = cb.m_2.i(cb.m_2.i(FlowFactory.create(database.database, new String[]{"history_info"}, new DbQueryTask("square", 11))));
        // The flow is paired with a CollectLambda bound to the given scope and handed off together
        // with this view model's scope. onUpdate does not wait for any emission.
        cb.m_2.o(new cb.o(historyFlow, new CollectLambda(scope, null)), this.getScope());
        return p_2.a;
    }

    @Override
    public final CommonAction createEffect(BundleKt args) {
        return new commonaction.CommonAction(args);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // Rejects the info through the j_2.e check before wrapping it.
        j_2.e(info, "info");
        return new OnCommonAction(info);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope scope, kotlin.coroutines.Continuation result) {
        // Forwards COROUTINE_SUSPENDED so the caller suspends; any other result becomes p_2.a.
        Object v = scope.launchBlock(new CompleteLambda(this, scope, null), result);
        return v == Ca.a_2.COROUTINE_SUSPENDED ? v : p_2.a;
    }
}
