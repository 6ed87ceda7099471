// Stand-in for Play services' main-thread task executor (TaskExecutors.MAIN_THREAD) under the alias mainthread.MainThreadExecutor: posts to the main looper.
package mainthread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
