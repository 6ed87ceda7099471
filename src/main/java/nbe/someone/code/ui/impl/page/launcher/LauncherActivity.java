/*
 * Entry screen that continues setup only when it is the root of its task. onCreate sets up
 * edge-to-edge window insets by platform version, attaches a LauncherEventContinuation to the
 * GamePageFactory view model, registers a BundleDispatcher as the activity-result listener and
 * passes a LauncherStartupSequence to y_2.y. renderContent draws UserItemsKt.IconPair. Two lazily
 * created values back the activity: the view model, which getNavigator and onCreate both read
 * through getLauncherViewModel, and an AppHolder whose start() runs on every onResume.
 */
package nbe.someone.code.ui.impl.page.launcher;

import insets.EdgeToEdgeLegacy;
import insets.EdgeToEdgeApi30;
import insets.EdgeToEdgeApi35;

import app.pipeline2.BaseViewModel;

import app.compose3.BaseComposeActivity;

import coroutine.AppSession;
import Za.y_2;
import coroutine.AppHolder;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.X_2;

import window.WindowInsetsHelper;

import app.util.UserItemsKt;
import app.util.LazyUtils;

import app.util2.ViewModelState;

import app.download.page.ComposeLambdaDispatcher;

import kotlin.Lazy;
import lazy.LazyMode;

import supplier.AppSupplier;

import app.launcher4.LauncherStartupSequence;
import app.launcher4.LauncherEventContinuation;

import app.action25.LazyProvider;
import app.di.viewmodel.ViewModelProviderFactory;
import game.home.factory.GamePageFactory;
import app.flow.BundleDispatcher;
import app.store.FragmentResultStore;

public final class LauncherActivity extends BaseComposeActivity {
    public static final int stable;
    public final Class argsClass = Void.class;
    /**
     * Holds a Kotlin Lazy for the GamePageFactory; it is read only through getLauncherViewModel,
     * so getNavigator and onCreate get the same instance.
     */
    public final Object viewModel;
    /**
     * Lazy AppHolder built from AppSupplier; its only read is in onResume, so it is created on the
     * first resume.
     */
    public final kotlin.Lazy appHolder;

    static {
        stable = 0;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return getLauncherViewModel();
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-33670100);
        // Skip when nothing changed since the last composition
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UserItemsKt.IconPair(0, composerImpl);
        }
        // A non-null scope gets a ComposeLambdaDispatcher holding this activity and changed, which
        // Compose calls to rerun this group.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaDispatcher(this, changed, 23));
        }
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A launcher started on top of an existing task only closes itself
        if (!isTaskRoot()) {
            // finish() does not end onCreate, so return before the window, observers and startup
            // sequence below are set up for the finishing instance.
            finish();
            return;
        }
        Window window = getWindow();
        WindowInsetsHelper insetsHelper = new WindowInsetsHelper(getWindow().getDecorView());
        int sdkInt = Build.VERSION.SDK_INT;
        // Pick the insets implementation matching the platform version
        (sdkInt >= 35 ? new EdgeToEdgeApi35(window, insetsHelper) : sdkInt >= 30 ? new EdgeToEdgeApi30(window, insetsHelper) : new EdgeToEdgeLegacy(window, insetsHelper)).setAppearance(2);
        ViewModelState.observe(getLauncherViewModel(), this, new LauncherEventContinuation(this, null));
        FragmentResultStore.setActivityResultListener(this, new BundleDispatcher(this, 20));
        y_2.y(X_2.g(this), null, null, new LauncherStartupSequence(this, null), 3);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((AppSession) (AppHolder) this.appHolder.getValue()).start();
    }

    public final GamePageFactory getLauncherViewModel() {
        return (GamePageFactory) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void goBack() {
    }

    public LauncherActivity() {
        kotlin.LazyThreadSafetyMode mode = LazyMode.NONE;
        // Neither value is created here; only the suppliers are stored, and each is used on the
        // first getValue().
        viewModel = LazyUtils.lazy(mode, new ViewModelProviderFactory(this, new LazyProvider(this, 20), 15));
        appHolder = LazyUtils.lazySupplier(new AppSupplier(1));
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
