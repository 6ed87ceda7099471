// Stand-in for OkDownload's DownloadDispatcher under its minified name G9.e_2: keeps the ready and running calls and runs each enqueued call on a background thread.
package G9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import H9.f;
import okhttp3.OkHttpClient;

public class e_2 {
    private static final int MAX_RUNNING = 5;

    // ready async calls
    public final ArrayList b = new ArrayList();
    // running async calls
    public final ArrayList c = new ArrayList();
    // running sync calls
    public final ArrayList d = new ArrayList();
    // skip-process-calls counter
    public final AtomicInteger h = new AtomicInteger();

    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "download");
        thread.setDaemon(true);
        return thread;
    });

    // cancel(task or identified task): every call of that task id is canceled and dropped
    public synchronized boolean a(Object task) {
        int id = task instanceof B9.c_2 ? ((B9.c_2) task).b : ((B9.b_2) task).a;
        boolean canceled = false;
        for (ArrayList list : new ArrayList[]{this.b, this.c, this.d}) {
            for (Iterator it = list.iterator(); it.hasNext(); ) {
                f call = (f) it.next();
                if (call.b.b == id) {
                    call.f = true;
                    it.remove();
                    canceled = true;
                }
            }
        }
        return canceled;
    }

    // processCalls(): starts ready calls while there is room, unless skipped
    public synchronized void i() {
        if (this.h.get() > 0) {
            return;
        }
        while (!this.b.isEmpty() && this.c.size() < MAX_RUNNING) {
            f call = (f) this.b.remove(0);
            this.c.add(call);
            this.executor.execute(call);
        }
    }

    // inspectCompleted(task): no store of finished tasks is kept here, so a task is fetched again
    public boolean f(B9.c_2 task) {
        return false;
    }

    // inspectForConflict(task, calls)
    public boolean g(B9.c_2 task, ArrayList calls) {
        for (Object call : calls) {
            if (!((f) call).f && ((f) call).b.equals(task)) {
                return true;
            }
        }
        return false;
    }

    // enqueueIgnorePriority(task): runs the call at once when there is room, else keeps it ready
    public synchronized void b(B9.c_2 task) {
        f call = new f(task, this.client, this);
        if (this.c.size() < MAX_RUNNING) {
            this.c.add(call);
            this.executor.execute(call);
        } else {
            this.b.add(call);
        }
    }

    // a call has ended: frees its place for a ready one
    public synchronized void finished(f call) {
        this.c.remove(call);
        i();
    }
}
