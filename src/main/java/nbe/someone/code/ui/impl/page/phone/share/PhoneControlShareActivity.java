/*
 * Hosts a Compose page that draws ProfileScreen.screen and is driven by a lazily created
 * ListFactory view model. onCreate starts a PhoneShareSuspend observer on that view model.
 * getRouteClass reports PhoneControlShareArgs as the route argument type.
 */
package nbe.someone.code.ui.impl.page.phone.share;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose3.BaseComposeActivity;
import kotlin.Lazy;
import lazycore.LazyMode;
import app.util.LazyUtils;
import app.renewal.launch.RouteNavigator;
import app.phone.share3.PhoneShareSuspend;
import app.ui.dispatch.ActionRunner;
import app.ui5.ComposeLambda2;
import app.ui.profile.ProfileScreen;
import list.ListFactory;
import app.pipeline2.BaseViewModel;
import app.util2.ViewModelState;
import app.login.state.ViewModelFactoryLambda;

/**
 * PhoneControlShare 页面 Activity。
 *
 * <p>通过 {@code PhoneControlShareArgs} 接收共享参数，展示手机控制共享页面。
 */
public final class PhoneControlShareActivity extends BaseComposeActivity {
    public static final RouteNavigator argsFactory = new RouteNavigator(7);
    public final Object viewModel;
    public final Class argsClass = PhoneControlShareArgs.class;

    public PhoneControlShareActivity() {
        ActionRunner shareActivityLambda = new ActionRunner(this, 27);
        // The ActionRunner is handed to the factory lambda and only used when the Lazy is first
        // read; the built value must be a ListFactory for the casts below.
        viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelFactoryLambda(this, shareActivityLambda, 19));
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (ListFactory) ((Lazy) viewModel).getValue();
    }

    @Override
    public final void renderContent(int param, Composer composer) {
        Composer startRestartGroup = composer.startRestartGroup(2021922331);
        // Bit 0 of param forces drawing; the body is skipped only when that bit is clear and the
        // composer reports skipping.
        if ((param & 1) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ProfileScreen.screen(0, startRestartGroup);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The ComposeLambda2 keeps this activity and param so the runtime can re-enter this
            // group when it is invalidated.
            endRestartGroup.updateScope(new ComposeLambda2(this, param, 12));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate runs first as Android requires; this call is also where the view model is
        // created at the latest, if getNavigator has not already done so.
        ViewModelState.observe((ListFactory) ((Lazy) viewModel).getValue(), this, new PhoneShareSuspend(this, null));
    }

    @Override
    public final Class getRouteClass() {
        return argsClass;
    }
}
