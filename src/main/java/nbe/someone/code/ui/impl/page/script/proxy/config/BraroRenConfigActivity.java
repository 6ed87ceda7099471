/*
 * Shows the proxy configuration page. A lazily built view model acts as the navigator, and
 * ProxyConfigPageKt.PageViewModelHost draws the Compose content. onCreate then observes the view
 * model's state through a ConfigStateCollector. Because getNavigator and onCreate read the same
 * lazy holder, whichever is called first creates the binder and the other reuses it.
 */
package nbe.someone.code.ui.impl.page.script.proxy.config;

import app.startup.StartupArgs;

import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;

import app.phonegroup.binding.PhoneGroupManageBinder;

import app.pipeline2.BaseViewModel;

import app.compose3.BaseComposeActivity;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import app.collect.ComposeLambda;

import proxyconfig.ProxyConfigPageKt;

import configstate.ConfigStateCollector;

import kotlin.Lazy;
import lazy.LazyMode;

/**
 * Proxy configuration page built with Compose. Its route arguments are typed by
 * BraroRenConfigArgs, and its view model is a PhoneGroupManageBinder.
 */
public final class BraroRenConfigActivity extends BaseComposeActivity {
    /**
     * Static and final, so one navigator instance is shared by every instance of this page.
     */
    public static final RouteNavigator RouteNavigator = new RouteNavigator(4);

    public final Class argsClass = BraroRenConfigArgs.class;

    @Override
    public final Class getRouteClass() {
        return argsClass;
    }

    /**
     * A single lazy holder is shared by getNavigator and onCreate, so both see the same
     * PhoneGroupManageBinder.
     */
    public final Object viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, new StartupArgs(this, 18), 5));

    @Override
    public final BaseViewModel getNavigator() {
        return (PhoneGroupManageBinder) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(29284129);
        // PageViewModelHost is skipped only when bit 0 of changed is clear and x() returns true;
        // then N() runs instead.
        if ((changed & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ProxyConfigPageKt.PageViewModelHost(0, composerImpl);
        }
        // If r() yields a scope, a ComposeLambda holding this activity and the same changed value
        // is stored, so a redraw calls back here with those values.
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambda(this, changed, 16);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is observed only after super.onCreate has returned, with this activity as
        // owner and a collector built from this activity and null.
        ViewModelState.observe((PhoneGroupManageBinder) ((Lazy) this.viewModel).getValue(), this, new ConfigStateCollector(this, null));
    }
}
