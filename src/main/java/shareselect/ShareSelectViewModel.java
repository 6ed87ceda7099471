package shareselect;

import Ma.Intrinsics;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.util.BundleKt;
import app.search.action2.OnCommon;
import app.search.action2.StartLoadList;
import app.search.action2.SearchAction;
import gamelist.GameListItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import nbe.someone.code.ui.impl.page.share.select.ShareSelectArgs;

import org.koin.core.Koin;

/**
 * View model of the share target selection page. It loads the list as soon as the page collects its
 * state; the SearchAction intents do the rest, a common intent becomes OnCommon and a page event
 * becomes the shared common effect.
 */
public final class ShareSelectViewModel extends BaseFragmentHost {

    public ShareSelectViewModel(Koin koin, ShareSelectArgs args, GameListItem state) {
        super(koin, args, state);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope scope, Continuation continuation) {
        launchActions(new SearchAction[]{new StartLoadList()});
        return Unit.INSTANCE;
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
