/*
 * Hosts a cloud phone session screen on top of BgsSdkActivity, supplying the SdkView, the SDK
 * callback and the content view from one lazily created binding. The view model and binding come
 * from suppliers built in the constructor, so neither exists until first read, and every member
 * reaches them through getValue. onCreate starts collecting view-model state, fills both compose
 * views, applies the orientation layout and registers an activity result listener.
 * onConfigurationChanged reapplies that layout on each configuration change it receives.
 */
package nbe.someone.code.ui.impl.page.game.cloud;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import app.bgs.state.BgsSdkActivity;
import app.cloud.game.ZennoRioPhoneViewModel;
import app.calterex.ZennoRioComposables;
import app.calterex.ZennoRioPhoneCollector;
import app.calterex.ZennoRioPhoneSupplier;
import app.flow.BundleDispatcher;
import app.layout.ZennoRioPhoneBinding;
import app.login.state.ViewModelFactoryLambda;
import app.page6.PageEventAdapter;
import app.jalmelia.NorlaRoCallback;
import app.jalmelia.RouteNavigator;
import app.pipeline2.BaseViewModel;
import app.store.FragmentResultStore;
import app.util.LazyUtils;
import app.util2.ViewModelState;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintSet;

import com.baidu.armvm.api.SdkView;
import com.nortetec.commonplaysdk.BgsSdkCallback;


public final class ZennoRioPhoneActivity extends BgsSdkActivity {

    public static final RouteNavigator ARG_FACTORY = new RouteNavigator(25);
    public final Class argsClass = ZennoRioPhoneArgs.class;
    /**
     * Holds a kotlin Lazy typed as Object, so each use casts it to Lazy and then to
     * ZennoRioPhoneViewModel.
     */
    public final Object viewModel;
    public final kotlin.Lazy binding;

    public ZennoRioPhoneActivity() {
        ZennoRioPhoneSupplier lambda = new ZennoRioPhoneSupplier(this, 0);
        // Mode NONE means the lazy has no locking, so the view model must be first read from a
        // single thread.
        this.viewModel = LazyUtils.lazyWithMode(LazyThreadSafetyMode.NONE, new ViewModelFactoryLambda(this, lambda, 1));
        this.binding = LazyUtils.lazyDefault(new ZennoRioPhoneSupplier(this, 1));
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (ZennoRioPhoneViewModel) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final boolean isNotScreenRotation() {
        return false;
    }

    @Override
    public final void goBack() {
    }

    @Override
    public final BgsSdkCallback createCallback(app.core.ConnectListener callback) {
        ZennoRioPhoneViewModel viewModel = (ZennoRioPhoneViewModel) ((Lazy) this.viewModel).getValue();
        // Wraps the SDK's connect listener in a NorlaRoCallback whose events go through a
        // PageEventAdapter bound to the view model's intent method.
        return new NorlaRoCallback(callback, new PageEventAdapter(1, viewModel, ZennoRioPhoneViewModel.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 8), 1);
    }

    @Override
    public final SdkView createSdkView() {
        return ((ZennoRioPhoneBinding) this.binding.getValue()).sdkView;
    }

    @Override
    public final void setupContent() {
        setContentView(((ZennoRioPhoneBinding) this.binding.getValue()).root);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        // Configuration.orientation 1 is portrait, so any other value, including undefined, takes
        // the landscape branch.
        updateLayout(newConfig.orientation == 1);
    }

    @Override
    public final void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        ViewModelState.collectState((ZennoRioPhoneViewModel) ((Lazy) this.viewModel).getValue(), this, new ZennoRioPhoneCollector(this, null));
        ((ZennoRioPhoneBinding) this.binding.getValue()).composeView.setContent(ZennoRioComposables.SECONDARY_LAMBDA);
        ((ZennoRioPhoneBinding) this.binding.getValue()).extraComposeView.setContent(ZennoRioComposables.QUATERNARY_LAMBDA);
        // Starts with the layout matching the current orientation. A later configuration change
        // switches it.
        updateLayout(getResources().getConfiguration().orientation == 1);
        FragmentResultStore.setActivityResultListener(this, new BundleDispatcher(this, 7));
    }

    // Applies the portrait or landscape constraint set and puts the status bar height on the matching margin.
    public final void updateLayout(boolean orientation) {
        // The flag picks one of two layout resources to clone; clone copies the constraints
        // defined in that layout.
        int layoutRes = orientation ? 2131558429 : 2131558428;
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(this, layoutRes);
        // Status height from the route args goes on top in portrait and on the start edge
        // otherwise, with the other margin set to 0: a height of 60 gives top 60 and start 0 in
        // portrait, top 0 and start 60 in landscape.
        if (orientation) {
            int id = ((ZennoRioPhoneArgs) getRouteArgs()).getStatusHeight();
            constraintSet.getConstraint(2131362011).layout.topMargin = id;
            constraintSet.getConstraint(2131362011).layout.startMargin = 0;
        } else {
            constraintSet.getConstraint(2131362011).layout.topMargin = 0;
            int id = ((ZennoRioPhoneArgs) getRouteArgs()).getStatusHeight();
            constraintSet.getConstraint(2131362011).layout.startMargin = id;
        }
        // Nothing on screen changes until applyTo pushes the set onto the binding's constraint
        // layout.
        constraintSet.applyTo(((ZennoRioPhoneBinding) this.binding.getValue()).constraintLayout);
    }
}
