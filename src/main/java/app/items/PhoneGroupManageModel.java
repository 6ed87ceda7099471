/*
 * Page host for phone group management. When collection starts, it streams the repository of an
 * AppController into a ListSubmitter tied to the coroutine scope it was given. Effects are built
 * as commonaction.CommonAction from a BundleKt, and CommonInfo is mapped to OnCommon.
 */
package app.items;

import Ma.Intrinsics;

import app.coroutine.state.Flow2;
import app.coroutine.state.FlowBuilder;
import app.coroutine.state.FlowCollector2;

import app.service.launcher.OnCommon;

import app.util.BundleKt;
import app.util.LazyUtils;

import app.welfare.list.ServiceFactory;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.core2.AppController;

import nbe.someone.code.ui.impl.page.phone.group.manage.PhoneGroupManageArgs;

import phonegroup.PhoneGroupManageUI;

import app.common.CommonInfo;


import org.koin.core.Koin;

import app.lang.LazyMode;
import kotlin.Lazy;
import app.lang.Unit;

import kotlin.collections.EmptyList;

import app.pipeline3.CoroutineScope;

import app.pipeline2.ResumeContinuationImpl;

/**
 * Host for the phone group manage page. It starts from a PhoneGroupManageUI built with
 * EmptyList.INSTANCE.
 */
public final class PhoneGroupManageModel extends BaseFragmentHost {
    public final Object repositoryLazy;

    public PhoneGroupManageModel(Koin serviceScope, PhoneGroupManageArgs phoneGroupManageArgs) {
        super(serviceScope, phoneGroupManageArgs, new PhoneGroupManageUI(EmptyList.INSTANCE));
        // The AppController is resolved from the root scope of the Koin instance through
        // ServiceFactory and held in a Lazy in synchronized mode; onCollect reads it through
        // getValue.
        this.repositoryLazy = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new ServiceFactory(serviceScope.getScopeRegistry().getRootScope(), 11));
    }

    @Override
    public final CommonAction createEffect(BundleKt bundleKt) {
        return new commonaction.CommonAction(bundleKt);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        return new OnCommon(commonInfo);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope coroutineScope, kotlin.coroutines.Continuation resumeContinuationImpl) {
        // Collection runs on getScope(), not on the coroutineScope passed in; that scope only goes
        // to ListSubmitter.
        kotlinx.coroutines.flow.Flow repositoryFlow = FlowBuilder.asFlow(((AppController) ((Lazy) this.repositoryLazy).getValue()).getRepository());
        FlowBuilder.collect(new FlowCollector2(repositoryFlow, new ListSubmitter(coroutineScope, null)), getScope());
        return Unit.INSTANCE;
    }
}
