package chathistory;

import Ma.Intrinsics;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.search.event.OnCommon;
import app.util.BundleKt;

import nbe.someone.code.ui.impl.page.search.chat.history.main.SearchChatHistoryArgs;

import org.koin.core.Koin;

import searchchat.SearchChatHistoryUI;

/**
 * View model of the chat history search page. The SearchEvent intents do its work; a common
 * intent becomes OnCommon and a page event becomes the shared common effect.
 */
public final class SearchChatHistoryViewModel extends BaseFragmentHost {

    public SearchChatHistoryViewModel(Koin koin, SearchChatHistoryArgs args, SearchChatHistoryUI state) {
        super(koin, args, state);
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
