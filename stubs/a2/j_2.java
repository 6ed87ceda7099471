// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its minified name a2.j_2 (the alias app.schedule.ScheduledTaskHandle is its base).
package a2;

import java.util.concurrent.Executor;

import app.schedule.ScheduledTaskHandle;

public class j_2 extends ScheduledTaskHandle {
    // addCancellationListener: nothing is cancelled here, so the listener is kept and never run
    public void a(Runnable listener, Executor executor) {
    }
}
