/*
 * Compose screen that draws DeviceInfoScreen.ViewModelContent and is driven by a SeltaNexViewModel
 * that is created lazily on first access. getNavigator gives that model to the base activity.
 * onCreate first observes the model with a PurchaseEventCollector, then routes activity results to
 * a BundleDispatcher.
 */
package nbe.someone.code.ui.impl.page.phone.purchase;

import app.jalmelia.RouteNavigator;

import app.flow.BundleDispatcher;

import ui.action3.ActionFunction;

import app.pipeline2.BaseViewModel;

import app.compose3.BaseComposeActivity;

import app.purchase2.SeltaNexViewModel;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import lazy.LazyMode;

import app.purchase.DeviceInfoScreen;

import app.chat.group.GroupChatComposeLambda;

import app.store.FragmentResultStore;

import app.jalmelia.ViewModelInitializer;

import purchaseflow.PurchaseEventCollector;

public final class SeltaNexActivity extends BaseComposeActivity {
    public static final RouteNavigator companion = new RouteNavigator(17);
    public final Class argsClass = SeltaNexArgs.class;
    public final Object viewModelLazy;

    public SeltaNexActivity() {
        ActionFunction actionFunction = new ActionFunction(this, 8);
        // The factory runs only on the first read of this lazy; getNavigator and onCreate then
        // share the cached model.
        this.viewModelLazy = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, actionFunction, 21));
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (SeltaNexViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(570365371);
        // Bit 0 of i forces the body to run; otherwise it is skipped while the composer allows
        // skipping.
        if ((i & 1) != 0 || !composerImpl.getSkipping()) {
            DeviceInfoScreen.ViewModelContent(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps this activity and the same i, so a later restart of this
            // group starts from the same flags.
            scope.updateScope(new GroupChatComposeLambda(this, i, 29));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Observation begins only after super.onCreate has finished, with this activity passed as
        // the observer's owner.
        ViewModelState.observe((SeltaNexViewModel) ((Lazy) this.viewModelLazy).getValue(), this, new PurchaseEventCollector(this, null));
        // Activity results are handed to a BundleDispatcher bound to this activity.
        FragmentResultStore.setActivityResultListener(this, new BundleDispatcher(this, 3));
    }
}
