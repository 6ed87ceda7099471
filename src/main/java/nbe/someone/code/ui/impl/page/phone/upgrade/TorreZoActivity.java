/*
 * Hosts a Compose page that draws PhoneInfoScreenKt.ViewModelScreen and is driven by a lazily
 * created TorreZoViewModel. onCreate first attaches an UpgradeCoroutine observer to that view
 * model and then registers a BundleDispatcher as the activity result listener. The same Lazy backs
 * both getNavigator and onCreate, so they always work on one instance. getRouteClass returns
 * TorreZoArgs.
 */
package nbe.someone.code.ui.impl.page.phone.upgrade;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.daltador.ComposeLambdaDispatcher;
import app.compose3.BaseComposeActivity;
import kotlin.Lazy;
import lazycore.LazyMode;
import app.util.LazyUtils;
import app.renewal.launch.RouteNavigator;
import app.flow.BundleDispatcher;
import app.store.FragmentResultStore;
import app.upgrade.UpgradeCoroutine;
import ui.event3.DeferredValue;
import phone.upgrade.PhoneInfoScreenKt;
import torrezo.TorreZoViewModel;
import app.pipeline2.BaseViewModel;
import app.util2.ViewModelState;
import app.login.state.ViewModelFactoryLambda;

/**
 * TorreZoActivity —— Phone Upgrade 页面的 Jetpack Compose 容器 Activity。
 *
 * <p>接收 {@link TorreZoArgs} 作为路由参数，负责承载 Phone Upgrade 相关 Compose UI。
 */
public final class TorreZoActivity extends BaseComposeActivity {
    public static final RouteNavigator argsFactory = new RouteNavigator(12);
    public final Object viewModel;
    public final Class argsClass = TorreZoArgs.class;

    public TorreZoActivity() {
        // This DeferredValue is only captured by the factory lambda; it has no effect until the
        // Lazy is first read.
        DeferredValue upgradeActivityLambda = new DeferredValue(this, 25);
        // The view model is created through the Lazy and read through getValue; its type must
        // match the TorreZoViewModel casts used in getNavigator and onCreate.
        viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelFactoryLambda(this, upgradeActivityLambda, 28));
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (TorreZoViewModel) ((Lazy) viewModel).getValue();
    }

    @Override
    public final void renderContent(int param, Composer composer) {
        Composer startRestartGroup = composer.startRestartGroup(1130895048);
        // The body is skipped only when bit 0 of param is clear and the composer is in skipping
        // mode; otherwise the screen is emitted.
        if ((param & 1) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            PhoneInfoScreenKt.ViewModelScreen(0, startRestartGroup);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // Registering the ComposeLambdaDispatcher with this activity and param lets the runtime
        // re-run this group; the null check covers groups that cannot recompose.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambdaDispatcher(this, param, 5));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Android requires super.onCreate to run before anything else here; reading the Lazy at
        // this point creates the view model if it does not exist yet.
        ViewModelState.observe((TorreZoViewModel) ((Lazy) viewModel).getValue(), this, new UpgradeCoroutine(this, null));
        // The result listener is registered after the observer, and both stay tied to this
        // activity instance.
        FragmentResultStore.setActivityResultListener(this, new BundleDispatcher(this, 15));
    }

    /**
     * 返回路由参数类型 {@code TorreZoArgs}。
     */
    @Override
    public final Class getRouteClass() {
        return argsClass;
    }
}
