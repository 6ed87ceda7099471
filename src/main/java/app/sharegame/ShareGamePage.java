/*
 * Bottom sheet for ShareGameArgs that opens expanded and draws DetailScreens.BindViewModel. It
 * holds two lazy objects: the view model, whose creator gets LazyProvider variant 0, and a
 * ScreenHolder built under synchronizedLazy from variant 1. onCreate collects the view model's
 * effects. It then launches a flow that passes app-scope shared-flow events to a
 * ScreenHolderLambda for that holder, in a scope taken from the holder's lifecycleOwner.
 */
package app.sharegame;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

import app.ui.layout.DetailScreens;

import android.os.Bundle;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import androidx.lifecycle.X_2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.coroutine.state.FlowBuilder;

import nbe.someone.code.ui.impl.dialog.share.game.ShareGameArgs;

import app.util.ErrorEventListener;
import app.util.LazyUtils;

import app.effect.ViewModelEffects;

import app.home4.HomeModule;

import app.chat.group.GroupChatComposeLambda;

import app.sheet2.BaseBottomSheetFragment;

import qf.ScreenHolder;
import app.holder.ScreenHolderLambda;

import kotlin.Lazy;
import base.LazyMode;

public final class ShareGamePage extends BaseBottomSheetFragment<ShareGameArgs> {
    public final Class<ShareGameArgs> argsClass;
    public final Lazy groupInfoState$delegate;
    public final boolean initialExpanded;
    public final Object viewModel$delegate;

    public ShareGamePage() {
        this.argsClass = ShareGameArgs.class;
        // The creator's third argument is LazyProvider variant 0, so the args list is only built
        // when the view model is first created.
        this.viewModel$delegate = LazyUtils.lazy(LazyMode.NONE, new ViewModelCreator(this, new DependencySupplier(this, 14), new LazyProvider(this, 0), 14));
        this.initialExpanded = true;
        // Built once, on the first getValue, which onCreate performs.
        this.groupInfoState$delegate = LazyUtils.synchronizedLazy(new LazyProvider(this, 1));
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final boolean shouldExpandOnStart() {
        return this.initialExpanded;
    }

    @Override
    public final void renderContent(int $changed, androidx.compose.runtime.Composer $composer) {
        o compose = (o) $composer;
        compose.V(-1746574807);
        // When $changed has bit 1 set, BindViewModel is always drawn. Otherwise it is drawn only
        // when compose.x() is false, and N() is called instead.
        if (($changed & 1) != 0 || !compose.x()) {
            DetailScreens.BindViewModel(0, compose);
        } else {
            compose.N();
        }
        v0_2 $this$updateScope$iv = compose.r();
        // r() can return null, in which case no lambda with variant 10 is stored.
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.d = new GroupChatComposeLambda(this, $changed, 10);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lazy view model must be a HomeModule, or this cast throws ClassCastException.
        ViewModelEffects.collect((HomeModule) ((Lazy) this.viewModel$delegate).getValue(), this, new ShareGameLaunchLambda(this, null));
        // Resolved after the view model's effects are wired, so the holder is first built here.
        ScreenHolder screenHolder = (ScreenHolder) this.groupInfoState$delegate.getValue();
        MutableSharedFlow events = ErrorEventListener.getAppScope();
        ScreenHolderLambda onEvent = new ScreenHolderLambda(screenHolder, null);
        // The collection's scope comes from X_2.g applied to the holder's lifecycleOwner, not to
        // this fragment.
        FlowBuilder.launchIn(new FlowBuilder(events, onEvent), X_2.g(screenHolder.lifecycleOwner));
    }
}
