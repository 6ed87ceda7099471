/*
 * Runs the watch page on BgsSdkActivity. A lazily made SdkLayoutBinding supplies the root layout,
 * the SDK view and a ComposeView, and a lazily made ActionFactory serves as the navigator.
 * onCreate observes that view model, sets the Compose content, then starts the SDK with the uuid
 * and token from the route arguments. isNotScreenRotation returns false here, and
 * onConfigurationChanged swaps constraint sets by orientation.
 */
package nbe.someone.code.ui.impl.page.script.proxy.watch;

import app.jalmelia.RouteNavigator;
import app.jalmelia.NorlaRoCallback;

import phonecontrol.StartPhoneConfig;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.action.factory.ActionFactory;

import app.login.state.ViewModelFactoryLambda;

import app.norlaro.ComposableSingletons;
import app.norlaro.BindingFactory;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintSet;

import com.baidu.armvm.api.SdkView;
import com.nortetec.commonplaysdk.BgsSdkCallback;

import app.bgs.state.BgsSdkActivity;
import app.bgs.state.VideoQuality;

import app.core.ConnectListener;

import app.layout.SdkLayoutBinding;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import kotlin.Unit;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.state4.ViewModelStoreOwnerLocal;
import lazy.LazyMode;

import watchui.WatchStateCollector;

public final class BraroRenWatchActivity extends BgsSdkActivity {
    /**
     * Static and final, so every instance of this page shares one navigator.
     */
    public static final RouteNavigator RouteNavigator = new RouteNavigator(27);

    public final Class argsClass = BraroRenWatchArgs.class;

    @Override
    public final Class getRouteClass() {
        return argsClass;
    }

    /**
     * getNavigator and onCreate read this single holder, so both see the same ActionFactory.
     */
    public final Object viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelFactoryLambda(this, new BindingFactory(this, 0), 3));

    @Override
    public final BaseViewModel getNavigator() {
        return (ActionFactory) ((Lazy) this.viewModel).getValue();
    }

    /**
     * BindingFactory with 1 builds the binding; the instance with 0 goes to the view model factory
     * above.
     */
    public final kotlin.Lazy binding = LazyUtils.lazy(new BindingFactory(this, 1));

    @Override
    public final void setupContent() {
        // The first read of binding here creates it, before the SDK view or ComposeView is
        // requested.
        setContentView(((SdkLayoutBinding) this.binding.getValue()).rootLayout);
    }

    @Override
    public final boolean isNotScreenRotation() {
        // Returns false, where ValviZaActivity returns true.
        return false;
    }

    @Override
    public final BgsSdkCallback createCallback(ConnectListener host) {
        // Unlike the login page, the callback receives this activity as well as the host.
        return new NorlaRoCallback(host, this);
    }

    @Override
    public final SdkView createSdkView() {
        return ((SdkLayoutBinding) this.binding.getValue()).sdkView;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.e(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        // Pick the constraint layout matching portrait or landscape orientation
        int layoutResId = newConfig.orientation == 1 ? 2131558435 : 2131558436;
        ConstraintSet constraintSet = new ConstraintSet();
        // clone(this, layoutResId) loads constraints from the chosen layout resource rather than a
        // live view, and applyTo then applies them to contentLayout.
        constraintSet.clone(this, layoutResId);
        constraintSet.applyTo(((SdkLayoutBinding) this.binding.getValue()).contentLayout);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelState.observe((ActionFactory) ((Lazy) this.viewModel).getValue(), this, new WatchStateCollector(this, null));
        // The page's intent handler reads its lifecycle owner from ViewModelStoreOwnerLocal, which this page provides.
        ((SdkLayoutBinding) this.binding.getValue()).composeView.setContent((composer, changed) -> {
            // The composer is passed on cast to l_2, together with the fixed value 56.
            v_2.a(ViewModelStoreOwnerLocal.local.a(this), ComposableSingletons.contentLambda, (l_2) composer, 56);
            return Unit.INSTANCE;
        });
        // Flag true here, where ValviZaActivity passes false.
        StartPhoneConfig startConfig = new StartPhoneConfig(VideoQuality.DEFAULT, true);
        // uuid and token come from the route arguments, which must be BraroRenWatchArgs to
        // match argsClass.
        startSdk(((BraroRenWatchArgs) getRouteArgs()).getUuid(), ((BraroRenWatchArgs) getRouteArgs()).getToken(), startConfig);
    }
}
