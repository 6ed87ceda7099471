package app.setting;

import Ma.Intrinsics;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.util.BundleKt;

import nbe.someone.code.ui.impl.page.setting.SettingArgs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.koin.core.Koin;

import settingstate.PageViewState;

/**
 * View model of the settings page. Its work is done by the SettingEvent intents; a common intent
 * becomes OnCommon and a page event becomes the shared common effect. The version text is loaded
 * as soon as the page collects its state.
 */
public final class SettingViewModel extends BaseFragmentHost {

    public SettingViewModel(Koin koin, SettingArgs args, PageViewState state) {
        super(koin, args, state);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope scope, Continuation continuation) {
        launchActions(new SettingEvent[]{new StartLoadVersionAction(System.currentTimeMillis())});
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
