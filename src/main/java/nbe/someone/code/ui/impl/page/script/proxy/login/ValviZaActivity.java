/*
 * Runs the login page on top of BgsSdkActivity with a lazily inflated view binding whose Compose
 * views show the title and body. onCreate first sets the Compose content, then moves the title
 * down by the status height and observes the ValviZaViewModel. After that it starts the SDK
 * session with the uuid and token from ValviZaArgs and registers an activity result listener. The
 * binding and view model sit in lazy holders, so each is created on first use and then reused.
 */
package nbe.someone.code.ui.impl.page.script.proxy.login;

import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;

import phonecontrol.StartPhoneConfig;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.poll.ValviZaViewModel;

import app.login.ui.LoginComposables;
import app.login.ui.ActivityBindingFactory;
import loginui.LoginStateCollector;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintSet;

import com.baidu.armvm.api.SdkView;
import com.nortetec.commonplaysdk.BgsSdkCallback;

import app.bgs.state.BgsSdkActivity;
import app.bgs.state.VideoQuality;

import app.bgs.CloudPlayCallback;

import app.core.ConnectListener;

import layout.LoginLayoutBinding;

import app.store.FragmentResultStore;

import app.flow.BundleDispatcher;

import kotlin.Lazy;
import lazy.LazyMode;

import nbe.someone.code.R;

import app.util.LazyUtils;

import app.util2.ViewModelState;

public final class ValviZaActivity extends BgsSdkActivity {
    /**
     * Static and final, so all instances of this page share one navigator.
     */
    public static final RouteNavigator RouteNavigator = new RouteNavigator(18);

    public final Class argsClass = ValviZaArgs.class;

    @Override
    public final Class getRouteClass() {
        return argsClass;
    }

    /**
     * getNavigator and onCreate read this one holder, so both use the same ValviZaViewModel.
     */
    public final Object viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, new ActivityBindingFactory(this, 0), 22));

    @Override
    public final BaseViewModel getNavigator() {
        return (ValviZaViewModel) ((Lazy) this.viewModel).getValue();
    }

    /**
     * The binding and the view model factory both use ActivityBindingFactory, told apart only by
     * the second argument, 1 here and 0 above.
     */
    public final kotlin.Lazy binding = LazyUtils.lazy(new ActivityBindingFactory(this, 1));

    public final LoginLayoutBinding getBinding() {
        return (LoginLayoutBinding) this.binding.getValue();
    }

    @Override
    public final void setupContent() {
        // If nothing has used the binding yet, this call creates it.
        setContentView(getBinding().rootLayout);
    }

    public final boolean useSdk = true;

    /**
     * Always true, since useSdk is a final field set to true.
     */
    @Override
    public final boolean isNotScreenRotation() {
        return useSdk;
    }

    @Override
    public final BgsSdkCallback createCallback(ConnectListener host) {
        // Each call wraps the given host in a new CloudPlayCallback.
        return new CloudPlayCallback(host);
    }

    @Override
    public final SdkView createSdkView() {
        SdkView sdkView = getBinding().sdkView;
        Intrinsics.d(sdkView, "svValviZa");
        return sdkView;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().bodyComposeView.setContent(LoginComposables.bodyContent);
        getBinding().titleComposeView.setContent(LoginComposables.titleContent);
        // The constraints are copied from contentLayout, edited and written back with applyTo;
        // editing the copy alone would leave the screen unchanged.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(getBinding().contentLayout);
        // The status height comes from the route arguments. The cast matches argsClass, so the
        // arguments must be ValviZaArgs.
        int screenTop = ((ValviZaArgs) getRouteArgs()).getStatusHeight();
        // Apply the status bar height to the title's constraint
        constraintSet.getConstraint(R.id.compose_title).layout.topMargin = screenTop;
        constraintSet.applyTo(getBinding().contentLayout);
        ViewModelState.observe((ValviZaViewModel) ((Lazy) this.viewModel).getValue(), this, new LoginStateCollector(this, null));
        // DEFAULT quality with the flag false; BraroRenWatchActivity passes true instead.
        StartPhoneConfig startConfig = new StartPhoneConfig(VideoQuality.DEFAULT, false);
        startSdk(((ValviZaArgs) getRouteArgs()).getUuid(), ((ValviZaArgs) getRouteArgs()).getToken(), startConfig);
        // The result listener is registered last, after the SDK start call.
        FragmentResultStore.setActivityResultListener(this, new BundleDispatcher(this, 4));
    }
}
