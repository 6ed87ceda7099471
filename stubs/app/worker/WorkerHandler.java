// Stand-in for the Sensors Analytics SDK's message worker handler under the alias app.worker.WorkerHandler: a handler on the worker looper that drops the messages.
package app.worker;

import android.os.Handler;
import android.os.Looper;

public class WorkerHandler extends Handler {
    public WorkerHandler(Object owner, Looper looper, int kind) {
        super(looper);
    }
}
