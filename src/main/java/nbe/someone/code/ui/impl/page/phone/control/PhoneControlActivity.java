/*
 * Activity that hosts an SdkView alongside three Compose views, all taken from a portrait or
 * landscape layout chosen by its route arguments. setupContent inflates that layout and stores the
 * found views in viewBinding, which createSdkView and onCreate read afterwards. onCreate sets
 * orientation before the base setup, then fills the Compose views, observes the
 * PhoneControlPresenter and registers result and fragment listeners. Volume key presses become
 * OnNavBtnClick actions for the presenter instead of reaching the default handler.
 */
package nbe.someone.code.ui.impl.page.phone.control;

import app.jalmelia.NorlaRoCallback;

import binding.ViewBindingHolder;

import phonecontrol.VolumeUpKey;
import phonecontrol.VolumeDownKey;
import phonecontrol.NavButtonType;

import checks.NullChecks;

import app.pipeline2.BaseViewModel;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.X_2;

import com.baidu.armvm.api.SdkView;
import com.nortetec.commonplaysdk.BgsSdkCallback;


import app.bgs.state.BgsSdkActivity;

import app.util.LazyUtils;

import app.util2.ViewModelState;
import app.util2.ViewFinder;

import app.di.viewmodel.ViewModelProviderFactory;

import app.action25.LazyProvider;

import app.phone.control.PhoneControlLaunchCollector;

import kotlin.Lazy;
import lazy.LazyMode;

import app.control.action.ControlAction;
import app.control.action.OnNavBtnClick;

import app.renewal.launch.RouteNavigator;

import app.flow.collect.PhoneControlPresenter;

import app.flow.collect2.FragmentAttachListener;

import app.phone.control.ComposableSingletons;

import app.store.FragmentResultStore;

import app.flow.BundleDispatcher;

import app.core.ConnectListener;

import app.dispatch3.ArrayDispatchFunction;

public final class PhoneControlActivity extends BgsSdkActivity {
    public static final RouteNavigator companion = new RouteNavigator(19);
    /**
     * Null until setupContent succeeds; getViewBinding throws while it is still null.
     */
    public ViewBindingHolder viewBinding;
    public final Class argsClass = PhoneControlArgs.class;
    public final int colorRes;
    public final Object viewModelLazy;
    /**
     * Registered with the fragment manager in onCreate.
     */
    public final FragmentAttachListener backStackListener;

    public PhoneControlActivity() {
        // Returned by getThemeRes as this activity's theme resource.
        this.colorRes = 2131099721;
        LazyProvider lazyProvider = new LazyProvider(this, 2);
        // The presenter is created on the first read of this lazy and cached, so getViewModel
        // returns the same instance each time.
        this.viewModelLazy = LazyUtils.lazy(LazyMode.NONE, new ViewModelProviderFactory(this, lazyProvider, 10));
        this.backStackListener = new FragmentAttachListener(this, 3);
    }

    public final PhoneControlPresenter getViewModel() {
        return (PhoneControlPresenter) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final int getThemeRes() {
        return this.colorRes;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return getViewModel();
    }

    @Override
    public final void setupContent() {
        // The route arguments' isPortrait flag picks which of the two layouts is inflated; both
        // must contain every view looked up below.
        View inflate = getLayoutInflater().inflate(((PhoneControlArgs) getRouteArgs()).isPortrait() ? 2131558431 : 2131558432, null);
        // i always holds the ID currently being looked up, so the exception below names whichever
        // required view was missing first.
        int i = 2131362012;
        ComposeView composeView = (ComposeView) ViewFinder.findChildView(i, inflate);
        if (composeView != null) {
            i = 2131362013;
            ComposeView composeView2 = (ComposeView) ViewFinder.findChildView(i, inflate);
            if (composeView2 != null) {
                i = 2131362014;
                ComposeView composeView3 = (ComposeView) ViewFinder.findChildView(i, inflate);
                if (composeView3 != null) {
                    i = 2131362555;
                    SdkView sdkView = (SdkView) ViewFinder.findChildView(i, inflate);
                    if (sdkView != null) {
                        this.viewBinding = new ViewBindingHolder((ConstraintLayout) inflate, composeView, composeView2, composeView3, sdkView, 20);
                        setContentView(inflate);
                        return;
                    }
                }
            }
        }
        // For example, if only the SdkView lookup returns null, the message carries that view's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public final ViewBindingHolder getViewBinding() {
        ViewBindingHolder binding = this.viewBinding;
        if (binding != null) {
            return binding;
        }
        // Any access before setupContent has bound the views fails here instead of returning
        // null.
        NullChecks.throwUninitialized("viewBinding");
        throw null;
    }

    @Override
    public final BgsSdkCallback createCallback(ConnectListener session) {
        PhoneControlPresenter viewModel = getViewModel();
        // The callback gets the connection session and a function that forwards arrays of intents
        // to the presenter's intent method.
        return new NorlaRoCallback(session, new ArrayDispatchFunction(1, viewModel, PhoneControlPresenter.class, "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 25), 3);
    }

    @Override
    public final SdkView createSdkView() {
        SdkView sdkView = (SdkView) getViewBinding().fifthView;
        NullChecks.checkValue(sdkView, "svPhoneControl");
        return sdkView;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Orientation comes from the route arguments and is applied before super.onCreate, ahead
        // of any content.
        applyOrientation(((PhoneControlArgs) getRouteArgs()).isPortrait());
        // The getViewBinding calls that follow need viewBinding to be set by the time
        // super.onCreate returns, or they throw.
        super.onCreate(bundle);
        ((ComposeView) getViewBinding().thirdView).setContent(ComposableSingletons.PROVIDED_TOP_BAR);
        ((ComposeView) getViewBinding().fourthView).setContent(ComposableSingletons.PROVIDED_LOADING);
        ((ComposeView) getViewBinding().secondView).setContent(ComposableSingletons.PROVIDED_SETTINGS);
        // Each ControlAction emitted by the presenter is passed to the refresh function together
        // with this activity.
        ViewModelState.observe(getViewModel(), this, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (p, c) -> app.phone.control.ControlActivityRefreshLambdaKt.ControlActivityRefreshLambda((phone.control.action.ControlAction) p, this, c));
        Lifecycle.State state = Lifecycle.State.DESTROYED;
        X_2.k(this, Lifecycle.State.STARTED, new PhoneControlLaunchCollector(this, null));
        // Activity results are routed to a BundleDispatcher bound to this activity.
        FragmentResultStore.setActivityResultListener(this, new BundleDispatcher(this, 18));
        // With recursive false, only fragments of this manager, not their child fragments, reach
        // backStackListener.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(this.backStackListener, false);
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        NavButtonType navButtonType;
        // Key codes 24 and 25 are the platform's volume up and volume down codes; each maps to its
        // own nav button type.
        if (i == 24) {
            navButtonType = VolumeUpKey.VOLUME_UP;
        } else if (i == 25) {
            navButtonType = VolumeDownKey.VOLUME_DOWN;
        } else {
            // Every other key keeps the default handling.
            return super.onKeyDown(i, keyEvent);
        }
        getViewModel().launchActions(new ControlAction[]{new OnNavBtnClick(navButtonType)});
        // Returning true without calling super consumes the key, so the default volume handling
        // does not run.
        return true;
    }
}
