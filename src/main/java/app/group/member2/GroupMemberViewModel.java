/*
 * Tab item processor for a group's member list. Paging requests load members through a lazily
 * resolved repository, while common info becomes a CommonUiItem effect and an OnCommon screen
 * state. The constructor hands the container, the GroupMemberArgs and a fresh GroupMemberUi to
 * TabItemProcessor, and fetchPage later reads the group id back from those args.
 */
package app.group.member2;

import Ma.j_2;


import action4.BaseScreen;
import action4.CommonAction;
import app.auth.base.BaseApiClient;
import app.click.event.OnCommon;
import app.common13.CommonUiItem;
import app.core2.FetchRequestPairContinuation;
import app.core2.PageRepository;
import domain.PageSource;
import app.common.CommonInfo;
import app.session5.ServiceProvider;
import app.tab.item.TabItemProcessor;

import nbe.someone.code.ui.impl.page.profile.group.member.GroupMemberArgs;

import app.util.BundleKt;
import app.util.l7_2;

import paging.PagingParam;

import ui.groupmember.GroupMemberUi;

import kotlin.Lazy;
import xa.f;

public final class GroupMemberViewModel extends TabItemProcessor {
    /**
     * Holds a Lazy despite its name and Object type; fetchPage casts it back to Lazy before use.
     */
    public final Object viewModel;

    public GroupMemberViewModel(org.koin.core.Koin container, GroupMemberArgs groupMemberArgs) {
        super(container, groupMemberArgs, new GroupMemberUi());
        // Repository is resolved lazily from the root scope
        this.viewModel = l7_2.d(f.SYNCHRONIZED, new ServiceProvider(container.getScopeRegistry().getRootScope(), 16));
    }

    @Override
    public final Object fetchPage(markers.Marker uiState, PagingParam pagingParam, kotlin.coroutines.Continuation continuation) {
        PageSource loader = (PageSource) ((Lazy) this.viewModel).getValue();
        String id = ((GroupMemberArgs) this.args).getGroupId();
        // The same lazy value is used as both PageSource and PageRepository, so whatever the
        // provider yields must implement both, or one of the casts throws ClassCastException.
        PageRepository repository = (PageRepository) loader;
        // The request continuation carries the repository, the paging parameters and the group id,
        // and the whole call goes through BaseApiClient.withTokenRetryStrict with 3 as its last
        // argument.
        return BaseApiClient.withTokenRetryStrict(repository, new FetchRequestPairContinuation(repository, pagingParam, id, null), continuation, 3);
    }

    @Override
    public final CommonAction createEffect(BundleKt commonInfo) {
        return new CommonUiItem(commonInfo);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        j_2.e(info, "info");
        return new OnCommon(info);
    }
}
