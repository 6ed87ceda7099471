/*
 * Compose screen that draws PhoneGroupMoveScreen.Route and is driven by a PhoneGroupMovePresenter
 * that is created lazily on first access. getNavigator gives that presenter to the base activity,
 * and onCreate observes it with a GroupMoveEventCollector after the base setup has run.
 */
package nbe.someone.code.ui.impl.page.phone.group.move;

import app.jalmelia.RouteNavigator;

import app.notice.suspend.DispatchAction;

import app.chat.group.GroupChatComposeLambda;

import app.page.state.PhoneGroupMoveScreen;

import app.pipeline2.BaseViewModel;

import app.compose3.BaseComposeActivity;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import lazy.LazyMode;

import app.user2.PhoneGroupMovePresenter;

import app.jalmelia.ViewModelInitializer;

import groupmove.GroupMoveEventCollector;

public final class PhoneGroupMoveActivity extends BaseComposeActivity {
    public static final RouteNavigator companion = new RouteNavigator(11);
    public final Class argsClass = PhoneGroupMoveArgs.class;
    public final Object viewModelLazy;

    public PhoneGroupMoveActivity() {
        DispatchAction dispatchAction = new DispatchAction(this, 14);
        // The factory runs only on the first read of this lazy; getNavigator and onCreate then
        // share the cached presenter.
        this.viewModelLazy = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, dispatchAction, 12));
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (PhoneGroupMovePresenter) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1302275796);
        // Bit 0 of i forces the body to run; otherwise it is skipped while the composer allows
        // skipping.
        if ((i & 1) != 0 || !composerImpl.getSkipping()) {
            PhoneGroupMoveScreen.Route(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps this activity and the same i, so a later restart of this
            // group starts from the same flags.
            scope.updateScope(new GroupChatComposeLambda(this, i, 4));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Observation begins only after super.onCreate has finished, with this activity passed as
        // the observer's owner.
        ViewModelState.observe((PhoneGroupMovePresenter) ((Lazy) this.viewModelLazy).getValue(), this, new GroupMoveEventCollector(this, null));
    }
}
