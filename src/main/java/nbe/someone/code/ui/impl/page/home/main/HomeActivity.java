/*
 * Compose activity for the home page that draws HomeScreen, lazily builds a HomePresenter and
 * routes its state to HomeActivityAction. While it is alive it keeps a unique periodic
 * SessionWorker job queued under the name SessionWorker, enqueued in onCreate and cancelled in
 * onDestroy by that same name, so both strings must stay equal.
 */
package nbe.someone.code.ui.impl.page.home.main;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.collect.ComposeLambda;

import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;

import app.notice.suspend.DispatchAction;

import app.home3.HomePageKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.user.HomePresenter;

import app.home.action.HomeActivityAction;

import app.pipeline2.BaseViewModel;

import app.compose3.BaseComposeActivity;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import java.util.concurrent.TimeUnit;

import nbe.someone.code.ui.impl.worker.SessionWorker;

import app.util.LazyUtils;

import app.util2.ViewModelState;

public final class HomeActivity extends BaseComposeActivity {

    public static final RouteNavigator ARG_FACTORY = new RouteNavigator(8);
    public final Class argsClass = HomeArgs.class;
    /**
     * Kotlin Lazy stored as Object with no thread locking (mode NONE); callers cast it to Lazy
     * before reading the presenter.
     */
    public final Object viewModel;

    public HomeActivity() {
        DispatchAction lambda2 = new DispatchAction(this, 1);
        this.viewModel = LazyUtils.lazyWithMode(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, lambda2, 9));
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (HomePresenter) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int param, Composer composer) {
        o composerImpl = (o)composer;
        composerImpl.V(885734106);
        // Rendering is skipped through N only when bit 0 of param is clear and x() returns true;
        // otherwise HomeScreen is drawn.
        if((param & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        }
        else {
            HomePageKt.HomeScreen(0, composerImpl);
        }

        v0_2 scopeUpdate = composerImpl.r();
        // When r() returns a scope, a ComposeLambda holding this activity and param is stored in
        // its d field.
        if(scopeUpdate != null) {
            ComposeLambda composeLambda = new ComposeLambda(this, param, 25);
            scopeUpdate.d = composeLambda;
        }
    }

    @Override
    public final void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        ViewModelState.collectState((HomePresenter) ((Lazy) this.viewModel).getValue(), this, new HomeActivityAction(this)::invoke);
        // Periodic SessionWorker request: 30 minute interval and initial delay, 10 second backoff.
        TimeUnit minutes = TimeUnit.MINUTES;
        // The worker only runs while a network connection is available.
        Constraints workConstraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        TimeUnit backoff = TimeUnit.SECONDS;
        // Linear backoff adds 10 seconds per retry: 10, 20, 30 seconds and so on.
        PeriodicWorkRequest build = new PeriodicWorkRequest.Builder(SessionWorker.class, 30L, minutes).setInitialDelay(30L, minutes)
                .setConstraints(workConstraints).setBackoffCriteria(BackoffPolicy.LINEAR, 10L, backoff).build();
        WorkManager workManager = WorkManager.getInstance(this);
        // CANCEL_AND_REENQUEUE replaces any job already queued under this name, so each onCreate,
        // including one after recreation, restarts the 30 minute wait.
        workManager.enqueueUniquePeriodicWork("SessionWorker", ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, build);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        WorkManager workManager = WorkManager.getInstance(this);
        String workName = "SessionWorker";
        // Cancelling by name stops the periodic job whenever the activity is destroyed, including
        // on recreation, after which the next onCreate queues it again.
        workManager.cancelUniqueWork(workName);
    }
}
