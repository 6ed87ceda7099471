/*
 * Order list screen for the OrderListArgs route: renderContent draws OrderPageUi.OrderRoute, and
 * onCreate attaches an OrderListLoadLambda to the OrderListPresenter view model. The presenter is
 * held in a Kotlin Lazy from the constructor. getNavigator and onCreate both read that one
 * instance, which is created at the first getValue().
 */
package nbe.someone.code.ui.impl.page.order.list;

import app.jalmelia.RouteNavigator;

import ui.action3.ActionFunction;

import app.pipeline2.BaseViewModel;

import app.compose3.BaseComposeActivity;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import lazy.LazyMode;

import app.jalmelia.ViewModelInitializer;
import app.order.list2.OrderListPresenter;
import app.order.list.OrderListLoadLambda;
import render.ComposeRenderLambda;
import ui.order.OrderPageUi;

public final class OrderListActivity extends BaseComposeActivity {
    public static final RouteNavigator factory = new RouteNavigator(20);
    public final Class argsClass = OrderListArgs.class;
    /**
     * Only ever holds the constructor's Lazy, stored as Object; the cast to OrderListPresenter
     * happens at each read.
     */
    public final Object viewModel;


    @Override
    public final BaseViewModel getNavigator() {
        return (OrderListPresenter) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(46674942);
        // Skip when nothing changed since the last composition
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OrderPageUi.OrderRoute(0, composerImpl);
        }
        // A ComposeRenderLambda carrying this activity and changed lets Compose rerun this group;
        // nothing is registered when the scope is null.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRenderLambda(this, changed, 5));
        }
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((OrderListPresenter) ((Lazy) this.viewModel).getValue(), this, new OrderListLoadLambda(this, null));
    }

    public OrderListActivity() {
        kotlin.LazyThreadSafetyMode mode = LazyMode.NONE;

        // The ViewModelInitializer and ActionFunction are stored, not run; they are used on the
        // first read of the Lazy.
        this.viewModel  = LazyUtils.lazy(mode, new ViewModelInitializer(this, new ActionFunction(this, 14), 24));
    }
}
