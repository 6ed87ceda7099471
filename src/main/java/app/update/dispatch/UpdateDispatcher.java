package app.update.dispatch;

import action4.BaseFragmentHost;

import markers.Marker;

import org.koin.core.Koin;

import page2.BasePage;

/**
 * View model of this dispatch package whose screen has no other trace here; its common intents
 * reach it through IntentActionRef kind 2.
 */
public abstract class UpdateDispatcher extends BaseFragmentHost {

    public UpdateDispatcher(Koin koin, BasePage args, Marker state) {
        super(koin, args, state);
    }
}
