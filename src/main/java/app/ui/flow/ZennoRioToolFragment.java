/*
 * Dialog fragment that shows a tool screen and feeds it network quality changes. Its constructor
 * sets up two unsynchronised lazies: toolStateLazy yields a ScreenFactory built with a
 * ContextProvider returning this fragment, and systemBarLazy yields a ZennoRioPhoneViewModel built
 * with one returning the host activity. onCreate binds the ScreenFactory to the fragment, then
 * collects the view model state, with repeats dropped, through NetworkQualityCollector, which
 * calls back into the same ScreenFactory. Content draws SettingsScreens.ScreenRoot.
 */
package app.ui.flow;

import app.sheet2.BaseDialogFragment;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;
import androidx.lifecycle.X_2;

import app.cloud.game.ZennoRioPhoneViewModel;

import app.coroutine.state.Flow2;
import app.coroutine.state.FlowBuilder;
import kotlinx.coroutines.flow.StateFlow;
import app.coroutine.state.FlowCollector2;

import app.daltador.ComposeLambdaDispatcher;
import app.session2.CollectorDispatch;
import app.settings.ui.SettingsScreens;
import app.util.LazyUtils;
import app.di.provider.ViewModelInitializer;
import app.di.viewmodel.ViewModelProviderFactory;

import binding.ViewModelBinding;
import app.ui.screen.ScreenFactory;

import nbe.someone.code.ui.impl.dialog.game.cloud.tool.ZennoRioToolArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import script.conflict2.DispatchSupplier;

import kotlin.Lazy;
import lang.LazyMode;

public final class ZennoRioToolFragment extends BaseDialogFragment<ZennoRioToolArgs> {
    public final Class argsClass = ZennoRioToolArgs.class;
    public final String toolName;
    public final Object systemBarLazy;
    public final Object toolStateLazy;
    public final SystemBarVisible.Hide systemBarVisible29;

    public ZennoRioToolFragment() {
        this.toolName = "ZennoRioTool";
        DispatchSupplier dispatchSupplier = new DispatchSupplier(this, 15);
        ContextProvider contextProvider = new ContextProvider(this, 1);
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = LazyMode.NONE;
        this.toolStateLazy = LazyUtils.lazy(lazyThreadSafetyMode, new ViewModelInitializer(this, contextProvider, dispatchSupplier, 29));
        // Neither lazy builds anything in the constructor; the getValue calls in onCreate are the
        // first reads, and they run after super.onCreate.
        this.systemBarLazy = LazyUtils.lazy(lazyThreadSafetyMode, new ViewModelProviderFactory(this, new ContextProvider(this, 0), 5));
        this.systemBarVisible29 = SystemBarVisible.Hide.INSTANCE;
    }

    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl current;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1122433371);
        // With flags i = 0 and x() true, N() is called and ScreenRoot is not emitted; with bit 0
        // set, for example i = 1, ScreenRoot is always emitted.
        if ((i & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
            current = composerImpl;
        } else {
            current = composerImpl;
            SettingsScreens.ScreenRoot(0, composerImpl);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(this, i, 23);
        }
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final String getTagName() {
        return this.toolName;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelBinding.bind((ScreenFactory) ((Lazy) this.toolStateLazy).getValue(), this, new DispatchHolder(this, null));
        StateFlow stateFlow = ((ZennoRioPhoneViewModel) ((Lazy) this.systemBarLazy).getValue()).getState();
        // distinctUntilChanged drops consecutive equal values, so the collector's launchActions
        // call runs only when the mapped state changes.
        kotlinx.coroutines.flow.Flow flow = FlowBuilder.distinctUntilChanged(new CollectorDispatch(stateFlow, 6));
        FlowBuilder.launchIn(new FlowCollector2(flow, new NetworkQualityCollector(this, null)), X_2.g(this));
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible29;
    }

    @Override
    public final Size getPadding(boolean z) {
        // Only the width depends on z: it is scaledWidth(35) when true and widthOffset(340)
        // otherwise, while the height is fixed at -1.
        int i = z ? scaledWidth(35) : widthOffset(340);
        return new Size(i, -1);
    }
}
