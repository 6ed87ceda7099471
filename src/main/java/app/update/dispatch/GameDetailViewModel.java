package app.update.dispatch;

import Ma.Intrinsics;

import action.OnCommon;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.gamedetail.GameDetailUi;
import app.route.cache.DefaultChangeFilter;
import app.util.BundleKt;

import kotlin.collections.EmptyList;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;

import org.koin.core.Koin;

/**
 * View model of the game detail page. It starts with only the game id from the args and nothing
 * loaded; the UiEvent intents do its work, a common intent becomes OnCommon and a page event
 * becomes the shared common effect.
 */
public final class GameDetailViewModel extends BaseFragmentHost {

    public GameDetailViewModel(Koin koin, GameDetailArgs args) {
        super(koin, args, new GameDetailUi(args.getGameId(), DefaultChangeFilter.INSTANCE, null, null, null, false, EmptyList.INSTANCE, null, EmptyList.INSTANCE, false, null, EmptyList.INSTANCE, null, false, false));
    }

    /** Each time the page resumes, the detail is loaded again (ApplyUpdatesSuspend sends StartLoad). */
    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope pipeline, kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        return new ApplyUpdatesSuspend(this, null).invoke(kotlin.Unit.INSTANCE, continuation);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new ui.common6.CommonArgs(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }
}
