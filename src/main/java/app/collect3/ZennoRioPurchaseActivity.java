/*
 * Hosts the ZennoRio purchase dialog. Content draws the pay screen from OrderDetailScreens, and
 * the constructor sets up two lazy values, a view model and an args-related value. onCreate forces
 * the view model and observes it. It then builds a PageHost bound to this class's onPayResult and
 * collects the shared pay-result flow in the fragment's lifecycle coroutine scope. Everything
 * onCreate needs is created in the constructor, so it is ready before the lifecycle starts.
 */
package app.collect3;

import app.sheet2.BaseDialogFragment;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.LifecycleCoroutineScope;

import app.coroutine.state.FlowBuilder;
import app.coroutine.state.FlowLaunch;
import kotlinx.coroutines.flow.MutableSharedFlow;

import app.ui5.ComposeLambda2;

import app.host.PageHost;
import app.host.ResumedLifecycleWaiter;

import app.mivavel.IntentHandler;

import app.order.ui.OrderDetailScreens;

import nbe.someone.code.ui.impl.dialog.game.cloud.purchase.ZennoRioPurchaseArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import app.di.provider.ViewModelInitializer;

import app.ui.dispatch.ActionRunner;

import ui.items.ItemViewFactory;

import kotlin.Lazy;
import xa.LazyMode;

/**
 * Dialog fragment that takes ZennoRioPurchaseArgs, hides the system bars and reports
 * "ZennoRioPurchase" as its tag.
 */
public final class ZennoRioPurchaseActivity
        extends BaseDialogFragment<ZennoRioPurchaseArgs> {

    /**
     * Returned by getArgsClass so the base dialog knows which args type to read.
     */
    public final Class argsClass = ZennoRioPurchaseArgs.class;

    public final String screenName;

    public final SystemBarVisible.Hide systemBarVisible;

    /**
     * Lazy view model built without locking (LazyMode.NONE) by a ViewModelInitializer, which
     * receives this fragment as owner through ZennoRioPurchaseProvider kind 1 and an ActionRunner.
     */
    public final Object purchaseViewModel;

    /**
     * Lazy value with SYNCHRONIZED mode whose initializer is ZennoRioPurchaseProvider kind 0,
     * which fetches an ItemList from Koin.
     */
    public final Object argsLazy;

    public ZennoRioPurchaseActivity() {
        this.screenName = "ZennoRioPurchase";
        this.systemBarVisible = SystemBarVisible.Hide.INSTANCE;
        ActionRunner actionRunner = new ActionRunner(this, 26);
        ZennoRioPurchaseProvider ownerProvider = new ZennoRioPurchaseProvider(this, 1);
        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.NONE;
        this.purchaseViewModel = LazyUtils.lazy(
                lazyMode,
                new ViewModelInitializer(this, ownerProvider, actionRunner, 12));
        this.argsLazy = LazyUtils.lazy(LazyMode.SYNCHRONIZED,
                new ZennoRioPurchaseProvider(this, 0));
    }

    @Override
    public final void Content(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-505941522);
        // The pay screen is drawn when bit 0 of changed is set or when x() returns false;
        // otherwise N() is called and drawing is skipped.
        if ((changed & 1) != 0 || !composerImpl.x()) {
            OrderDetailScreens.PayScreen(0, composerImpl);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        // With no scope returned by r(), no restart lambda is stored and the method simply
        // returns.
        if (scope == null) {
            return;
        }
        // Lets the runtime restart this content on recomposition.
        scope.d = new ComposeLambda2(this, changed, 10);
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reading the lazy value here builds the view model on first use and observes it with a
        // FlowCollectSuspend bound to this fragment.
        ViewModelState.observe(
                (ItemViewFactory)
                        ((Lazy) this.purchaseViewModel).getValue(),
                this,
                new FlowCollectSuspend(this, null));
        // The IntentHandler names this class's onPayResult(PayResult) method, which PageHost uses
        // as the target for results.
        PageHost payHost = new PageHost(this, new IntentHandler(1, this,
                ZennoRioPurchaseActivity.class, "onPayResult",
                "onPayResult(Lnbe/someone/code/pay/base/entity/PayResult;)V",
                0, 11));
        LifecycleCoroutineScope lifecycleScope = X_2.g(this);
        // The pay-result flow comes from a static lazy holder on PageHost, so a single flow is
        // shared by every reader of that holder.
        MutableSharedFlow payResults = (MutableSharedFlow) PageHost.lazyHolder.getValue();
        ResumedLifecycleWaiter collector = new ResumedLifecycleWaiter(payHost, null);
        // The collection runs in the fragment's lifecycle coroutine scope and stops when that
        // scope is cancelled.
        FlowLaunch.launchIn(new FlowBuilder(payResults, collector), lifecycleScope);
    }

    @Override
    public final Size getPadding(boolean portrait) {
        // Portrait width comes from scaledWidth(35), landscape width from widthOffset(440), and -1
        // is returned as the height in both cases.
        int width = portrait
                ? scaledWidth(35)
                : widthOffset(440);
        return new Size(width, -1);
    }

    @Override
    public final String getTagName() {
        return this.screenName;
    }
}
