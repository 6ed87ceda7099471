package nbe.someone.code.ui.impl.page.web;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.compose3.BaseComposeActivity;
import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;
import app.page6.WebScreenKt;
import app.pipeline2.BaseViewModel;
import app.util.LazyUtils;
import app.util2.ViewModelState;

import kotlin.Lazy;
import lazy.LazyMode;

import recompose.RecomposeLambda;

import ui.action3.ActionFunction;

import webpage.WebViewModel;

/**
 * In-app web page opened with WebArgs.AppWeb; its view model is built from the route args on first
 * use and its effects are carried out against this activity.
 */
public final class WebActivity extends BaseComposeActivity {
    public static final RouteNavigator companion = new RouteNavigator(19);
    public final Class argsClass = WebArgs.AppWeb.class;
    public final Object viewModelLazy;

    public WebActivity() {
        ActionFunction actionFunction = new ActionFunction(this, 9);
        this.viewModelLazy = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, actionFunction, 23));
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (WebViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1376204541);
        if ((i & 1) != 0 || !composerImpl.getSkipping()) {
            WebScreenKt.WebScreen(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(this, i, 25));
        }
    }

    // The start-up agreement opens its pages before the user agrees, so this page skips the start check.
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((WebViewModel) ((Lazy) this.viewModelLazy).getValue(), this, new WebEffectCollector(this, null));
    }
}
