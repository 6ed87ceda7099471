/*
 * Hosts a Compose page whose view model is created lazily on its first read. onCreate attaches a
 * RenewalCoroutine observer to it and registers a BundleDispatcher result listener. renderContent
 * draws PrineVoScreens.ViewModelHost inside a restart group. getNavigator and onCreate read the
 * same Lazy, so they share one view model instance.
 */
package nbe.someone.code.ui.impl.page.phone.renewal;

import app.login.state.ViewModelFactoryLambda;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose3.BaseComposeActivity;
import kotlin.Lazy;
import lazycore.LazyMode;
import app.util.LazyUtils;
import app.jalmelia.RouteNavigator;
import recompose.RecomposeLambda;
import renewalevents.RenewalCoroutine;
import app.page8.PrineVoScreens;
import renewalvm.PhoneRenewalViewModel;
import app.flow.BundleDispatcher;
import app.store.FragmentResultStore;
import app.pipeline2.BaseViewModel;
import app.util2.ViewModelState;
import action4.LazyFactory;

/**
 * PhoneRenewal 页面 Activity。
 *
 * <p>通过 {@code PhoneRenewalArgs} 接收续期参数，展示手机续期页面。
 */
public final class PhoneRenewalActivity extends BaseComposeActivity {
    public static final RouteNavigator argsFactory = new RouteNavigator(26);
    public final Object viewModel;
    public final Class argsClass = PhoneRenewalArgs.class;

    public PhoneRenewalActivity() {
        LazyFactory activityLambda = new LazyFactory(this, 6);
        // Nothing is built here: the ViewModelFactoryLambda runs on the first getValue, and the
        // Lazy returns that same object afterwards. That object must be a PhoneRenewalViewModel,
        // or the casts in getNavigator and onCreate throw.
        viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelFactoryLambda(this, activityLambda, 2));
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (PhoneRenewalViewModel) ((Lazy) viewModel).getValue();
    }

    @Override
    public final void renderContent(int param, Composer composer) {
        Composer startRestartGroup = composer.startRestartGroup(657529908);
        // Bit 0 of param forces the body to run; only when that bit is clear and the composer
        // allows skipping does the group skip its content.
        if ((param & 1) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            PrineVoScreens.ViewModelHost(0, startRestartGroup);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can trigger recomposition, so the
        // restart lambda built from this activity and param is registered only otherwise.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeLambda(this, param, 24));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((PhoneRenewalViewModel) ((Lazy) viewModel).getValue(), this, new RenewalCoroutine(this, null));
        FragmentResultStore.setActivityResultListener(this, new BundleDispatcher(this, 8));
    }

    @Override
    public final Class getRouteClass() {
        return argsClass;
    }
}
