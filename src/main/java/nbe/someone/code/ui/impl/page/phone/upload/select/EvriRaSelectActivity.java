/*
 * Hosts a Compose page that draws HomeScreenKt.ScreenRoute, backed by a lazily created view model
 * read as an EvriRaSelectPresenter. onCreate attaches an EvriRaSelectCoroutine observer to it and
 * registers a FragmentAttachListener with the activity's fragment manager. getRouteClass returns
 * EvriRaSelectArgs as the route argument type.
 */
package nbe.someone.code.ui.impl.page.phone.upload.select;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.daltador.ComposeLambdaDispatcher;
import app.compose3.BaseComposeActivity;
import app.flow.collect2.FragmentAttachListener;
import kotlin.Lazy;
import lazycore.LazyMode;
import app.util.LazyUtils;
import app.renewal.launch.RouteNavigator;
import app.evrira.select.EvriRaSelectCoroutine;
import script.conflict2.DispatchSupplier;
import app.home.ui2.HomeScreenKt;
import app.list2.EvriRaSelectPresenter;
import app.di.viewmodel.ViewModelProviderFactory;
import app.pipeline2.BaseViewModel;
import app.util2.ViewModelState;

/**
 * EvriRaSelect 页面 Activity。
 *
 * <p>通过 {@code EvriRaSelectArgs} 接收上传选择参数，展示手机上传选择页面。
 */
public final class EvriRaSelectActivity extends BaseComposeActivity {
    public static final RouteNavigator argsFactory = new RouteNavigator(17);
    public final Object viewModel;
    public final Class argsClass = EvriRaSelectArgs.class;

    public EvriRaSelectActivity() {
        // The Lazy wraps a ViewModelProviderFactory around this DispatchSupplier. Whatever it
        // builds on the first read must be an EvriRaSelectPresenter, because getNavigator and
        // onCreate cast to that type.
        DispatchSupplier uploadActivityLambda = new DispatchSupplier(this, 17);
        // This page uses UploadLazyFactory instead of LazyFactory; the value it yields must still
        // be a EvriRaSelectViewModel for the casts below.
        viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelProviderFactory(this, uploadActivityLambda, 7));
    }

    @Override
    public final BaseViewModel getNavigator() {
        // Returns the same instance each time, because the Lazy keeps the first value it built.
        return (EvriRaSelectPresenter) ((Lazy) viewModel).getValue();
    }

    @Override
    public final void renderContent(int param, Composer composer) {
        Composer startRestartGroup = composer.startRestartGroup(-1239824283);
        // Bit 0 of param forces the body to be drawn; otherwise a skipping composer jumps to the
        // group end.
        if ((param & 1) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            HomeScreenKt.ScreenRoute(0, startRestartGroup);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The dispatcher keeps this activity and param so the group can be re-entered; it is
            // only set when endRestartGroup returns a scope.
            endRestartGroup.updateScope(new ComposeLambdaDispatcher(this, param, 24));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The observer is started after super.onCreate, so the base activity is initialised before
        // the view model is read.
        ViewModelState.observe((EvriRaSelectPresenter) ((Lazy) viewModel).getValue(), this, new EvriRaSelectCoroutine(this, null));
        FragmentAttachListener fragmentAttachListener = new FragmentAttachListener(this, 2);
        // Passing false registers the callbacks non-recursively, so only fragments held directly
        // by this activity's fragment manager are reported, not their child fragments.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(fragmentAttachListener, false);
    }

    @Override
    public final Class getRouteClass() {
        return argsClass;
    }
}
