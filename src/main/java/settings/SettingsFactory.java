package settings;

import action4.BaseFragmentHost;

import markers.Marker;

import org.koin.core.Koin;

import page2.BasePage;

/**
 * View model of the page whose state holder is SettingsState; its common intents reach it through
 * IntentActionRef kind 3.
 */
public abstract class SettingsFactory extends BaseFragmentHost {

    public SettingsFactory(Koin koin, BasePage args, Marker state) {
        super(koin, args, state);
    }
}
