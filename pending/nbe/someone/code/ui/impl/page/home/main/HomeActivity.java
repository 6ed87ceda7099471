package nbe.someone.code.ui.impl.page.home.main;

import A3.A_2;
import A3.B_2;
import A3.H_2;
import A3.J_2;
import A3.k_2;

import app.collect.ComposeLambda;

import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;

import B3.r_2;

import app.notice.suspend.DispatchAction;

import K3.h_2;

import app.home3.HomePageKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import app.user.HomePresenter;

import app.home.action.HomeActivityAction;

import app.pipeline2.BaseViewModel;

import app.compose3.BaseComposeActivity;

import android.os.Bundle;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import nbe.someone.code.ui.impl.worker.SessionWorker;

import app.util.CropperComposables;
import app.util.LazyUtils;

import app.util2.ViewModelState;

import ya.n_2;

/**
 * Home screen. It enqueues a periodic SessionWorker in onCreate and cancels it by the same unique
 * name in onDestroy.
 */
public final class HomeActivity extends BaseComposeActivity {

    public static final RouteNavigator ARG_FACTORY = new RouteNavigator(8);
    public final Class argsClass = HomeArgs.class;
    public final Object viewModel;

    public HomeActivity() {
        DispatchAction lambda2 = new DispatchAction(this, 1);
        // NONE mode takes no lock, so the first access to the presenter must come from a single
        // thread.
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
    public final void renderContent(int param, l_2 composer) {
        o composerImpl = (o)composer;
        composerImpl.V(885734106);
        if((param & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        }
        else {
            HomePageKt.HomeScreen(0, composerImpl);
        }

        v0_2 scopeUpdate = composerImpl.r();
        if(scopeUpdate != null) {
            ComposeLambda composeLambda = new ComposeLambda(this, param, 25);
            scopeUpdate.d = composeLambda;
        }
    }

    @Override
    public final void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        ViewModelState.collectState((HomePresenter) ((Lazy) this.viewModel).getValue(), this, new HomeActivityAction(this, null));
        // Periodic SessionWorker request: 30 minute interval and initial delay, 10 second backoff.
        TimeUnit minutes = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(minutes, "repeatIntervalTimeUnit");
        J_2 workBuilder = new B_2(SessionWorker.class, 1);
        J3.o workSpec = (J3.o) workBuilder.c;
        // 30 minutes is 1,800,000 ms, which is above the 900,000 ms floor, so none of the "lesser
        // than minimum" branches fire.
        long millis = minutes.toMillis(30L);
        workSpec.getClass();
        long lower = 900000L;
        String loggerName = J3.o.y_3;
        if (millis < lower) {
            A_2.e().h(loggerName, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long time = millis < lower ? 900000L : millis;
        // Flex starts equal to the interval and is only clamped afterwards.
        long flexMillis = millis < lower ? 900000L : millis;
        if (time < lower) {
            A_2.e().h(loggerName, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = time >= lower ? time : lower;
        if (flexMillis < 300000L) {
            A_2.e().h(loggerName, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flexMillis > workSpec.h) {
            A_2.e().h(loggerName, "Flex duration greater than interval duration; Changed to "+time);
        }
        // Flex is clamped into [300,000, interval]. For example, 1,800,000 stays 1,800,000 because
        // the interval is also 1,800,000.
        workSpec.i = CropperComposables.clampLong(flexMillis, 300000L, workSpec.h);
        ((J3.o) workBuilder.c).g = minutes.toMillis(30L);
        long initialDelay = ((J3.o) workBuilder.c).g;
        // Current time plus the delay must fit in a long. 1,800,000 ms is far below Long.MAX_VALUE
        // minus the current time.
        if ((Long.MAX_VALUE - System.currentTimeMillis()) <= initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        Object defaultMerger = K3.e_2.b;
        LinkedHashSet tags = new LinkedHashSet<>();
        K3.e_2 inputMerger = new K3.e_2(null);
        Set tagSet = n_2.V(tags);
        A3.d_2 workConstraints = new A3.d_2(inputMerger, 2, false, false, false, false, -1L, -1L, tagSet);
        ((J3.o) workBuilder.c).j = workConstraints;
        TimeUnit backoff = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(backoff, "timeUnit");
        workBuilder.a = true;
        J3.o backoffSpec = (J3.o) workBuilder.c;
        backoffSpec.l = 2;
        long backoffMillis = backoff.toMillis(10L);
        // 10 seconds is 10,000 ms, which lies exactly on the lower bound of [10,000, 18,000,000],
        // so neither warning fires.
        if (backoffMillis > 18000000L) {
            A_2.e().h(loggerName, "Backoff delay duration exceeds maximum value");
        }
        if(backoffMillis < 10000L) {
            A_2.e().h(loggerName, "Backoff delay duration less than minimum value");
        }
        long clampedBackoffMillis = CropperComposables.clampLong(backoffMillis, 10000L, 18000000L);
        backoffSpec.m = clampedBackoffMillis;
        H_2 build = (H_2)workBuilder.a();
        B3.w_2 workManager = B3.w_2.c(this);
        List list = Collections.singletonList(build);
        // Unique name "SessionWorker". onDestroy cancels by this same string, so the two must stay
        // identical.
        r_2 enqueueOperation = new r_2(workManager, "SessionWorker", 1, list);
        enqueueOperation.b();
    }

    @Override
    public final void onDestroy() {
        // This runs on every destroy, including recreation after a configuration change. The next
        // onCreate enqueues the worker again.
        super.onDestroy();
        B3.w_2 workManager = B3.w_2.c(this);
        k_2 store = workManager.b.m;
        String prefix = "CancelWorkByName_";
        String workName = "SessionWorker";
        // Gives "CancelWorkByName_SessionWorker", which identifies this cancel operation.
        String id = prefix.concat(workName);
        h_2 executor = (h_2) workManager.d.b;
        Intrinsics.checkNotNullExpressionValue(executor, "workManagerImpl.workTask\u2026ecutor.serialTaskExecutor");
        J.h_2.b(store, id, executor, new B0.h_2(workManager, 8));
    }
}
