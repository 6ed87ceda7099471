package nbe.someone.code.ui.impl.page.script.proxy.front;

import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;

import app.notice.suspend.DispatchAction;

import app.chat.group.GroupChatComposeLambda;

import app.pageui.BraroRenScreen;

import app.pipeline2.BaseViewModel;

import groupmove.GroupMoveController;

import app.compose3.BaseComposeActivity;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import frontstate.ScriptProxyFrontStateCollector;

import kotlin.Lazy;
import lazy.LazyMode;

/**
 * Front page of the script proxy, built with Compose. Its route arguments are typed by
 * BraroRenFrontArgs, and its view model is a GroupMoveController.
 */
public final class BraroRenFrontActivity extends BaseComposeActivity {
    public static final RouteNavigator RouteNavigator = new RouteNavigator(12);

    public final Class argsClass = BraroRenFrontArgs.class;

    @Override
    public final Class getRouteClass() {
        return argsClass;
    }

    /**
     * The holder is shared by getNavigator and onCreate, so both work with one GroupMoveController
     * instance.
     */
    public final Object viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, new DispatchAction(this, 16), 13));

    @Override
    public final BaseViewModel getNavigator() {
        return (GroupMoveController) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-2087534906);
        // BraroRenEntry is composed with zero flags unless bit 0 of changed is clear and x()
        // returns true. In that case N() runs instead.
        if ((changed & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            BraroRenScreen.BraroRenEntry(0, composerImpl);
        }
        // A null scope means nothing is stored. Otherwise the lambda holds this activity and the
        // incoming changed flags.
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new GroupChatComposeLambda(this, changed, 5);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires, and only then does observation of the
        // view model begin.
        ViewModelState.observe((GroupMoveController) ((Lazy) this.viewModel).getValue(), this, new ScriptProxyFrontStateCollector(this, null));
    }
}
