/*
 * Hosts a Compose page backed by a lazily created PluginSetupModule view model, with
 * BackupScreenKt.BindViewModel as the screen body. onCreate observes that view model through a
 * lambda that passes each value it receives, cast to CommonPage, to RenewalAppSuspend along with
 * this activity and the continuation.
 */
package nbe.someone.code.ui.impl.page.phone.renewal.app;

import app.login.state.ViewModelFactoryLambda;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose3.BaseComposeActivity;
import app.ui.compose3.DispatchLambda;
import kotlin.Lazy;
import lazycore.LazyMode;
import app.util.LazyUtils;
import app.renewal.launch.RouteNavigator;
import app.backup4.BackupScreenKt;
import app.setup.PluginSetupModule;
import app.pipeline2.BaseViewModel;
import app.util2.ViewModelState;
import action4.LazyFactory;

/**
 * PhoneRenewal APP 页面 Activity。
 *
 * <p>通过 {@code PhoneRenewalAppArgs} 接收续期 APP 参数，
 * 展示手机续期 APP 页面。
 */
public final class PhoneRenewalAppActivity extends BaseComposeActivity {
    public static final RouteNavigator argsFactory = new RouteNavigator(0);
    public final Object viewModel;
    public final Class argsClass = PhoneRenewalAppArgs.class;

    public PhoneRenewalAppActivity() {
        LazyFactory activityLambda = new LazyFactory(this, 19);
        // The Lazy yields whatever the factory lambda builds on the first getValue; getNavigator
        // and onCreate cast that value to PluginSetupModule, so the two must agree.
        viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelFactoryLambda(this, activityLambda, 8));
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (PluginSetupModule) ((Lazy) viewModel).getValue();
    }

    @Override
    public final void renderContent(int param, Composer composer) {
        Composer startRestartGroup = composer.startRestartGroup(-1133460793);
        // When bit 0 of param is clear and the composer may skip, the body is left out; otherwise
        // BindViewModel is drawn.
        if ((param & 1) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            BackupScreenKt.BindViewModel(0, startRestartGroup);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means the group cannot recompose, so the DispatchLambda holding this
        // activity and param is only attached when one exists.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda(this, param, 3));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The lambda casts its first argument to CommonPage, so a value of any other type throws
        // ClassCastException; the suspend call's return value is passed back as the lambda's
        // result.
        ViewModelState.observe((PluginSetupModule) ((Lazy) viewModel).getValue(), this, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (p, c) -> app.renewal.launch.RenewalAppSuspendKt.RenewalAppSuspend((app.common16.CommonPage) p, this, c));
    }

    @Override
    public final Class getRouteClass() {
        return argsClass;
    }
}
