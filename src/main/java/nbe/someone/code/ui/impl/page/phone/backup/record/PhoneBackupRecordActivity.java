/*
 * After super.onCreate, onCreate wires up two pieces. It passes a PhoneBackupRecordLoad to
 * ViewModelState.observe together with the view model, and it passes a BackupRecordPoller to X_2.k
 * together with Lifecycle.State.STARTED. renderContent draws PageComposables.ViewModelHost. The
 * view model comes from a Kotlin Lazy that the constructor builds from a ViewModelFactoryLambda
 * and a LazyFactory, so getNavigator and onCreate share one instance, created by whichever reads
 * it first.
 */
package nbe.someone.code.ui.impl.page.phone.backup.record;

import app.jalmelia.RouteNavigator;

import app.pipeline2.BaseViewModel;

import app.compose3.BaseComposeActivity;

import action4.LazyFactory;

import app.login.state.ViewModelFactoryLambda;

import app.backuprecord.BackupRecordPoller;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.X_2;

import app.telribex.flow.TelriBexFlowFactory;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import lazy.LazyMode;

import androidx.lifecycle.Lifecycle.State;

import app.backuprecord.PhoneBackupRecordLoad;
import render.ComposeRenderLambda;
import app.backup3.PageComposables;

/**
 * Compose screen for the PhoneBackupRecordArgs route; its view model is a TelriBexFlowFactory.
 */
public final class PhoneBackupRecordActivity extends BaseComposeActivity {
    public static final RouteNavigator factory = new RouteNavigator(29);
    public final Class argsClass = PhoneBackupRecordArgs.class;
    /**
     * Holds the constructor's Lazy as an Object; each read casts it to Lazy and then to
     * TelriBexFlowFactory.
     */
    public final Object viewModel;


    @Override
    public final BaseViewModel getNavigator() {
        return (TelriBexFlowFactory) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1378732519);
        // Skip when nothing changed since the last composition
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PageComposables.ViewModelHost(0, composerImpl);
        }
        // With a non-null scope, a ComposeRenderLambda holding this activity and changed is what
        // Compose calls to rerun this group.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRenderLambda(this, changed, 28));
        }
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((TelriBexFlowFactory) ((Lazy) this.viewModel).getValue(), this, new PhoneBackupRecordLoad(this, null));
        State stage = State.STARTED;
        Lifecycle.State destroyedState = Lifecycle.State.DESTROYED;
        // This runs after the observe call above, whose getValue() has already created the view
        // model by the time the poller is built.
        X_2.k(this, stage, new BackupRecordPoller(this, null));
    }

    public PhoneBackupRecordActivity() {
        kotlin.LazyThreadSafetyMode mode = LazyMode.NONE;

        this.viewModel  = LazyUtils.lazy(mode, new ViewModelFactoryLambda(this, new LazyFactory(this, 13), 7));

    }
}
