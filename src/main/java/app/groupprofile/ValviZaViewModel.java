package app.groupprofile;

import Ma.Intrinsics;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.coroutine.state.FlowBuilder;
import app.coroutine.state.FlowCollector2;
import app.core2.ChatRepository;
import qe.CombinedListener;
import app.group.GroupProfileUI;
import app.route.cache.DefaultChangeFilter;
import app.util.BundleKt;

import groupprofile2.OnCommon;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;

import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileArgs;

import org.koin.core.Koin;

import kotlin.jvm.internal.Reflection;

/**
 * View model of the group profile page. It starts with nothing loaded (no group, notice, members
 * or permissions, both requests not started); the ProfileAction intents do the work, a common
 * intent becomes OnCommon and a page event becomes the shared common effect.
 */
public final class ValviZaViewModel extends BaseFragmentHost {
    public final GroupProfileArgs dialogArgs;
    public final ChatRepository repository;

    public ValviZaViewModel(Koin koin, GroupProfileArgs args) {
        super(koin, args, new GroupProfileUI(DefaultChangeFilter.INSTANCE, null, null, EmptyList.INSTANCE, null, false, false, DefaultChangeFilter.INSTANCE));
        this.dialogArgs = args;
        // The chat repository is bound under CombinedListener, as the profile actions look it up.
        this.repository = (ChatRepository) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CombinedListener.class), null, null);
    }

    /**
     * Each time the page resumes, the group's detail is loaded again (a notice edited on the text page shows on return),
     * and the session's flags are followed until it pauses.
     */
    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope pipeline, kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        launchActions(new BaseScreen[]{new groupprofile2.StartLoadDetail()});
        // The session's top and quiet flags follow the phone's session store while the page shows.
        String groupId = dialogArgs.getGroupId();
        FlowBuilder.collectIn(new FlowCollector2(FlowBuilder.transform(FlowKt.flowOf(groupId), new GroupProfileLoader(0, this)), new GroupProfileFlagForwarder(pipeline)), scope);
        FlowBuilder.collectIn(new FlowCollector2(FlowBuilder.transform(FlowKt.flowOf(groupId), new GroupProfileLoader(1, this)), new GroupProfileFlagEmitter(pipeline)), scope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new commonaction.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }
}
