package app.pause.screen;

import Ma.Intrinsics;

import page2.BasePage;

import app.info.ScreenInfo;

import app.screen.Screen;
import app.screen.ScreenAction;
import app.screen.ScreenFactory;

import app.util.BundleKt;

import markers.Marker;
import org.koin.core.Koin;

public final class PauseScreenFactory extends ScreenFactory {
    public PauseScreenFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    /**
     * Every action is a CommonAction built straight from the given bundle.
     */
    @Override
    public final ScreenAction createAction(BundleKt bundle) {
        return new zennorio.action.CommonAction(bundle);
    }

    @Override
    public final Screen createScreen(ScreenInfo info) {
        // A null info throws here, before any screen is built.
        Intrinsics.checkNotNullParameter(info, "info");
        return new app.screen.page.PageScreen(info);
    }
}
